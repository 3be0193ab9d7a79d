/*
 * Enum of conference network environments, with on-premises at index 0 and hosted at 1.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议组网环境类型
 */
public enum TsdkConfEnvType
{
    TSDK_E_CONF_ENV_ON_PREMISES(0),
    TSDK_E_CONF_ENV_HOSTED(1);

    private int index;

    TsdkConfEnvType(int index)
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
    public static TsdkConfEnvType enumOf(int index)
    {
        for (TsdkConfEnvType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // enumOf scans every constant and returns null when none matches, for example enumOf(5).
        return null;
    }
}
