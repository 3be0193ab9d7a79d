/*
 * Carries only the handle of the conference that ended.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3011: 会议结束.
 */
public class TsdkOnEvtConfEndInd extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int handle;
    }
}
