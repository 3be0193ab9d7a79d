/*
 * Carries the callId and TsdkCallInfo of an ended call, the same shape as 2006 and 2008.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2007: 呼叫已结束.
 */
public class TsdkOnEvtCallEnded extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public TsdkCallInfo callInfo;
    }
}
