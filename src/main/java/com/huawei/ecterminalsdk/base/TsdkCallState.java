/*
 * Enum of call states, indexed 0 to 5 in declaration order. enumOf maps a native int back to a
 * constant.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 呼叫状态
 */
public enum TsdkCallState
{
    TSDK_E_CALL_STATE_IDLE(0),
    TSDK_E_CALL_STATE_IN(1),
    TSDK_E_CALL_STATE_OUT(2),
    TSDK_E_CALL_STATE_LIVE(3),
    TSDK_E_CALL_STATE_HOLD(4),
    TSDK_E_CALL_STATE_END(5);

    private int index;

    TsdkCallState(int index)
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
    public static TsdkCallState enumOf(int index)
    {
        for (TsdkCallState value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        // For example, enumOf(3) gives TSDK_E_CALL_STATE_LIVE, while enumOf(6) falls through to
        // null, so callers must check the result.
        return null;
    }
}
