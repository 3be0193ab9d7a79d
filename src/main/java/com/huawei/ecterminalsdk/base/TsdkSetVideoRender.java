/*
 * Builds a command that applies TsdkVideoRenderInfo render settings to one call, identified by
 * callId.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置视频渲染属性
 */
public class TsdkSetVideoRender implements TsdkCmdBase
{
    private int cmd = 0x3000C;
    
    private String description = "tsdk_set_video_render";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        private TsdkVideoRenderInfo renderInfo; // 渲染属性
    }
    
    /**
     * 构造设置视频渲染属性命令
     *
     * @param callId 呼叫标识
     * @param renderInfo 渲染属性
     */
    public TsdkSetVideoRender(int callId, TsdkVideoRenderInfo renderInfo)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        // Held by reference and not copied, so edits to renderInfo before the command is used
        // change what it carries.
        this.param.renderInfo = renderInfo;
    }
}
