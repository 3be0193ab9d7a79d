package com.huawei.ecterminalsdk.base;

/**
 * 强制登出信息
 */
public class TsdkForceLogoutInfo
{
    /**
     * 原因码
     */
    private int reasonCode;

    /**
     * 原因描述
     */
    private String reasonDescription;
}
