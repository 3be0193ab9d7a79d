/*
 * Command that closes the video preview. It needs no arguments, so it carries no Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 关闭视频预览
 */
public class TsdkCloseVideoPreview implements TsdkCmdBase
{
    private int cmd = 0x30025;
    
    private String description = "tsdk_close_video_preview";
    
    /**
     * 构造关闭视频预览命令
     */
    public TsdkCloseVideoPreview()
    {
        super();
    }
}
