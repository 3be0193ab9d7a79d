/*
 * Carries the callId and the view refresh details held in refreshInfo.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 2013: 视频窗口刷新.
 */
public class TsdkOnEvtRefreshViewInd extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public TsdkVideoViewRefresh refreshInfo;
    }
}
