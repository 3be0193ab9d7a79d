package com.huawei.ecterminalsdk.base;

/**
 * 设置监视窗口与与会者
 */
public class TsdkWatchList {

    // 窗口标识
    private int lableId;
    // 设置号码
    private String number;

    /**
     * 获取窗口标识
     *
     * @return {@link int } 
     */
    public int getLableId() {
        return lableId;
    }

    /**
     * 获取与会者号码
     *
     * @return {@link String } 
     */
    public String getNumber() {
        return number;
    }

    /**
     * 设置窗口标识
     *
     * @param lableId
     *            int类型，窗口标识 
     */
    public void setLableId(int lableId) {
        // The label is stored without a check; both the label and the number start empty until
        // set.
        this.lableId = lableId;
    }

    /**
     * 设置与会人员号码
     *
     * @param number
     *            String类型，与会者号码 
     */
    public void setNumber(String number) {
        // A null number is accepted and kept.
        this.number = number;
    }
}
