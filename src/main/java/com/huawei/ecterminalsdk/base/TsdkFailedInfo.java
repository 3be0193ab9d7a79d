package com.huawei.ecterminalsdk.base;

/**
 * 修改密码失败信息
 */
public class TsdkFailedInfo
{
    /**
     * 剩余重试次数
     */
    private int residualRetryTimes;

    /**
     * 锁定时长(秒)
     */
    private int lockInterval;
}
