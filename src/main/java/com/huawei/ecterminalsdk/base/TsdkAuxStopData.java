/*
 * Counterpart of TsdkAuxStartData that stops the auxiliary stream, built the same way from a
 * single call id.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 停止发送辅流
 */
public class TsdkAuxStopData implements TsdkCmdBase
{
    private int cmd = 0x30013;
    
    private String description = "tsdk_aux_stop_data";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
    }
    
    /**
     * 构造停止发送辅流命令
     *
     * @param callId 呼叫标识
     */
    public TsdkAuxStopData(int callId)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
    }
}
