/*
 * Notification payload whose public param holds a call ID and a network level.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAudioNetQuality extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        public int netLevel;
    }
}
