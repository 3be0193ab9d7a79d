/*
 * Carries a failed auth refresh for one userId, with reasonCode and reasonDescription giving the
 * cause.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 1003: 鉴权刷新失败.
 */
public class TsdkOnEvtAuthRefreshFailed extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int userId;
        public int reasonCode;
        public String reasonDescription;
    }
}
