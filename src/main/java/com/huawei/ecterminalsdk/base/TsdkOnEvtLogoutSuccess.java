/*
 * Event payload for a successful logout. Its param holds the user ID, the service account type and
 * the logout details.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtLogoutSuccess extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int serviceAccountType;
        public int userId;
        public TsdkLogoutSuccessInfo logoutInfo;
    }
};
