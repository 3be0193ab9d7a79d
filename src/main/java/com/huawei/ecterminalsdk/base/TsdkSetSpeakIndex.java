/*
 * Builds a fixed command that selects a speaker by index; the index is stored as given, with no
 * check against the available devices.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置扬声器索引
 */
public class TsdkSetSpeakIndex implements TsdkCmdBase
{
    private int cmd = 0x3001D;
    
    private String description = "tsdk_set_speak_index";
    
    private Param param;
    
    static class Param
    {
        private int index; // 扬声器索引
    }
    
    /**
     * 构造设置扬声器索引命令
     *
     * @param index 扬声器索引
     */
    public TsdkSetSpeakIndex(int index)
    {
        super();
        this.param = new Param();
        this.param.index = index;
    }
}
