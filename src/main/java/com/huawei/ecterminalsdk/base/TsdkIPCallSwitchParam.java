/*
 * Holds the IP physical network card number; it can only be written.
 */
package com.huawei.ecterminalsdk.base;

/**
 * IP物理网卡选择参数
 */
public class TsdkIPCallSwitchParam
{
    /**
     * IP物理网卡编号
     */
    private int ipCallSwitch;

    public void setIpCallSwitch(int ipCallSwitch)
    {
        this.ipCallSwitch = ipCallSwitch;
    }
}
