/*
 * Holds a view type and a refresh event as the int indexes of TsdkVideoViewType and
 * TsdkVideoViewRefreshEvent values. The setters and the two-argument constructor convert their
 * arguments through getIndex, while the getters hand back raw ints.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkVideoViewRefresh {

    // 视频视图类型
    private int viewType;
    // 刷新方式
    private int event;

    /**
     * 获取刷新方式
     *
     * @return {@link int } 
     */
    public int getEvent() {
        return event;
    }

    /**
     * 获取视图类型
     *
     * @return {@link int } 
     */
    public int getViewType() {
        return viewType;
    }

    /**
     * 设置刷新方式
     *
     * @param event
     *            TsdkVideoViewRefreshEvent类型，设置视图刷新方式 
     */
    public void setEvent(TsdkVideoViewRefreshEvent event) {
        // A null argument throws NullPointerException from getIndex, leaving the previous value in
        // place.
        this.event = event.getIndex();
    }

    /**
     * 设置视图类型
     *
     * @param viewType
     *            TsdkVideoViewType类型，设置视图类型，视频还是图片 
     */
    public void setViewType(TsdkVideoViewType viewType) {
        this.viewType = viewType.getIndex();
    }

    public TsdkVideoViewRefresh(TsdkVideoViewType viewType,
            TsdkVideoViewRefreshEvent event) {
        super();
        this.viewType = viewType.getIndex();
        this.event = event.getIndex();
    }

    /**
     * Leaves both fields at 0 until a setter runs.
     */
    public TsdkVideoViewRefresh() {
    }
}
