/*
 * Carries the callId that could not be ended and the failure result code.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2022: 结束呼叫失败.
 */
public class TsdkOnEvtEndcallFailed extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public int result;
    }
}
