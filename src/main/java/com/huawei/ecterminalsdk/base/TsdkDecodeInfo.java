package com.huawei.ecterminalsdk.base;

/**
 * 解码信息
 */
public class TsdkDecodeInfo
{
    /**
     * 媒体类型，参考TsdkMediaType的索引
     */
    private int mediaType;

    /**
     * 解码图像宽度
     */
    private int width;

    /**
     * 解码图像高度
     */
    private int height;
}
