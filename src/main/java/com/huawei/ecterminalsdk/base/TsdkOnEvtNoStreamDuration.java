/*
 * Event payload reporting how long a call has run without a media stream, keyed by call ID in
 * param.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtNoStreamDuration extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        /**
         * call id.
         */
        public int callId;

        /**
         * No stream persistent time.
         */
        public int duration;
    }

};
