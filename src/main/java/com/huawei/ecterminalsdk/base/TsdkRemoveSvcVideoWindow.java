/*
 * Builds a command that removes SVC video windows from one call, storing the call id and the
 * window list together.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 删除SVC视频窗口
 */
public class TsdkRemoveSvcVideoWindow implements TsdkCmdBase
{
    private int cmd = 0x30015;
    
    private String description = "tsdk_remove_svc_video_window";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private List<TsdkSvcVideoWndInfo> svcWindow; // SVC窗口列表
    }
    
    /**
     * 构造删除SVC视频窗口命令
     *
     * @param callId 呼叫标识
     * @param svcWindow SVC窗口列表
     */
    public TsdkRemoveSvcVideoWindow(int callId, List<TsdkSvcVideoWndInfo> svcWindow)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        // The list is kept by reference and not copied, so edits to it before the command is used
        // change which windows it names; a null list is stored as null.
        this.param.svcWindow = svcWindow;
    }
}
