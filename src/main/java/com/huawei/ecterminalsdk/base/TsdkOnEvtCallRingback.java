/*
 * Carries only the callId whose far end is ringing, with no call info.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2004: 回铃.
 */
public class TsdkOnEvtCallRingback extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
    }
}
