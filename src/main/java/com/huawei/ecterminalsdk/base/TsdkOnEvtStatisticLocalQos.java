/*
 * Carries only the callId; no statistics travel in this payload.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2028: 呼叫质量统计, 只转发事件本身.
 */
public class TsdkOnEvtStatisticLocalQos extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
    }
}
