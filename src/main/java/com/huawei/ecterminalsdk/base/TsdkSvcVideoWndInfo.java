/*
 * Describes one SVC video window request: its label, requested height and width, maximum
 * bandwidth, sharpness flag, and the render window handle as an int. Every field is a plain int
 * with a getter and setter and no range checks, so a label outside 0 to 3 is stored as given.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSvcVideoWndInfo
{
    private int ulLable; // 窗口标签 见SVC窗口默认编号，0 - 3

    private int ulHeight; // 视频高

    private int ulWidth; // 视频宽

    private int ulMaxBandwidth; //最大带宽

    /**
     * Stored as an int rather than a boolean. Its accessors keep the lowercase b in their names.
     */
    private int bSharpness; //锐化

    private int ulRender; //承载视频的窗口

    public int getUlHeight()
    {
        return ulHeight;
    }

    public int getUlLable()
    {
        return ulLable;
    }

    public int getUlMaxBandwidth()
    {
        return ulMaxBandwidth;
    }

    public int getUlRender()
    {
        return ulRender;
    }

    public int getUlWidth()
    {
        return ulWidth;
    }

    public int getbSharpness()
    {
        return bSharpness;
    }

    public void setUlHeight(int ulHeight)
    {
        this.ulHeight = ulHeight;
    }

    public void setUlLable(int ulLable)
    {
        this.ulLable = ulLable;
    }

    public void setUlMaxBandwidth(int ulMaxBandwidth)
    {
        this.ulMaxBandwidth = ulMaxBandwidth;
    }

    public void setUlRender(int ulRender)
    {
        this.ulRender = ulRender;
    }

    public void setUlWidth(int ulWidth)
    {
        this.ulWidth = ulWidth;
    }

    public void setbSharpness(int bSharpness)
    {
        this.bSharpness = bSharpness;
    }

}
