/*
 * Maps conference reminder methods (none or email) to integer indices and converts an index back
 * to a constant.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议提醒方式
 */
public enum TsdkConfReminderType
{
    TSDK_E_CONF_REMINDER_NONE(0),
    TSDK_E_CONF_REMINDER_EMAIL(1);

    private int index;

    TsdkConfReminderType(int index)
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
    public static TsdkConfReminderType enumOf(int index)
    {
        // With only indices 0 and 1 defined, enumOf(1) returns EMAIL, and every other number,
        // including 2, yields null.
        for (TsdkConfReminderType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
