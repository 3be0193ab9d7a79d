/*
 * Payload for event 1019; param gives userId, a reason code and its description.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtFirstLoginPasswordChange extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int userId;
        public int reasonCode;
        public String reasonDescription;
    }

}
