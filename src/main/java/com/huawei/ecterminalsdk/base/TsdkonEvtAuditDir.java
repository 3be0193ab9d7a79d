package com.huawei.ecterminalsdk.base;

/**
 * 录音方向变更
 */
public class TsdkonEvtAuditDir extends TsdkNotifyBase {

    /**
     * Param
     * 内部类
     */
    public static class Param {

        /**
         * 会话ID
         * 取值范围:-1：表示会话已断开 其他：返回CallID
         */
        public int handle;

        /**
         * 呼叫混音方向
         * 取值范围:STOP_AUDIT(0):停止录音NO_MIX(1):分路录音
         */
        public int directionType;
    }

    /**
     * 参数
     * 类型：struct
     */
    public Param param;
}
