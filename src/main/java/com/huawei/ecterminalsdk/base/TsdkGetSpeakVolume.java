/*
 * Builds a parameterless command that reads the speaker volume. Its Response holds a result code
 * and the volume as an int.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取扬声器音量
 */
public class TsdkGetSpeakVolume implements TsdkCmdBase
{
    private int cmd = 0x30020;
    
    private String description = "tsdk_get_speak_volume";
    
    /**
     * 应答：{"result": 0, "param": {...}}
     */
    public static class Response
    {
        public int result;
        
        public Param param;
        
        public static class Param
        {
            public int volume; // 扬声器音量
        }
    }
    
    /**
     * 构造获取扬声器音量命令
     */
    public TsdkGetSpeakVolume()
    {
        super();
    }
}
