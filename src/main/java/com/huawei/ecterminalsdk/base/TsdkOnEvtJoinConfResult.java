/*
 * Carries the handle, a result code with its text and the join details in info, so a caller reads
 * both result and info to judge success.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3004: 加入会议结果, info 为空也算失败.
 */
public class TsdkOnEvtJoinConfResult extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int handle;
        public int result;
        public String reasonDescription;
        public TsdkJoinConfIndInfo info;
    }
}
