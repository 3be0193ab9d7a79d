/*
 * Carries the userId, reasonCode and reasonDescription of an anonymous-account request result.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 1014: 获取匿名帐号结果.
 */
public class TsdkOnEvtGetTempUserResult extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int userId;
        public int reasonCode;
        public String reasonDescription;
    }
}
