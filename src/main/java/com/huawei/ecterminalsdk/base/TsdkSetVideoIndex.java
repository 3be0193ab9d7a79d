/*
 * Builds a fixed command that selects a camera by index; the index is stored as given, with no
 * check against the available cameras.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置摄像头索引
 */
public class TsdkSetVideoIndex implements TsdkCmdBase
{
    private int cmd = 0x3001F;
    
    private String description = "tsdk_set_video_index";
    
    private Param param;
    
    static class Param
    {
        private int index; // 摄像头索引
    }
    
    /**
     * 构造设置摄像头索引命令
     *
     * @param index 摄像头索引
     */
    public TsdkSetVideoIndex(int index)
    {
        super();
        this.param = new Param();
        this.param.index = index;
    }
}
