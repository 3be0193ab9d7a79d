/*
 * Payload for event 2029; param carries just the call's id.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAuxSending extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
    }
}
