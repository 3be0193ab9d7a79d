/*
 * Payload for event 3048; param gives a handle, a numeric result and reason text.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtCancelConfResult extends TsdkNotifyBase{
    public Param param;

    public static class Param {
        public int handle;
        public int result;
        public String reasonDescription;

    }
}
