/*
 * Payload for event 2031; param names the call it concerns.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAuxDataRecving extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
    }
}
