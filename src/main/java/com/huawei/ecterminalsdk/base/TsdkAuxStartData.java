/*
 * Command that starts sending the auxiliary stream for one call. The call id sits in Param next to
 * the fixed cmd and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 开始发送辅流
 */
public class TsdkAuxStartData implements TsdkCmdBase
{
    private int cmd = 0x30012;
    
    private String description = "tsdk_aux_start_data";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
    }
    
    /**
     * 构造开始发送辅流命令
     *
     * @param callId 呼叫标识
     */
    public TsdkAuxStartData(int callId)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
    }
}
