/*
 * Maps the four conference media kinds (voice or video, each with or without data) to integer
 * indices and back.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议媒体类型
 */
public enum TsdkConfMediaType
{
    TSDK_E_CONF_MEDIA_VOICE(0),
    TSDK_E_CONF_MEDIA_VIDEO(1),
    TSDK_E_CONF_MEDIA_VOICE_DATA(2),
    TSDK_E_CONF_MEDIA_VIDEO_DATA(3);

    private int index;

    TsdkConfMediaType(int index)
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
    public static TsdkConfMediaType enumOf(int index)
    {
        // TsdkJoinConfIndInfo carries the media type as a raw int, and this scan turns it back
        // into a constant. For example, 3 gives VIDEO_DATA, and any unlisted number gives null.
        for (TsdkConfMediaType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
