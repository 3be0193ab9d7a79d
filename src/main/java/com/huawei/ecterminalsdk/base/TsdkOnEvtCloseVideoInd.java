/*
 * Carries only the callId whose video has been closed.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2011: 视频已关闭.
 */
public class TsdkOnEvtCloseVideoInd extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
    }
}
