package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 会议人员信息结构体
 */
public class TsdkWatchAttendeesInfo {

    // 设置会议人数
    private int watchAttendeeNum;
    // 会议与会人员列表
    private List<TsdkWatchAttendees> watchAttendeeList;

    /**
     * 获取会议人员列表
     *
     * @return {@link List <TsdkWatchAttendees>} 
     */
    public List<TsdkWatchAttendees> getWatchAttendeeList() {
        return watchAttendeeList;
    }

    /**
     * 获取会议人数
     *
     * @return {@link int } 
     */
    public int getWatchAttendeeNum() {
        return watchAttendeeNum;
    }

    /**
     * 设置会议与会人员列表
     *
     * @param watchAttendeeList
     *            与会人员列表 
     */
    public void setWatchAttendeeList(List<TsdkWatchAttendees> watchAttendeeList) {
        // The list reference is stored as it is, so later changes the caller makes to the list
        // show up here.
        this.watchAttendeeList = watchAttendeeList;
    }

    /**
     * 设置与会人员人数
     *
     * @param watchAttendeeNum
     *            int类型，与会人员人数 
     */
    public void setWatchAttendeeNum(int watchAttendeeNum) {
        this.watchAttendeeNum = watchAttendeeNum;
    }

    /**
     * 带参构造
     *
     * @param watchAttendeeNum
     *            int类型，与会人员人数 
     * @param watchAttendeeList
     *            与会人员列表 
     */
    public TsdkWatchAttendeesInfo(int watchAttendeeNum, List<TsdkWatchAttendees> watchAttendeeList) {
        super();
        // watchAttendeeNum is not compared with the list size, so the caller has to keep the two
        // equal.
        this.watchAttendeeNum = watchAttendeeNum;
        this.watchAttendeeList = watchAttendeeList;
    }

    public TsdkWatchAttendeesInfo() {
    }

}
