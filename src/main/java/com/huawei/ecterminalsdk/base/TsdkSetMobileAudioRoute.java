/*
 * Builds a command that selects the phone's audio route, storing only the index of the
 * TsdkMobileAuidoRoute constant; it has no call id, so it is not tied to any one call.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置手机音频通路
 */
public class TsdkSetMobileAudioRoute implements TsdkCmdBase
{
    private int cmd = 0x30023;
    
    private String description = "tsdk_set_mobile_audio_route";
    
    private Param param;
    
    static class Param
    {
        private int route; // TsdkMobileAuidoRoute 的索引
    }
    
    /**
     * 构造设置手机音频通路命令
     *
     * @param route TsdkMobileAuidoRoute，只发送其索引
     */
    public TsdkSetMobileAudioRoute(TsdkMobileAuidoRoute route)
    {
        super();
        this.param = new Param();
        // Only the index is sent; a null route throws NullPointerException here.
        this.param.route = route.getIndex();
    }
}
