/*
 * Command that adds SVC video windows to a call. Its nested Param holds the call id and the window
 * list.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 添加SVC视频窗口
 */
public class TsdkAddSvcVideoWindow implements TsdkCmdBase
{
    private int cmd = 0x30014;
    
    private String description = "tsdk_add_svc_video_window";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private List<TsdkSvcVideoWndInfo> svcWindow; // SVC窗口列表
    }
    
    /**
     * 构造添加SVC视频窗口命令
     *
     * @param callId 呼叫标识
     * @param svcWindow SVC窗口列表
     */
    public TsdkAddSvcVideoWindow(int callId, List<TsdkSvcVideoWndInfo> svcWindow)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up in the command.
        this.param.svcWindow = svcWindow;
    }
}
