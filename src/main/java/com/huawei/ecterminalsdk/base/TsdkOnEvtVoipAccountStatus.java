/*
 * Carries the userId and its VOIP account details in a TsdkVoipAccountInfo.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 1009: VOIP帐号状态.
 */
public class TsdkOnEvtVoipAccountStatus extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int userId;
        public TsdkVoipAccountInfo voipAccountInfo;
    }
}
