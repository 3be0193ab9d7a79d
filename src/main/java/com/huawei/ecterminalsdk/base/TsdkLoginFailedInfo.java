/*
 * Holds the read-only reason for a failed login.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 登录失败信息
 */
public class TsdkLoginFailedInfo
{
    /**
     * 失败原因码
     */
    private int reasonCode;

    /**
     * 失败原因描述
     */
    private String reasonDescription;

    /**
     * @return 返回 reasonCode
     */
    public int getReasonCode()
    {
        // If this is one of TsdkLoginErrId's codes, enumOf maps it to a constant; otherwise enumOf
        // returns null.
        return reasonCode;
    }

    /**
     * @return 返回 reasonDescription
     */
    public String getReasonDescription()
    {
        return reasonDescription;
    }
}
