/*
 * Maps the video-view kinds (live video or picture) to integer indexes. getIndex and enumOf
 * convert between constant and index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频视图类型: 视频或图片
 */
public enum TsdkVideoViewType
{
    TSDK_E_VIDEO_VIEW_TYPE_VIDEO(0),
    TSDK_E_VIDEO_VIEW_TYPE_PICTURE(1);

    private int index;

    TsdkVideoViewType(int index)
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
    public static TsdkVideoViewType enumOf(int index)
    {
        for (TsdkVideoViewType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // An unknown index such as 2 returns null.
        return null;
    }
}
