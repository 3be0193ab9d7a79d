/*
 * Command that accepts a call. The call id and video flag are stored in a nested Param next to the
 * fixed cmd and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 接听呼叫
 */
public class TsdkAcceptCall implements TsdkCmdBase
{
    private int cmd = 0x30003;
    
    private String description = "tsdk_accept_call";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private int isVideo; // 是否视频接听，1为视频
    }
    
    /**
     * 构造接听呼叫命令
     *
     * @param callId 呼叫标识
     * @param isVideo 是否视频接听，1为视频
     */
    public TsdkAcceptCall(int callId, int isVideo)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        // Stored as given, with no check against 0 or 1.
        this.param.isVideo = isVideo;
    }
}
