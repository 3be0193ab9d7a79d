/*
 * Extends TsdkNotifyBase with a public Param holding one int callId.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Refer通知
 */
public class TsdkonEvtReferNotify extends TsdkNotifyBase {

    /**
     * Param
     * 内部类
     */
    public static class Param {

        /**
         * 会话ID
         * 取值范围:-1：表示会话已断开其他：返回CallID
         */
        public int callId;
    }

    /**
     * Public and null until assigned.
     */
    public Param param;
}
