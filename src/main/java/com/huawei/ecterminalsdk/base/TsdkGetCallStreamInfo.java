/*
 * Builds a command that asks for stream information of one call. The request Param holds the
 * callId, and the nested Response carries a result code plus the returned TsdkCallStreamInfo.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取呼叫流信息
 */
public class TsdkGetCallStreamInfo implements TsdkCmdBase
{
    private int cmd = 0x30018;
    
    private String description = "tsdk_get_call_stream_info";
    
    private Param param;
    
    static class Param
    {
        private int callId; // 呼叫标识
    }
    
    /**
     * 应答：{"result": 0, "param": {...}}
     */
    public static class Response
    {
        public int result;
        
        public Param param;
        
        /**
         * Inside Response, this public Param hides the outer private request Param of the same
         * name: the request side holds callId, and the reply side holds callStreamInfo.
         */
        public static class Param
        {
            public TsdkCallStreamInfo callStreamInfo; // 呼叫流信息
        }
    }
    
    /**
     * 构造获取呼叫流信息命令
     *
     * @param callId 呼叫标识
     */
    public TsdkGetCallStreamInfo(int callId)
    {
        super();
        this.param = new Param();
        this.param.callId = callId;
    }
}
