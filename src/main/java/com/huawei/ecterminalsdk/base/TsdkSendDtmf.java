/*
 * Builds a DTMF command for one call, turning the TsdkDtmfTone constant into its int index at
 * construction so the command keeps no enum reference.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 发送DTMF
 */
public class TsdkSendDtmf implements TsdkCmdBase
{
    private int cmd = 0x30007;
    
    private String description = "tsdk_send_dtmf";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private int tone; // TsdkDtmfTone 的索引
    }
    
    /**
     * 构造发送DTMF命令
     *
     * @param callId 呼叫标识
     * @param tone TsdkDtmfTone，只发送其索引
     */
    public TsdkSendDtmf(int callId, TsdkDtmfTone tone)
    {
        super();
        this.param = new Param();
        // callId is stored unchecked, and nothing confirms that the call exists.
        this.param.callId = callId;
        // Only the index is sent; a null tone throws NullPointerException here.
        this.param.tone = tone.getIndex();
    }
}
