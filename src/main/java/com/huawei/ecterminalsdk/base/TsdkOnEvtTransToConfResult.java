/*
 * Carries the callId being moved into a conference, with a result code and its text.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3018: 呼叫转会议结果.
 */
public class TsdkOnEvtTransToConfResult extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int callId;
        public int result;
        public String reasonDescription;
    }
}
