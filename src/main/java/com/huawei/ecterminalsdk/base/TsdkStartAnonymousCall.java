/*
 * Builds a command that starts an anonymous call to a callee number, as video or audio.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 发起匿名呼叫（应答格式同TsdkStartCall.Response）
 */
public class TsdkStartAnonymousCall implements TsdkCmdBase
{
    private int cmd = 0x30002;
    
    private String description = "tsdk_start_anonymous_call";
    
    private Param param;
    
    static class Param
    {
        private String calleeNumber; // 被叫号码
        private int isVideo; // 是否视频呼叫，1为视频
    }
    
    /**
     * 构造发起匿名呼叫命令
     *
     * @param calleeNumber 被叫号码
     * @param isVideo 是否视频呼叫，1为视频
     */
    public TsdkStartAnonymousCall(String calleeNumber, int isVideo)
    {
        super();
        this.param = new Param();
        this.param.calleeNumber = calleeNumber;
        // Only 1 means video; any other value, such as 2, is stored as is, and the callee number
        // is not checked for null or empty.
        this.param.isVideo = isVideo;
    }
}
