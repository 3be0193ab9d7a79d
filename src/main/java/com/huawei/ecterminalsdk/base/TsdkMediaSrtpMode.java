/*
 * Maps the SRTP modes (disabled, optional, forced) to integer indices and back through getIndex
 * and enumOf.
 */
package com.huawei.ecterminalsdk.base;

/**
 * SRTP加密模式
 */
public enum TsdkMediaSrtpMode
{
    TSDK_E_MEDIA_SRTP_MODE_DISABLE(0),
    TSDK_E_MEDIA_SRTP_MODE_OPTION(1),
    TSDK_E_MEDIA_SRTP_MODE_FORCE(2);

    private int index;

    TsdkMediaSrtpMode(int index)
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
    public static TsdkMediaSrtpMode enumOf(int index)
    {
        // For example, enumOf(1) returns OPTION, and an unknown index returns null, so callers
        // must not dereference the result unchecked.
        for (TsdkMediaSrtpMode value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
