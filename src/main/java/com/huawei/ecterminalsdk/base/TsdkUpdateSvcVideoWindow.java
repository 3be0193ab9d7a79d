/*
 * Holds the update-SVC-video-window command for one call, carrying the list of window descriptions
 * as given.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 更新SVC视频窗口
 */
public class TsdkUpdateSvcVideoWindow implements TsdkCmdBase
{
    private int cmd = 0x30016;
    
    private String description = "tsdk_update_svc_video_window";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private List<TsdkSvcVideoWndInfo> svcWindow; // SVC窗口列表
    }
    
    /**
     * 构造更新SVC视频窗口命令
     *
     * @param callId 呼叫标识
     * @param svcWindow SVC窗口列表
     */
    public TsdkUpdateSvcVideoWindow(int callId, List<TsdkSvcVideoWndInfo> svcWindow)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        // The list reference is stored, not copied, so changes the caller makes to it before
        // serialization still show in the command.
        this.param.svcWindow = svcWindow;
    }
}
