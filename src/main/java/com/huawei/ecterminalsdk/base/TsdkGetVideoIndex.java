/*
 * Builds a parameterless command that queries the current camera index, with a Response holding a
 * result code and the index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取当前摄像头索引
 */
public class TsdkGetVideoIndex implements TsdkCmdBase
{
    private int cmd = 0x3001E;
    
    private String description = "tsdk_get_video_index";
    
    /**
     * 应答：{"result": 0, "param": {...}}
     */
    public static class Response
    {
        public int result;
        
        public Param param;
        
        public static class Param
        {
            public int index; // 摄像头索引
        }
    }
    
    /**
     * 构造获取当前摄像头索引命令
     */
    public TsdkGetVideoIndex()
    {
        super();
    }
}
