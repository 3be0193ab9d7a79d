/*
 * Holds a server address, port and SIP transport mode, set only through setters with no getters
 * here; nothing checks the port range or that the mode is 0, 1 or 2.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 网络信息参数
 */
public class TsdkNetworkInfoParam
{
    /**
     * 服务器地址
     */
    private String serverAddr;

    /**
     * 服务器端口
     */
    private int serverPort;

    /**
     * SIP传输方式: 0为UDP, 1为TLS, 2为TCP
     */
    private int sipTransportMode;

    public void setServerAddr(String serverAddr)
    {
        this.serverAddr = serverAddr;
    }

    public void setServerPort(int serverPort)
    {
        this.serverPort = serverPort;
    }

    public void setSipTransportMode(int sipTransportMode)
    {
        this.sipTransportMode = sipTransportMode;
    }
}
