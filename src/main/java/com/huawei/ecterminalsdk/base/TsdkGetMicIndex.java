/*
 * Builds a parameterless command that queries the current microphone index. Unlike call commands
 * it has no param field, and its Response mirrors the result plus param shape.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取当前麦克风索引
 */
public class TsdkGetMicIndex implements TsdkCmdBase
{
    private int cmd = 0x3001A;
    
    private String description = "tsdk_get_mic_index";
    
    /**
     * 应答：{"result": 0, "param": {...}}
     */
    public static class Response
    {
        public int result;
        
        public Param param;
        
        public static class Param
        {
            public int index; // 麦克风索引
        }
    }
    
    /**
     * 构造获取当前麦克风索引命令
     */
    public TsdkGetMicIndex()
    {
        super();
    }
}
