/*
 * Command that upgrades an audio call to video. It carries only the call id inside Param, beside
 * its fixed cmd and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 音频呼叫转视频呼叫
 */
public class TsdkAddVideo implements TsdkCmdBase
{
    private int cmd = 0x30008;
    
    private String description = "tsdk_add_video";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
    }
    
    /**
     * 构造音频呼叫转视频呼叫命令
     *
     * @param callId 呼叫标识
     */
    public TsdkAddVideo(int callId)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
    }
}
