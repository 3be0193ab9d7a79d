/*
 * Holds the read-only SSRC value of an SVC label.
 */
package com.huawei.ecterminalsdk.base;

/**
 * SVC标签的SSRC值
 */
public class TsdkLableSsrcData
{
    /**
     * SSRC值
     */
    private int lableSsrcData;

    /**
     * @return 返回 lableSsrcData
     */
    public int getLableSsrcData()
    {
        return lableSsrcData;
    }
}
