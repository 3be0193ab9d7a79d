/*
 * Carries the conference handle and its status; the status field reuses the TsdkConfBaseInfo type.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3007: 会议信息与状态更新.
 */
public class TsdkOnEvtInfoAndStatusUpdate extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int handle;
        public TsdkConfBaseInfo confStatus;
    }
}
