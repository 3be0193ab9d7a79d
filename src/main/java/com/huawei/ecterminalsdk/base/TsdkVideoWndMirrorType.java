/*
 * Maps video window mirror types (none, up-down, left-right) to integer indexes. getIndex gives
 * the index and enumOf reverses it.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频窗口镜像类型
 */
public enum TsdkVideoWndMirrorType
{
    TSDK_E_VIDEO_WND_MIRROR_TYPE_NONE(0),
    TSDK_E_VIDEO_WND_MIRROR_TYPE_UP_DOWN(1),
    TSDK_E_VIDEO_WND_MIRROR_TYPE_LEFT_RIGHT(2);

    private int index;

    TsdkVideoWndMirrorType(int index)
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
    public static TsdkVideoWndMirrorType enumOf(int index)
    {
        for (TsdkVideoWndMirrorType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // An index such as -1 or 3 has no constant and returns null.
        return null;
    }
}
