/*
 * Holds one local IP address, fixed at construction and without accessors.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 本地IP地址
 */
public class TsdkLocalAddress
{
    /**
     * 本地IP地址
     */
    private String ipAddress;

    /**
     * @param ip - 本地IP地址
     */
    public TsdkLocalAddress(String ip)
    {
        this.ipAddress = ip;
    }
}
