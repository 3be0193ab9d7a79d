/*
 * Plain holder of six integer properties with matching getters and setters and no checks. Every
 * field is 0 until set.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAllSvcWndInfoBean {

    /**
     * No range or consistency checks apply; for example, width and height may both be left at 0 or
     * set negative.
     */
    private int height;
    private int isSharpness;
    private int lable;
    private int maxBandwidth;
    private int render;
    private int width;

    public int getHeight() {
        return height;
    }

    public int getIsSharpness() {
        return isSharpness;
    }

    /**
     * The name lable is used as it stands throughout the getter, setter and field.
     */
    public int getLable() {
        return lable;
    }

    public int getMaxBandwidth() {
        return maxBandwidth;
    }

    public int getRender() {
        return render;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIsSharpness(int isSharpness) {
        this.isSharpness = isSharpness;
    }

    public void setLable(int lable) {
        this.lable = lable;
    }

    public void setMaxBandwidth(int maxBandwidth) {
        this.maxBandwidth = maxBandwidth;
    }

    public void setRender(int render) {
        this.render = render;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
