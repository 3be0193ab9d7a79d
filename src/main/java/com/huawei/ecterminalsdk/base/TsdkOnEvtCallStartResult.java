/*
 * Carries the callId, a result code and its text for one call start attempt.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2001: 呼叫发起结果.
 */
public class TsdkOnEvtCallStartResult extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public int result;
        public String reasonDescription;
    }
}
