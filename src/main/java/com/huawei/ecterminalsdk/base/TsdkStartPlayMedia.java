/*
 * Holds the start-media-playback command, with the loop count and file path set by the
 * constructor. Response gives back a playHandle for the playback that was started.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 开始播放媒体文件
 */
public class TsdkStartPlayMedia implements TsdkCmdBase
{
    private int cmd = 0x30027;
    
    private String description = "tsdk_start_play_media";
    
    private Param param;
    
    static class Param
    {
        private int loops; // 播放次数
        private String mediaFile; // 媒体文件路径
    }
    
    /**
     * 应答：{"result": 0, "param": {...}}
     */
    public static class Response
    {
        public int result;
        
        public Param param;
        
        public static class Param
        {
            /**
             * This is the value that TsdkStopPlayMedia takes to stop this playback.
             */
            public int playHandle; // 播放句柄
        }
    }
    
    /**
     * 构造开始播放媒体文件命令
     *
     * @param loops 播放次数
     * @param mediaFile 媒体文件路径
     */
    public TsdkStartPlayMedia(int loops, String mediaFile)
    {
        super();
        this.param = new Param();
        this.param.loops = loops;
        this.param.mediaFile = mediaFile;
    }
}
