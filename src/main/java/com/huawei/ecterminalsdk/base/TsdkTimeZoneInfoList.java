/*
 * Holds a list of TsdkTimeZoneInfo entries and a separate count of them, and is carried inside
 * TsdkOnEvtTimeZoneResult. The count is never derived from the list. Setting a list of five
 * entries without calling setTimeZoneNumber leaves getTimeZoneNumber at 0. The list itself stays
 * null until it is set.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

public class TsdkTimeZoneInfoList
{
    /**
     * 时区信息列表.
     */
    private List<TsdkTimeZoneInfo> timeZoneInfoList;
    
    /**
     * 时区信息列表的总数.
     */
    private int timeZoneNumber;

    /**
     * get接口,获取时区信息.<br>
     *
     * @return 时区信息列表
     */
    public List<TsdkTimeZoneInfo> getTimeZoneInfoList()
    {
        return timeZoneInfoList;
    }

    /**
     * get接口,获取时区信息列表的总数.<br>
     *
     * @return 时区信息列表的总数
     */
    public int getTimeZoneNumber()
    {
        return timeZoneNumber;
    }

    /**
     * set接口,设置时区信息.<br>
     *
     * @param timeZoneInfoList 时区信息列表
     */
    public void setTimeZoneInfoList(List<TsdkTimeZoneInfo> timeZoneInfoList)
    {
        this.timeZoneInfoList = timeZoneInfoList;
    }

    /**
     * set接口,设置时区信息列表的总数.<br>
     *
     * @param timeZoneNumber 时区信息列表的总数
     */
    public void setTimeZoneNumber(int timeZoneNumber)
    {
        this.timeZoneNumber = timeZoneNumber;
    }
    
}
