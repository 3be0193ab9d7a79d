/*
 * Wraps a TsdkQueryConfListReq in a fixed query-list command; the request is held by reference, so
 * later setter calls on it change what this command carries.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 查询会议列表命令
 */
public class TsdkQueryConferenceList implements TsdkCmdBase
{
    private int cmd = 0x40007;

    private String description = "tsdk_query_conference_list";

    private Param param;

    static class Param
    {
        private TsdkQueryConfListReq queryConfListReq; //查询参数
    }

    /**
     * @param queryConfListReq - 查询参数
     */
    public TsdkQueryConferenceList(TsdkQueryConfListReq queryConfListReq)
    {
        this.param = new Param();
        this.param.queryConfListReq = queryConfListReq;
    }
}
