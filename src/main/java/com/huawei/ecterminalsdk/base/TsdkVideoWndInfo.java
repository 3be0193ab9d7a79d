/*
 * Describes a video window as plain ints, a TsdkCoordinateInfo reference and an image path string.
 * The display mode and window type arrive as TsdkVideoWndDisplayMode and TsdkVideoWndType objects
 * but are stored only as their getIndex values, so their getters return ints, not those types.
 * Other fields are stored and returned as given.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkVideoWndInfo {

    private int index; // 窗口句柄
    private int render;
    private int displayMode; // TsdkVideoWndDisplayMode 的索引
    /**
     * Nothing in this class raises or lowers refCount; it changes only through setRefCount or the
     * constructor.
     */
    private int refCount; // 引用计数
    private int sessionId; // 窗口的关联callid
    /**
     * Kept by reference, so later changes made to the same object elsewhere show through
     * getCoordinate.
     */
    private TsdkCoordinateInfo coordinate; // 窗口坐标信息
    private String startImageFilePath; // 会议开始时显示的图片
    private int videoWndType;

    public TsdkCoordinateInfo getCoordinate() {
        return coordinate;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public int getIndex() {
        return index;
    }

    public int getRefCount() {
        return refCount;
    }

    public int getRender() {
        return render;
    }

    public int getSessionId() {
        return sessionId;
    }

    public String getStartImageFilePath() {
        return startImageFilePath;
    }

    public int getVideoWndType() {
        return videoWndType;
    }

    public void setCoordinate(TsdkCoordinateInfo coordinate) {
        this.coordinate = coordinate;
    }

    public void setDisplayMode(TsdkVideoWndDisplayMode displayMode) {
        // Throws NullPointerException on a null mode, before the field changes.
        this.displayMode = displayMode.getIndex();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setRefCount(int refCount) {
        this.refCount = refCount;
    }

    public void setRender(int render) {
        this.render = render;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public void setStartImageFilePath(String startImageFilePath) {
        this.startImageFilePath = startImageFilePath;
    }

    public void setVideoWndType(TsdkVideoWndType videoWndType) {
        this.videoWndType = videoWndType.getIndex();
    }

    public TsdkVideoWndInfo(int index,
            int render,
            TsdkVideoWndDisplayMode displayMode,
            int refCount,
            int sessionId,
            TsdkCoordinateInfo coordinate,
            String startImageFilePath,
            TsdkVideoWndType videoWndType) {
        super();
        this.index = index;
        this.render = render;
        // A null displayMode or videoWndType throws NullPointerException partway through
        // construction, so no object is returned.
        this.displayMode = displayMode.getIndex();
        this.refCount = refCount;
        this.sessionId = sessionId;
        this.coordinate = coordinate;
        this.startImageFilePath = startImageFilePath;
        this.videoWndType = videoWndType.getIndex();
    }

    /**
     * Leaves coordinate and startImageFilePath null and every int field 0.
     */
    public TsdkVideoWndInfo() {
    }
}
