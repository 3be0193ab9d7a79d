/*
 * Carries the callId and the new audio route as a raw int index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2014: 音频路由变更.
 */
public class TsdkOnEvtCallRouteChange extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public int route;
    }
}
