/*
 * Payload for event 2032; param holds only the affected call's id.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAuxDataStopped extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
    }
}
