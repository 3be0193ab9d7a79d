/*
 * Maps the ways a video view is refreshed (add or remove) to integer indexes. getIndex and enumOf
 * convert in each direction.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频视图刷新方式
 */
public enum TsdkVideoViewRefreshEvent
{
    TSDK_E_VIDEO_VIEW_REFRESH_EVENT_ADD(0),
    TSDK_E_VIDEO_VIEW_REFRESH_EVENT_REMOVE(1);

    private int index;

    TsdkVideoViewRefreshEvent(int index)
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
    public static TsdkVideoViewRefreshEvent enumOf(int index)
    {
        for (TsdkVideoViewRefreshEvent value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // Any index other than 0 or 1 yields null rather than an exception.
        return null;
    }
}
