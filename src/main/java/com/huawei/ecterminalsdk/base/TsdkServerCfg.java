/*
 * Plain holder for a server address string and a port. A new instance starts with a null address
 * and port 0.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkServerCfg
{
    private String acServerAddr;

    private int ulServerPort;

    public String getAcServerAddr()
    {
        return acServerAddr;
    }

    public int getUlServerPort()
    {
        return ulServerPort;
    }

    public void setAcServerAddr(String acServerAddr)
    {
        this.acServerAddr = acServerAddr;
    }

    public void setUlServerPort(int ulServerPort)
    {
        this.ulServerPort = ulServerPort;
    }

}
