/*
 * Carries only the callId whose RTP channel has now been created.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2005: RTP通道已创建.
 */
public class TsdkOnEvtCallRtpCreated extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
    }
}
