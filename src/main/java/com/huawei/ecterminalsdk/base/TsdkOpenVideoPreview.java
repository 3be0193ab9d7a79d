/*
 * Packs a camera index and a render-window handle into a preview command that has no call id; both
 * ints are stored as given, unchecked.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 打开视频预览
 */
public class TsdkOpenVideoPreview implements TsdkCmdBase
{
    /**
     * The command code and name are fixed per class and have no setter, so only param varies
     * between instances.
     */
    private int cmd = 0x30024;
    
    private String description = "tsdk_open_video_preview";
    
    private Param param;
    
    static class Param
    {
        private int index; // 摄像头索引
        private int handle; // 预览渲染窗口句柄
    }
    
    /**
     * 构造打开视频预览命令
     *
     * @param index 摄像头索引
     * @param handle 预览渲染窗口句柄
     */
    public TsdkOpenVideoPreview(int index, int handle)
    {
        super();
        this.param = new Param();
        this.param.index = index;
        this.param.handle = handle;
    }
}
