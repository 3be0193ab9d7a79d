package com.huawei.ecterminalsdk.base;

/**
 * 视频网络状态通知
 */
public class TsdkVideoNetQuality extends TsdkNotifyBase {

    /**
     * Param
     * 内部类
     */
    public static class Param {

        /**
         * 会话ID
         * 取值范围:唯一
         */
        public int callId;

        /**
         * 网络质量等级
         * 取值范围:1:网络较好2:网络一般3:网络较差
         */
        public int netLevel;
    }

    /**
     * 参数
     * 类型：struct
     */
    public Param param;
}
