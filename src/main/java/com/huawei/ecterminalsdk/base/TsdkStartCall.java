/*
 * Holds the start-call command as plain fields (cmd, description, param) for JSON, with the callee
 * number and video flag filled in by the constructor. Response is the reply shape, and its param
 * carries the callId of the new call.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 发起呼叫
 */
public class TsdkStartCall implements TsdkCmdBase
{
    private int cmd = 0x30001;
    
    private String description = "tsdk_start_call";
    
    private Param param;
    
    /**
     * Only the constructor fills this, so a command always has a non-null param.
     */
    static class Param
    {
        private String calleeNumber; // 被叫号码
        private int isVideo; // 是否视频呼叫，1为视频
    }
    
    /**
     * 应答：{"result": 0, "param": {...}}
     */
    public static class Response
    {
        public int result;
        
        public Param param;
        
        public static class Param
        {
            public int callId; // 呼叫标识
        }
    }
    
    /**
     * 构造发起呼叫命令
     *
     * @param calleeNumber 被叫号码
     * @param isVideo 是否视频呼叫，1为视频
     */
    public TsdkStartCall(String calleeNumber, int isVideo)
    {
        super();
        this.param = new Param();
        this.param.calleeNumber = calleeNumber;
        this.param.isVideo = isVideo;
    }
}
