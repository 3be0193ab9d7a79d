/*
 * Maps reInvite kinds to the int indexes 0 and 1; enumOf returns null for any other index, so
 * callers must check for null.
 */
package com.huawei.ecterminalsdk.base;

/**
 * reInvite类型
 */
public enum TsdkReinviteType
{
    TSDK_E_REINVITE_TYPE_MEDIA(0),
    TSDK_E_REINVITE_TYPE_SESSION_REFRESH(1);

    private int index;

    TsdkReinviteType(int index)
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
    public static TsdkReinviteType enumOf(int index)
    {
        // values() builds a fresh array on each call; with two constants the scan takes at most
        // two steps, and an index of 5 falls through to null.
        for (TsdkReinviteType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
