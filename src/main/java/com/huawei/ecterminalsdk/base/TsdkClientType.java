/*
 * Client type enum with PC at index 0 and mobile at 1. ServiceMgr.startService turns its int
 * argument into a constant through enumOf.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 客户端类型
 */
public enum TsdkClientType
{
    TSDK_E_CLIENT_PC(0),
    TSDK_E_CLIENT_MOBILE(1);

    private int index;

    TsdkClientType(int index)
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
    public static TsdkClientType enumOf(int index)
    {
        for (TsdkClientType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Any other index, such as 2, gives null.
        return null;
    }
}
