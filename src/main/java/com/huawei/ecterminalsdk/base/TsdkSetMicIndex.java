/*
 * Builds a fixed command that selects a microphone by index; the index is not checked against any
 * device list.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置麦克风索引
 */
public class TsdkSetMicIndex implements TsdkCmdBase
{
    private int cmd = 0x3001B;
    
    private String description = "tsdk_set_mic_index";
    
    private Param param;
    
    static class Param
    {
        private int index; // 麦克风索引
    }
    
    /**
     * 构造设置麦克风索引命令
     *
     * @param index 麦克风索引
     */
    public TsdkSetMicIndex(int index)
    {
        super();
        this.param = new Param();
        this.param.index = index;
    }
}
