/*
 * Carries the query result code and its text, plus the matching conferences in confInfoList.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3002: 查询会议列表结果.
 */
public class TsdkOnEvtQueryConfListResult extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int result;
        public String reasonDescription;
        public TsdkConfListInfo confInfoList;
    }
}
