/*
 * Maps conference recording modes (none, record, record plus live) to integer indices and back.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议录制模式
 */
public enum TsdkConfRecordMode
{
    TSDK_E_CONF_RECORD_NONE(0),
    TSDK_E_CONF_RECORD_RECORD(1),
    TSDK_E_CONF_RECORD_RECORD_AND_LIVE(2);

    private int index;

    TsdkConfRecordMode(int index)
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
    public static TsdkConfRecordMode enumOf(int index)
    {
        // For example, enumOf(2) returns RECORD_AND_LIVE. When no constant carries the index, the
        // loop ends without a match and null is returned.
        for (TsdkConfRecordMode value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
