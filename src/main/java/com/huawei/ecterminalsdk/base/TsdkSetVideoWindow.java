/*
 * Builds a command that sets the video windows of one call, with the window count passed
 * separately from the list of window details.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 设置视频窗口
 */
public class TsdkSetVideoWindow implements TsdkCmdBase
{
    private int cmd = 0x3000B;
    
    private String description = "tsdk_set_video_window";
    
    private Param param;
    
    static class Param
    {
        private int count; // 窗口个数
        private int callId; // 呼叫标识
        private List<TsdkVideoWndInfo> window; // 窗口信息列表
    }
    
    /**
     * 构造设置视频窗口命令
     *
     * @param count 窗口个数
     * @param callId 呼叫标识
     * @param window 窗口信息列表
     */
    public TsdkSetVideoWindow(int count, int callId, List<TsdkVideoWndInfo> window)
    {
        super();
        this.param = new Param();
        // count is never compared with window.size(), so a count of 2 with a three-item list is
        // accepted as is.
        this.param.count = count;
        this.param.callId = callId;
        this.param.window = window;
    }
}
