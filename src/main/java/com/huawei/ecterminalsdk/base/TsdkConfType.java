/*
 * Maps the instant and reserved conference types to integer indices and back through getIndex and
 * enumOf.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议类型
 */
public enum TsdkConfType
{
    TSDK_E_CONF_INSTANT(0),
    TSDK_E_CONF_RESERVED(1);

    private int index;

    TsdkConfType(int index)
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
    public static TsdkConfType enumOf(int index)
    {
        // For example, enumOf(0) returns INSTANT, and an index outside 0 and 1 returns null rather
        // than throwing.
        for (TsdkConfType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
