/*
 * Maps audio and video media types to indices. TsdkDecodeInfo stores its media type as one of
 * these raw ints.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 媒体类型
 */
public enum TsdkMediaType
{
    TSDK_E_MEDIA_TYPE_AUDIO(0),
    TSDK_E_MEDIA_TYPE_VIDEO(1);

    private int index;

    TsdkMediaType(int index)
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
    public static TsdkMediaType enumOf(int index)
    {
        // For example, enumOf(1) returns VIDEO, and anything other than 0 or 1 returns null.
        for (TsdkMediaType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
