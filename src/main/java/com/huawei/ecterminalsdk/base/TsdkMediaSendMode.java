/*
 * Maps the media directions (invalid, send and receive, send only, receive only, inactive) to
 * integer indices and back.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 媒体发送模式
 */
public enum TsdkMediaSendMode
{
    /**
     * The constants are matched by index, so a value received as 0 maps to INVALID rather than
     * null.
     */
    TSDK_E_MEDIA_SEND_MODE_INVALID(0),
    TSDK_E_MEDIA_SEND_MODE_SENDRECV(1),
    TSDK_E_MEDIA_SEND_MODE_SENDONLY(2),
    TSDK_E_MEDIA_SEND_MODE_RECVONLY(3),
    TSDK_E_MEDIA_SEND_MODE_INACTIVE(4);

    private int index;

    TsdkMediaSendMode(int index)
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
    public static TsdkMediaSendMode enumOf(int index)
    {
        // For example, enumOf(3) returns RECVONLY, and enumOf(5) returns null.
        for (TsdkMediaSendMode value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
