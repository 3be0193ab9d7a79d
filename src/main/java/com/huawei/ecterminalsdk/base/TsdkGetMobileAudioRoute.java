/*
 * Builds a parameterless command that reads the current mobile audio route. The reply carries the
 * route as a raw int.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取手机音频通路
 */
public class TsdkGetMobileAudioRoute implements TsdkCmdBase
{
    private int cmd = 0x30022;
    
    private String description = "tsdk_get_mobile_audio_route";
    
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
             * Pass this to TsdkMobileAuidoRoute.enumOf to get a constant. For example, 1 gives
             * LOUDSPEAKER, and an unknown value gives null.
             */
            public int route; // TsdkMobileAuidoRoute 的索引
        }
    }
    
    /**
     * 构造获取手机音频通路命令
     */
    public TsdkGetMobileAudioRoute()
    {
        super();
    }
}
