/*
 * Builds a command that points a call's camera capture at an image file path; the path string is
 * stored unchecked.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置摄像头采集图像（以图片代替摄像头）
 */
public class TsdkSetCameraPicture implements TsdkCmdBase
{
    private int cmd = 0x30010;
    
    private String description = "tsdk_set_camera_picture";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private String cameraPictureFile; // 图像文件路径
    }
    
    /**
     * 构造设置摄像头采集图像命令
     *
     * @param callId 呼叫标识
     * @param cameraPictureFile 图像文件路径
     */
    public TsdkSetCameraPicture(int callId, String cameraPictureFile)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        // The file's existence and format are not verified here, and an empty or null path is kept
        // as is.
        this.param.cameraPictureFile = cameraPictureFile;
    }
}
