package com.huawei.ecterminalsdk.base;

/**
 * TSDK视频方向
 */
public class TsdkVideoOrient {

    // 竖屏
    private int portrait;
    // 横屏反转
    private int seascape;
    // 横屏
    private int landscape;
    // 是否使用上述某个值，1为使用
    private int choice;

    /**
     * 获取用户选择
     *
     * @return {@link int } 
     *            0：不选择 
     *            1：选择 
     */
    public int getChoice() {
        return choice;
    }

    /**
     * 获取横屏转向角度
     *
     * @return {@link int } 只能取 0,90,180,270 
     */
    public int getLandscape() {
        return landscape;
    }

    /**
     * 获取竖屏转向角度
     *
     * @return {@link int } 只能取 0,90,180,270 
     */
    public int getPortrait() {
        return portrait;
    }

    /**
     * 获取横屏(反转)转向角度
     *
     * @return {@link int } 只能取 0,90,180,270 
     */
    public int getSeascape() {
        return seascape;
    }

    /**
     * 设置用户选择
     *
     * @param choice
     *            1使用上述某个值 
     */
    public void setChoice(int choice) {
        this.choice = choice;
    }

    /**
     * 设置横屏转向角度
     *
     * @param landscape
     *            只能取 0,90,180,270 
     */
    public void setLandscape(int landscape) {
        // The value is stored unchanged, so a value other than 0, 90, 180 or 270 is not rejected
        // here.
        this.landscape = landscape;
    }

    /**
     * 设置竖屏转向角度
     *
     * @param portrait
     *            只能取 0,90,180,270 
     */
    public void setPortrait(int portrait) {
        this.portrait = portrait;
    }

    /**
     * 设置横屏(反转)转向角度
     *
     * @param seascape
     *            只能取 0,90,180,270 
     */
    public void setSeascape(int seascape) {
        this.seascape = seascape;
    }

    /**
     * TsdkVideoOrient.class带参构造
     *
     * @param portrait
     *            竖屏 
     * @param seascape
     *            横屏反转 
     * @param landscape
     *            横屏 
     * @param choice
     *            0：不选择 
     *            1：选择 
     */
    public TsdkVideoOrient(int portrait, int seascape, int landscape, int choice) {
        super();
        // The argument order is portrait, seascape, landscape; all are int, so swapping two of
        // them still compiles.
        this.portrait = portrait;
        this.seascape = seascape;
        this.landscape = landscape;
        this.choice = choice;
    }

    /**
     * With this constructor all three angles start at 0 and choice is 0, so no value is selected.
     */
    public TsdkVideoOrient() {
    }
}
