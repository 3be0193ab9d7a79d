/*
 * Builds a parameterless command that queries the current speaker index, with a Response holding a
 * result code and the index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取当前扬声器索引
 */
public class TsdkGetSpeakIndex implements TsdkCmdBase
{
    private int cmd = 0x3001C;
    
    private String description = "tsdk_get_speak_index";
    
    /**
     * 应答：{"result": 0, "param": {...}}
     */
    public static class Response
    {
        public int result;
        
        public Param param;
        
        public static class Param
        {
            public int index; // 扬声器索引
        }
    }
    
    /**
     * 构造获取当前扬声器索引命令
     */
    public TsdkGetSpeakIndex()
    {
        super();
    }
}
