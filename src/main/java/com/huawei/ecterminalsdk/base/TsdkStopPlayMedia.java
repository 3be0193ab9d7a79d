/*
 * Holds the stop-media-playback command; its only parameter is the playHandle that the
 * start-playback reply returned.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 停止播放媒体文件
 */
public class TsdkStopPlayMedia implements TsdkCmdBase
{
    private int cmd = 0x30028;
    
    private String description = "tsdk_stop_play_media";
    
    private Param param;
    
    static class Param
    {
        private int playHandle; // 播放句柄
    }
    
    /**
     * 构造停止播放媒体文件命令
     *
     * @param playHandle 播放句柄
     */
    public TsdkStopPlayMedia(int playHandle)
    {
        super();
        this.param = new Param();
        this.param.playHandle = playHandle;
    }
}
