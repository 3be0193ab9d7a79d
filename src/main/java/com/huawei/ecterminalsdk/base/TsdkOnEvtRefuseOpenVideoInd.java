/*
 * Carries only the callId whose peer refused to open video.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2010: 对端拒绝打开视频.
 */
public class TsdkOnEvtRefuseOpenVideoInd extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
    }
}
