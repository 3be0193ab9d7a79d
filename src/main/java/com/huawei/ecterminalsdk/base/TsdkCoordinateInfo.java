/*
 * Holds a window rectangle as its top-left corner plus width and height, with no accessors.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 窗口坐标信息，作为 TsdkVideoWndInfo 的一部分发送。
 */
public class TsdkCoordinateInfo
{
    private int x; // 左上角横坐标

    private int y; // 左上角纵坐标

    private int width; // 宽

    private int height; // 高
}
