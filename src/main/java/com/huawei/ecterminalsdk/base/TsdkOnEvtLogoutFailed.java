/*
 * Carries the userId whose logout failed, with reasonCode and reasonDescription, the same shape as
 * the 1003 payload.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 1007: 登出失败.
 */
public class TsdkOnEvtLogoutFailed extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int userId;
        public int reasonCode;
        public String reasonDescription;
    }
}
