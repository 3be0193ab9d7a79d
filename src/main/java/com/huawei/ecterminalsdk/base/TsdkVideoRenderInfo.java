package com.huawei.ecterminalsdk.base;

/**
 * Each enum is reduced to its getIndex() value, so the getters return that int, not the enum.
 */
public class TsdkVideoRenderInfo {

    // 显示方式
    private int displayType;
    // 渲染类型
    private int renderType;
    // 镜像类型
    private int mirrorType;

    /**
     * 获取显示类型
     *
     * @return {@link int } 
     */
    public int getDisplayType() {
        return displayType;
    }

    /**
     * 获取视图镜像类型
     *
     * @return {@link int } 
     */
    public int getMirrorType() {
        return mirrorType;
    }

    /**
     * 渲染类型
     *
     * @return {@link int } 
     */
    public int getRenderType() {
        return renderType;
    }

    /**
     * 设置视频显示方式
     *
     * @param displayType
     *            TsdkVideoWndDisplayMode类型，全屏等视频显示方式 
     */
    public void setDisplayType(TsdkVideoWndDisplayMode displayType) {
        // A null argument throws NullPointerException here, because getIndex() is called on it.
        this.displayType = displayType.getIndex();
    }

    /**
     * 设置视频镜像类型
     *
     * @param mirrorType
     *            TsdkVideoWndMirrorType类型，视频的镜像类型 
     */
    public void setMirrorType(TsdkVideoWndMirrorType mirrorType) {
        this.mirrorType = mirrorType.getIndex();
    }

    /**
     * 设置渲染类型
     *
     * @param renderType
     *            TsdkVideoWndType类型，视频窗口类型 
     */
    public void setRenderType(TsdkVideoWndType renderType) {
        this.renderType = renderType.getIndex();
    }

    /**
     * TsdkVideoRenderInfo.class带参构造
     *
     * @param displayType
     *            设置视频显示模式 
     * @param renderType
     *            设置渲染类型 
     * @param mirrorType
     *            设置镜像类型 
     */
    public TsdkVideoRenderInfo(TsdkVideoWndDisplayMode displayType,
            TsdkVideoWndType renderType,
            TsdkVideoWndMirrorType mirrorType) {
        super();
        // All three constructor arguments must be non-null, since getIndex() is called on each.
        this.displayType = displayType.getIndex();
        this.renderType = renderType.getIndex();
        this.mirrorType = mirrorType.getIndex();
    }

    /**
     * Without arguments all three indexes stay at 0 until the setters run.
     */
    public TsdkVideoRenderInfo() {
    }
}
