/*
 * Maps participant states (in conference, being called, left) to integer indices and converts a
 * received index back to its constant.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 与会者状态
 */
public enum TsdkConfParticipantStatus
{
    TSDK_E_CONF_PARTICIPANT_STATUS_IN_CONF(0),
    TSDK_E_CONF_PARTICIPANT_STATUS_CALLING(1),
    TSDK_E_CONF_PARTICIPANT_STATUS_LEAVED(2);

    private int index;

    TsdkConfParticipantStatus(int index)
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
    public static TsdkConfParticipantStatus enumOf(int index)
    {
        // The scan compares the stored index, not the ordinal. For example, enumOf(1) returns
        // CALLING, and a negative or unknown value falls through to null, so callers must handle
        // an unmapped status.
        for (TsdkConfParticipantStatus value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
