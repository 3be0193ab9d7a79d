/*
 * Builds the reply to a peer's audio-to-video request; the arguments take isAccept first and then
 * callId, unlike most commands here, which lead with callId.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 回复对端的音频转视频请求
 */
public class TsdkReplyAddVideo implements TsdkCmdBase
{
    private int cmd = 0x3000A;
    
    private String description = "tsdk_reply_add_video";
    
    private Param param;
    
    static class Param
    {
        private int isAccept; // 1为同意，0为拒绝
        private int callId; // 呼叫标识
    }
    
    /**
     * 构造回复对端的音频转视频请求命令
     *
     * @param isAccept 1为同意，0为拒绝
     * @param callId 呼叫标识
     */
    public TsdkReplyAddVideo(int isAccept, int callId)
    {
        super();
        this.param = new Param();
        // Values other than 1 or 0, such as 2, are stored unchanged.
        this.param.isAccept = isAccept;
        this.param.callId = callId;
    }
}
