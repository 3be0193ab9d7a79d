/*
 * Carries only the callId whose video has been opened.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2012: 视频已打开.
 */
public class TsdkOnEvtOpenVideoInd extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
    }
}
