/*
 * Builds a command that sets the video image orientation for one call and window index, keeping
 * the orientation as a TsdkVideoOrient object.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置视频图像方向
 */
public class TsdkSetVideoOrient implements TsdkCmdBase
{
    private int cmd = 0x3000D;
    
    private String description = "tsdk_set_video_orient";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private TsdkVideoOrient orient; // 图像方向
        private int index; // 窗口索引
    }
    
    /**
     * 构造设置视频图像方向命令
     *
     * @param callId 呼叫标识
     * @param orient 图像方向
     * @param index 窗口索引
     */
    public TsdkSetVideoOrient(int callId, TsdkVideoOrient orient, int index)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        // Held by reference, so later changes to the TsdkVideoOrient object alter this command; a
        // null value is stored as null.
        this.param.orient = orient;
        this.param.index = index;
    }
}
