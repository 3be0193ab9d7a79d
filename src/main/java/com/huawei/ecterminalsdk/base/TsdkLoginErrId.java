/*
 * Maps login error codes to constants. Unlike the other enums here, the indices start at 0x2000001
 * and do not equal declaration order.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 登录错误码
 */
public enum TsdkLoginErrId
{
    TSDK_E_LOGIN_ERR_GENERAL_ERROR(0x2000001),
    TSDK_E_LOGIN_ERR_PARAM_ERROR(0x2000002),
    TSDK_E_LOGIN_ERR_AUTH_FAILED(0x2000003),
    TSDK_E_LOGIN_ERR_REQUEST_TIMEOUT(0x2000004);

    private int index;

    TsdkLoginErrId(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or null when none has it
     */
    public static TsdkLoginErrId enumOf(int index)
    {
        // Because the match is on index, not ordinal, enumOf(0x2000003) returns AUTH_FAILED while
        // enumOf(3) returns null. Any code outside the four listed also gives null.
        for (TsdkLoginErrId value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
