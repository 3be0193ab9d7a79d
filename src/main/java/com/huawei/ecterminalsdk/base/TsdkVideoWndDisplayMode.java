/*
 * Maps video window display modes (full, cut, original) to integer indexes. getIndex gives the
 * index and enumOf looks it back up.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频窗口显示模式
 */
public enum TsdkVideoWndDisplayMode
{
    TSDK_E_VIDEO_WND_DISPLAY_FULL(0),
    TSDK_E_VIDEO_WND_DISPLAY_CUT(1),
    TSDK_E_VIDEO_WND_DISPLAY_ORIGINAL(2);

    private int index;

    TsdkVideoWndDisplayMode(int index)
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
    public static TsdkVideoWndDisplayMode enumOf(int index)
    {
        for (TsdkVideoWndDisplayMode value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Indexes outside 0 to 2 return null, so callers must check before use.
        return null;
    }
}
