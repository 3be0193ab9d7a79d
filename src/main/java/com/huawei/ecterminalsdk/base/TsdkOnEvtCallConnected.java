/*
 * Carries the connected call's callId together with its full TsdkCallInfo snapshot.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2006: 呼叫已接通.
 */
public class TsdkOnEvtCallConnected extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public TsdkCallInfo callInfo;
    }
}
