/*
 * Carries the callId and a TsdkSessionModified describing the changed session mode.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2016: 会话模式修改.
 */
public class TsdkOnEvtSessionModified extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public TsdkSessionModified sessionInfo;
    }
}
