/*
 * Builds a command that requests the VMR list, wrapping the caller's TsdkGetVmrListReq paging
 * request unchanged inside a new Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取VMR列表命令
 */
public class TsdkGetVmrList implements TsdkCmdBase
{
    private int cmd = 0x40004;

    private String description = "tsdk_get_vmr_list";

    private Param param;

    static class Param
    {
        private TsdkGetVmrListReq vmrListReq; //请求参数
    }

    /**
     * @param vmrListReq - 请求参数
     */
    public TsdkGetVmrList(TsdkGetVmrListReq vmrListReq)
    {
        this.param = new Param();
        this.param.vmrListReq = vmrListReq;
    }
}
