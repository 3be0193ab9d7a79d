/*
 * Maps video orientations to the integer index the SDK uses. getIndex gives the index, and enumOf
 * turns an index back into a constant by linear search.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频方向
 */
public enum TsdkVideoOrientation
{
    TSDK_E_VIDEO_ORIENTATION_PORTRAIT(0),
    TSDK_E_VIDEO_ORIENTATION_LANDSCAPE(1),
    TSDK_E_VIDEO_ORIENTATION_SEASCAPE(2);

    private int index;

    TsdkVideoOrientation(int index)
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
    public static TsdkVideoOrientation enumOf(int index)
    {
        for (TsdkVideoOrientation value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // An index with no match, such as 3, falls through to null, so callers must handle null.
        return null;
    }
}
