/*
 * Maps the twelve DTMF keys to indices: digits 0 to 9 keep their own value, star is 10 and pound
 * is 11.
 */
package com.huawei.ecterminalsdk.base;

/**
 * DTMF音
 */
public enum TsdkDtmfTone
{
    TSDK_E_DTMF_0(0),
    TSDK_E_DTMF_1(1),
    TSDK_E_DTMF_2(2),
    TSDK_E_DTMF_3(3),
    TSDK_E_DTMF_4(4),
    TSDK_E_DTMF_5(5),
    TSDK_E_DTMF_6(6),
    TSDK_E_DTMF_7(7),
    TSDK_E_DTMF_8(8),
    TSDK_E_DTMF_9(9),
    TSDK_E_DTMF_STAR(10),
    TSDK_E_DTMF_POUND(11);

    private int index;

    TsdkDtmfTone(int index)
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
    public static TsdkDtmfTone enumOf(int index)
    {
        // The scan matches the stored index. For example, enumOf(11) returns POUND, and enumOf(12)
        // or any negative value returns null, so a caller must handle unknown tones.
        for (TsdkDtmfTone value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
