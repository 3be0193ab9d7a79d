/*
 * Carries the callId and TsdkCallInfo of a destroyed call, the same shape as 2006.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2008: 呼叫已销毁.
 */
public class TsdkOnEvtCallDestroy extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public TsdkCallInfo callInfo;
    }
}
