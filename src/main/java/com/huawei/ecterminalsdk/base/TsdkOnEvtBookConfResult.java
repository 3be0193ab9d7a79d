/*
 * Carries a booking result code and its text, plus the booked conference's base info in
 * confBaseInfo.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3001: 预约会议结果.
 */
public class TsdkOnEvtBookConfResult extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int result;
        public String reasonDescription;
        public TsdkConfBaseInfo confBaseInfo;
    }
}
