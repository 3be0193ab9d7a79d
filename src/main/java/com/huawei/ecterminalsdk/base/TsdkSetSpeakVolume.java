/*
 * Builds a fixed command that sets the speaker volume; the int is stored unclamped, so negative or
 * very large values pass through.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置扬声器音量
 */
public class TsdkSetSpeakVolume implements TsdkCmdBase
{
    private int cmd = 0x30021;
    
    private String description = "tsdk_set_speak_volume";
    
    private Param param;
    
    static class Param
    {
        private int volume; // 扬声器音量
    }
    
    /**
     * 构造设置扬声器音量命令
     *
     * @param volume 扬声器音量
     */
    public TsdkSetSpeakVolume(int volume)
    {
        super();
        this.param = new Param();
        this.param.volume = volume;
    }
}
