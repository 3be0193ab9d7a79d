package com.huawei.ecterminalsdk.base;

/**
 * 与会者基础信息
 */
public class TsdkAttendeeBaseInfo
{
    /**
     * 号码
     */
    private String number;

    /**
     * 显示名
     */
    private String displayName;
}
