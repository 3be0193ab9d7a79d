/*
 * Builds a command that removes video from the call named by callId. The constructor wraps the ID
 * in a new Param alongside the fixed cmd code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频呼叫转音频呼叫
 */
public class TsdkDelVideo implements TsdkCmdBase
{
    private int cmd = 0x30009;
    
    private String description = "tsdk_del_video";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
    }
    
    /**
     * 构造视频呼叫转音频呼叫命令
     *
     * @param callId 呼叫标识
     */
    public TsdkDelVideo(int callId)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
    }
}
