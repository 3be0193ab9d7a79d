/*
 * Builds a command that sets capture rotation for one call from two int rotation values, both
 * stored without range checks.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置视频采集旋转角度
 */
public class TsdkSetCaptureRotation implements TsdkCmdBase
{
    private int cmd = 0x3000E;
    
    private String description = "tsdk_set_capture_rotation";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private int rotationWidth; // 第一个旋转参数
        private int rotationHeight; // 第二个旋转参数
    }
    
    /**
     * 构造设置视频采集旋转角度命令
     *
     * @param callId 呼叫标识
     * @param rotationWidth 第一个旋转参数
     * @param rotationHeight 第二个旋转参数
     */
    public TsdkSetCaptureRotation(int callId, int rotationWidth, int rotationHeight)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        // The two rotation values are kept in the order given, so swapping the arguments silently
        // changes the command and nothing here catches it.
        this.param.rotationWidth = rotationWidth;
        this.param.rotationHeight = rotationHeight;
    }
}
