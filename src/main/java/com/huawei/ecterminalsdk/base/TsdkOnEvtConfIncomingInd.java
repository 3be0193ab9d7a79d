/*
 * Carries both the conference handle and the callId of the incoming invite, plus its details.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3010: 会议来电.
 */
public class TsdkOnEvtConfIncomingInd extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int handle;
        public int callId;
        public TsdkConfIncomingInfo confIncomingInfo;
    }
}
