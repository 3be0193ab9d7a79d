/*
 * Carries the callId whose peer asks to open video, with the requested orientation kept as a raw
 * int.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2009: 对端请求打开视频, orientType 为 TsdkVideoOrientation 的索引.
 */
public class TsdkOnEvtOpenVideoReq extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public int orientType;
    }
}
