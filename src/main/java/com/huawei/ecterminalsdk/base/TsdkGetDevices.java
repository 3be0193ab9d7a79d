/*
 * Builds a command that lists devices of one kind. The constructor turns a TsdkDeviceType into its
 * int index for the request, and Response returns a result code with a list of TsdkDeviceInfo
 * entries.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 获取设备列表
 */
public class TsdkGetDevices implements TsdkCmdBase
{
    private int cmd = 0x30019;
    
    private String description = "tsdk_get_devices";
    
    private Param param;
    
    static class Param
    {
        /**
         * This stores the enum's index, not the constant. For example, TSDK_E_DEVICE_SPEAKER is
         * sent as 1.
         */
        private int deviceType; // TsdkDeviceType 的索引
    }
    
    /**
     * 应答：{"result": 0, "param": {...}}
     */
    public static class Response
    {
        public int result;
        
        public Param param;
        
        public static class Param
        {
            /**
             * Each entry pairs a device index with a name for the requested device type.
             */
            public List<TsdkDeviceInfo> deviceInfo; // 设备列表
        }
    }
    
    /**
     * 构造获取设备列表命令
     *
     * @param deviceType TsdkDeviceType，只发送其索引
     */
    public TsdkGetDevices(TsdkDeviceType deviceType)
    {
        super();
        this.param = new Param();
        // Only the index is sent; a null deviceType throws NullPointerException here.
        this.param.deviceType = deviceType.getIndex();
    }
}
