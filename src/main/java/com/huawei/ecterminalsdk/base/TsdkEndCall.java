/*
 * Builds a command that ends the call named by callId. The constructor fills a new Param holding
 * only that ID next to the fixed cmd code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 结束呼叫
 */
public class TsdkEndCall implements TsdkCmdBase
{
    private int cmd = 0x30004;
    
    private String description = "tsdk_end_call";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
    }
    
    /**
     * 构造结束呼叫命令
     *
     * @param callId 呼叫标识
     */
    public TsdkEndCall(int callId)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
    }
}
