/*
 * Enum of anonymous-join authentication types, with password at index 0 and random at 1, plus the
 * usual index lookup.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 匿名入会认证类型
 */
public enum TsdkConfAnonymousAuthType
{
    TSDK_E_CONF_ANONYMOUS_AUTH_PASSWORD(0),
    TSDK_E_CONF_ANONYMOUS_AUTH_RANDOM(1);

    private int index;

    TsdkConfAnonymousAuthType(int index)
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
    public static TsdkConfAnonymousAuthType enumOf(int index)
    {
        for (TsdkConfAnonymousAuthType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Lookup is a linear scan of values(). enumOf(1) returns
        // TSDK_E_CONF_ANONYMOUS_AUTH_RANDOM, and any index other than 0 or 1 gives null.
        return null;
    }
}
