/*
 * Carries an incoming call's callId, its TsdkCallInfo and maybeVideoCall, where any nonzero value,
 * such as 1, flags a possible video call.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2002: 来电, maybeVideoCall 非0即可能为视频呼叫.
 */
public class TsdkOnEvtCallIncoming extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public int maybeVideoCall;
        public TsdkCallInfo callInfo;
    }
}
