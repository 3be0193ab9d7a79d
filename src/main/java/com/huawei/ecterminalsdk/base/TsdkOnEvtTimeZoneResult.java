/*
 * Event payload for a time zone result. Its param carries a result code, reason text and a
 * TsdkTimeZoneInfoList of zones.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtTimeZoneResult extends TsdkNotifyBase
{
    /**
     * 属性结构体.
     */
    public Param param;
    
    /**
     * 属性结构体定义如下.
     */
    public static class Param
    {
        /**
         * 设置结果.
         */
        public int result;
        
        /**
         * 原因描述.
         */
        public String reasonDescription;
        
        /**
         * 时区ID 列表
         */
        public TsdkTimeZoneInfoList timeZoneInfoList;
    }
}
