/*
 * Holds the BFCP transport choice and the SRTP mode as ints. The SRTP setter takes the
 * TsdkMediaSrtpMode enum and stores its index.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkServiceSecurityParam
{
    private int bfcpTransportMode; //值为1时表示bfcp走TCP方式，值为0时表示UDP方式
    private int mediaSrtpMode;     //SRTP加密模式

    public int getBfcpTransportMode()
    {
        return bfcpTransportMode;
    }

    public int getMediaSrtpMode()
    {
        return mediaSrtpMode;
    }

    public void setBfcpTransportMode(int bfcpTransportMode)
    {
        this.bfcpTransportMode = bfcpTransportMode;
    }

    /**
     * A null mode throws NullPointerException here.
     */
    public void setMediaSrtpMode(TsdkMediaSrtpMode mediaSrtpMode)
    {
        this.mediaSrtpMode = mediaSrtpMode.getIndex();
    }

}
