package com.huawei.ecterminalsdk.base;

/**
 * SVC监视的与会者信息
 */
public class TsdkWatchSvcAttendees {

    // 窗口渲染宽度
    private int width;
    // 窗口渲染高度
    private int height;
    // 窗口标识
    private int lableId;
    // 与会人员号码
    private String number;


    /**
     * 获取窗口渲染高度
     *
     * @return {@link int } 
     */
    public int getHeight() {
        return height;
    }

    /**
     * 获取窗口标识
     *
     * @return {@link int } 
     */
    public int getLableId() {
        return lableId;
    }

    /**
     * 获取号码
     *
     * @return {@link String } 
     */
    public String getNumber() {
        return number;
    }

    /**
     * 获取窗口渲染宽度
     *
     * @return {@link int } 
     */
    public int getWidth() {
        return width;
    }

    /**
     * 设置窗口高度
     *
     * @param height
     *            int类型，设置与会人员监视窗口高度 
     */
    public void setHeight(int height) {
        // The height is not checked for a positive value; a new object holds 0 for both width and
        // height.
        this.height = height;
    }

    /**
     * 设置窗口的标识号
     *
     * @param lableId
     *            int类型，设置与会人员监视窗口的标识号 
     */
    public void setLableId(int lableId) {
        // lableId keeps this spelling, matching TsdkWatchList.
        this.lableId = lableId;
    }

    /**
     * 设置与会者号码
     *
     * @param number
     *            String类型，与会者号码 
     */
    public void setNumber(String number) {
        // A null number is accepted and kept as it is.
        this.number = number;
    }

    /**
     * 设置窗口宽度
     *
     * @param width
     *            int类型，与会人员窗口宽度 
     */
    public void setWidth(int width) {
        this.width = width;
    }
}
