/*
 * Carries the raw account type, the userId and a TsdkLoginFailedInfo with the failure details.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 1005: 登录失败.
 */
public class TsdkOnEvtLoginFailed extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int serviceAccountType;
        public int userId;
        public TsdkLoginFailedInfo loginFailedInfo;
    }
}
