/*
 * Maps the device kinds (microphone, speaker, camera) to integer indices. TsdkGetDevices sends
 * only the index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设备类型
 */
public enum TsdkDeviceType
{
    TSDK_E_DEVICE_MIC(0),
    TSDK_E_DEVICE_SPEAKER(1),
    TSDK_E_DEVICE_VIDEO(2);

    private int index;

    TsdkDeviceType(int index)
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
    public static TsdkDeviceType enumOf(int index)
    {
        // For example, enumOf(2) returns VIDEO, and an index with no constant, such as 3, returns
        // null.
        for (TsdkDeviceType value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
