/*
 * Carries the raw account type, the userId and a TsdkLoginSuccessInfo, the same shape as the 1005
 * failure payload.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 1004: 登录成功.
 */
public class TsdkOnEvtLoginSuccess extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int serviceAccountType;
        public int userId;
        public TsdkLoginSuccessInfo loginSuccessInfo;
    }
}
