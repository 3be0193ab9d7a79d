/*
 * Builds a fixed command that carries only a call id; the id is not checked, so a zero or stale id
 * is stored as given.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置带宽自适应
 */
public class TsdkSetAutoAdjustBandwidth implements TsdkCmdBase
{
    private int cmd = 0x30026;
    
    private String description = "tsdk_set_auto_adjust_bandwidth";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
    }
    
    /**
     * 构造设置带宽自适应命令
     *
     * @param callId 呼叫标识
     */
    public TsdkSetAutoAdjustBandwidth(int callId)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
    }
}
