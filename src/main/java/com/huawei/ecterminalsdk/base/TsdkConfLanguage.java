/*
 * Maps the two conference languages to integer indices and back: getIndex gives the number for a
 * constant, and enumOf gives the constant for a number.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议语言
 */
public enum TsdkConfLanguage
{
    TSDK_E_CONF_LANGUAGE_ZH_CN(0),
    TSDK_E_CONF_LANGUAGE_EN_US(1);

    private int index;

    TsdkConfLanguage(int index)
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
    public static TsdkConfLanguage enumOf(int index)
    {
        // This is a linear scan of values(). For example, enumOf(1) returns EN_US, while enumOf(5)
        // matches nothing and returns null, which callers must check.
        for (TsdkConfLanguage value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
