/*
 * Command that deletes a booked conference by its ID string. Param stores the ID with no check for
 * null.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 删除预约会议命令
 */
public class TsdkCancelConference implements TsdkCmdBase
{
    private int cmd = 0x40002;

    private String description = "tsdk_cancel_conference";

    private Param param;

    static class Param
    {
        private String confId; //会议ID
    }

    /**
     * @param confId - 会议ID
     */
    public TsdkCancelConference(String confId)
    {
        this.param = new Param();
        this.param.confId = confId;
    }
}
