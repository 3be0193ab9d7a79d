/*
 * Carries the callId and TsdkCallInfo of a call just placed outward.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2003: 呼出.
 */
public class TsdkOnEvtCallOutgoing extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public TsdkCallInfo callInfo;
    }
}
