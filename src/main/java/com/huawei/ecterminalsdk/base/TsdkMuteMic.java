/*
 * Builds a command that mutes or unmutes the microphone of the call named by callId. The
 * constructor copies both ints into a new Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 麦克风静音/取消静音
 */
public class TsdkMuteMic implements TsdkCmdBase
{
    private int cmd = 0x30005;
    
    private String description = "tsdk_mute_mic";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        /**
         * This is an int flag, not a boolean. Values other than 1 or 0 are stored and sent
         * unchecked.
         */
        private int isMute; // 1为静音，0为取消静音
    }
    
    /**
     * 构造麦克风静音/取消静音命令
     *
     * @param callId 呼叫标识
     * @param isMute 1为静音，0为取消静音
     */
    public TsdkMuteMic(int callId, int isMute)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        this.param.isMute = isMute;
    }
}
