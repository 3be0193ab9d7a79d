/*
 * Maps the conference warning tone setting (none or default) to integer indices and back.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议提示音
 */
public enum TsdkConfWarningTone
{
    TSDK_E_CONF_WARNING_TONE_NONE(0),
    TSDK_E_CONF_WARNING_TONE_DEFAULT(1);

    private int index;

    TsdkConfWarningTone(int index)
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
    public static TsdkConfWarningTone enumOf(int index)
    {
        // For example, enumOf(1) returns DEFAULT, and an unknown index returns null, so callers
        // need a null check before using the result.
        for (TsdkConfWarningTone value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
