/*
 * Payload for event 4001; param holds a result code and its reason text.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtLogUploadResult extends TsdkNotifyBase{
    public Param param;

    public static class Param {
        public int result;
        public String reasonDescription;
    }
}
