/*
 * Maps the three media encryption modes (none, auto, force) to integer indices and converts an
 * index back to its constant.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议媒体加密模式
 */
public enum TsdkConfMediaEncryptMode
{
    TSDK_E_CONF_MEDIA_ENCRYPT_NONE(0),
    TSDK_E_CONF_MEDIA_ENCRYPT_AUTO(1),
    TSDK_E_CONF_MEDIA_ENCRYPT_FORCE(2);

    private int index;

    TsdkConfMediaEncryptMode(int index)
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
    public static TsdkConfMediaEncryptMode enumOf(int index)
    {
        // The indices equal declaration order, but this matches on the index field, so reordering
        // constants would not break lookups. For example, enumOf(2) returns FORCE and enumOf(3)
        // returns null.
        for (TsdkConfMediaEncryptMode value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
