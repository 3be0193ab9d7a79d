/*
 * Maps the single SIP account type to index 0; enumOf returns null for every other index, so
 * callers must check for null before calling getIndex.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 业务帐号类型
 */
public enum TsdkServiceAccountType
{
    TSDK_E_SERVICE_ACCOUNT_SIP(0);

    private int index;

    TsdkServiceAccountType(int index)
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
    public static TsdkServiceAccountType enumOf(int index)
    {
        // With one constant the scan makes a single comparison: 0 returns
        // TSDK_E_SERVICE_ACCOUNT_SIP and 1 returns null.
        for (TsdkServiceAccountType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
