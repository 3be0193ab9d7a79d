/*
 * Maps video window types (local, remote, auxiliary data) to integer indexes. getIndex and enumOf
 * convert in each direction.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频窗口类型
 */
public enum TsdkVideoWndType
{
    TSDK_E_VIDEO_WND_LOCAL(0),
    TSDK_E_VIDEO_WND_REMOTE(1),
    TSDK_E_VIDEO_WND_AUX_DATA(2);

    private int index;

    TsdkVideoWndType(int index)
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
    public static TsdkVideoWndType enumOf(int index)
    {
        for (TsdkVideoWndType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Unmatched indexes return null rather than throwing.
        return null;
    }
}
