/*
 * Payload for event 1020; param gives userId, reasonCode and a nested TsdkUserInfoParam.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtLoginGetUserInfoResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int userId;
        public int reasonCode;
        public TsdkUserInfoParam userInfoParam;
    }
}
