/*
 * Builds a command that mutes or unmutes the speaker of the call named by callId, copying both
 * ints into a new Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 扬声器静音/取消静音
 */
public class TsdkMuteSpeaker implements TsdkCmdBase
{
    private int cmd = 0x30006;
    
    private String description = "tsdk_mute_speaker";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
        /**
         * As with TsdkMuteMic, the flag is a plain int, so any value is passed on as given.
         */
        private int isMute; // 1为静音，0为取消静音
    }
    
    /**
     * 构造扬声器静音/取消静音命令
     *
     * @param callId 呼叫标识
     * @param isMute 1为静音，0为取消静音
     */
    public TsdkMuteSpeaker(int callId, int isMute)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
        this.param.isMute = isMute;
    }
}
