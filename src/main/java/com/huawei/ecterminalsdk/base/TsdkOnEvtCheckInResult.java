/*
 * Payload for event 3050; param holds a handle, a result code and reason text.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtCheckInResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public int result;
        public String reasonDescription;

    }
}
