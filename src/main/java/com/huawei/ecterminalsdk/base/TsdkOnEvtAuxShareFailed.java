/*
 * Payload for event 2030; param pairs the call id with an errorType code.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAuxShareFailed extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        public int errorType;
    }
}
