/*
 * Carries the conference handle and its updated TsdkConfBaseInfo; conference events use handle,
 * not callId, as the key.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3042: 会议基础信息更新.
 */
public class TsdkOnEvtConfBaseInfoInd extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int handle;
        public TsdkConfBaseInfo confBaseInfo;
    }
}
