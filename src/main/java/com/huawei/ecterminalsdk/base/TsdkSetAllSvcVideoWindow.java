/*
 * Builds a command that applies one TsdkAllSvcVideoWindow layout to a single call, identified by
 * callId.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置全部SVC分屏窗口属性
 */
public class TsdkSetAllSvcVideoWindow implements TsdkCmdBase
{
    private int cmd = 0x30017;
    
    private String description = "tsdk_set_all_svc_video_window";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private TsdkAllSvcVideoWindow allSvcWindow; // 全部SVC窗口
    }
    
    /**
     * 构造设置全部SVC分屏窗口属性命令
     *
     * @param callId 呼叫标识
     * @param allSvcWindow 全部SVC窗口
     */
    public TsdkSetAllSvcVideoWindow(int callId, TsdkAllSvcVideoWindow allSvcWindow)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        // Held by reference and not copied, so later changes to the object alter this command; a
        // null value is stored as null.
        this.param.allSvcWindow = allSvcWindow;
    }
}
