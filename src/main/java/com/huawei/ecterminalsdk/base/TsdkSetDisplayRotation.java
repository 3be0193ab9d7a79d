/*
 * Builds a command that sets display rotation for one call; rotation stays a raw int while the
 * window type is reduced to its enum index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置视频显示旋转角度
 */
public class TsdkSetDisplayRotation implements TsdkCmdBase
{
    private int cmd = 0x3000F;
    
    private String description = "tsdk_set_display_rotation";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private int rotation; // 旋转角度
        private int videoWndType; // TsdkVideoWndType 的索引
    }
    
    /**
     * 构造设置视频显示旋转角度命令
     *
     * @param callId 呼叫标识
     * @param rotation 旋转角度
     * @param videoWndType TsdkVideoWndType，只发送其索引
     */
    public TsdkSetDisplayRotation(int callId, int rotation, TsdkVideoWndType videoWndType)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        // rotation is stored unchecked, so a value such as 45 or 400 is kept exactly as passed.
        this.param.rotation = rotation;
        // Only the index is sent; a null videoWndType throws NullPointerException here.
        this.param.videoWndType = videoWndType.getIndex();
    }
}
