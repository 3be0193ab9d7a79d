/*
 * Carries only the handle of the finished playback; this payload has no callId.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2015: 音频播放结束, handle 为播放ID.
 */
public class TsdkOnEvtPlayMediaEnd extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int handle;
    }
}
