/*
 * Builds a command that fetches the time zone list for a reserved conference, sending the given
 * start time unchanged inside a new Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取时区列表命令
 */
public class TsdkGetTimeZoneList implements TsdkCmdBase
{
    private int cmd = 0x40003;

    private String description = "tsdk_get_time_zone_list";

    private Param param;

    static class Param
    {
        private int startTimeMs; //预约会议开始时间
    }

    /**
     * @param startTimeMs - 预约会议开始时间
     */
    public TsdkGetTimeZoneList(int startTimeMs)
    {
        this.param = new Param();
        this.param.startTimeMs = startTimeMs;
    }
}
