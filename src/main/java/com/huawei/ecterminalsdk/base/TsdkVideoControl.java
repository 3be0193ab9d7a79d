/*
 * Holds the pause-or-resume video stream command for one call, pairing the call id with a
 * TsdkVideoCtrlInfo that the constructor takes unchanged.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频流暂停和恢复
 */
public class TsdkVideoControl implements TsdkCmdBase
{
    private int cmd = 0x30011;
    
    private String description = "tsdk_video_control";
    
    private Param param;
    
    static class Param
    {
        private TsdkVideoCtrlInfo videoCtrlInfo; // 视频控制信息
        private int callId; // 呼叫标识
    }
    
    /**
     * 构造视频流暂停和恢复命令
     *
     * @param videoCtrlInfo 视频控制信息
     * @param callId 呼叫标识
     */
    public TsdkVideoControl(TsdkVideoCtrlInfo videoCtrlInfo, int callId)
    {
        super();
        this.param = new Param();
        this.param.videoCtrlInfo = videoCtrlInfo;
        this.param.callId = callId;
    }
}
