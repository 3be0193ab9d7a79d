/*
 * Carries the conference handle and the current speakers in a TsdkConfSpeakerInfo.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3008: 发言人指示.
 */
public class TsdkOnEvtSpeakerInd extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int handle;
        public TsdkConfSpeakerInfo confSpeakers;
    }
}
