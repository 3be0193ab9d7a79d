/*
 * Carries the account type as a raw int, the userId and the details of the forced logout.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 1008: 强制登出.
 */
public class TsdkOnEvtForceLogout extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int serviceAccountType;
        public int userId;
        public TsdkForceLogoutInfo forceLogoutInfo;
    }
}
