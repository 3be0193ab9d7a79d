/*
 * Command that books a conference. Its Param holds the caller's TsdkBookConfInfo by reference, so
 * later edits to that object change the command.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 预约会议命令
 */
public class TsdkBookConference implements TsdkCmdBase
{
    private int cmd = 0x40001;

    private String description = "tsdk_book_conference";

    private Param param;

    static class Param
    {
        private TsdkBookConfInfo bookConfInfo; //预约会议信息
    }

    /**
     * @param bookConfInfo - 预约会议信息
     */
    public TsdkBookConference(TsdkBookConfInfo bookConfInfo)
    {
        this.param = new Param();
        this.param.bookConfInfo = bookConfInfo;
    }
}
