/*
 * Pairs a count with a list of TsdkWatchSvcAttendees entries for SVC watching. The count and the
 * list are set independently, so nothing keeps watchAttendeeNum equal to the list's size; a caller
 * changing one must update the other. The list is stored by reference and not copied.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 设置SVC与会人员信息
 */
public class TsdkWatchSvcAttendeesInfo {

    // 与会人员人数
    private int watchAttendeeNum;
    // 与会人员列表
    private List<TsdkWatchSvcAttendees> watchAttendeeList;

    /**
     * 获取与会人员
     *
     * @return {@link List <TsdkWatchSvcAttendees>} 
     */
    public List<TsdkWatchSvcAttendees> getWatchAttendeeList() {
        // Returns the stored list object itself, so edits to it change this holder's contents;
        // null if never set.
        return watchAttendeeList;
    }

    /**
     * 获取与会人员人数
     *
     * @return {@link int } 
     */
    public int getWatchAttendeeNum() {
        return watchAttendeeNum;
    }

    /**
     * 设置与会人员信息
     *
     * @param watchAttendeeList
     *            与会人员信息 
     */
    public void setWatchAttendeeList(List<TsdkWatchSvcAttendees> watchAttendeeList) {
        this.watchAttendeeList = watchAttendeeList;
    }

    /**
     * 设置与会人员人数
     *
     * @param watchAttendeeNum
     *            int类型，设置与会人员人数 
     */
    public void setWatchAttendeeNum(int watchAttendeeNum) {
        // Any int is accepted, including a negative value or one that differs from the list's
        // size.
        this.watchAttendeeNum = watchAttendeeNum;
    }

    /**
     * 设置与会人员信息
     *
     * @param watchAttendeeNum
     *            int类型，设置与会人员人数 
     * @param watchAttendeeList
     *            与会人员列表 
     */
    public TsdkWatchSvcAttendeesInfo(int watchAttendeeNum, List<TsdkWatchSvcAttendees> watchAttendeeList) {
        super();
        this.watchAttendeeNum = watchAttendeeNum;
        this.watchAttendeeList = watchAttendeeList;
    }

    /**
     * Leaves the count at 0 and the list null.
     */
    public TsdkWatchSvcAttendeesInfo() {
    }

}
