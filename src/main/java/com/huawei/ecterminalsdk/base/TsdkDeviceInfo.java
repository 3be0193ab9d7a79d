/*
 * Holds one read-only entry of the device list in TsdkGetDevices.Response, pairing a device index
 * with its name. There are no setters.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设备信息（麦克风、扬声器或摄像头），由 tsdk_get_devices 的应答填充。
 */
public class TsdkDeviceInfo
{
    /**
     * 设备索引。
     */
    private int index;

    /**
     * 设备名称。
     */
    private String deviceName;

    /**
     * @return 返回 index
     */
    public int getIndex()
    {
        return index;
    }

    /**
     * @return 返回 deviceName
     */
    public String getDeviceName()
    {
        return deviceName;
    }
}
