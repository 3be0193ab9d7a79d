/*
 * Carries the callId and the negotiated codec details in a TsdkSessionCodec.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2017: 编解码协商结果.
 */
public class TsdkOnEvtSessionCodec extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public TsdkSessionCodec codecInfo;
    }
}
