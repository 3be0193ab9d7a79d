/*
 * Holds a list of attendee base records with a separate count, both set through the two-argument
 * constructor or the setters and read back unchanged.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

public class TsdkAddAttendeesInfo {
    /**
     * Stored independently of attendeeList, so nothing here keeps it equal to the list's size.
     */
    private int attendeeNum;
    private List<TsdkAttendeeBaseInfo> attendeeList;

    public TsdkAddAttendeesInfo() {
    }

    public List<TsdkAttendeeBaseInfo> getAttendeeList() {
        return attendeeList;
    }

    public int getAttendeeNum() {
        return attendeeNum;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setAttendeeList(List<TsdkAttendeeBaseInfo> attendeeList) {
        this.attendeeList = attendeeList;
    }

    public void setAttendeeNum(int attendeeNum) {
        this.attendeeNum = attendeeNum;
    }

    public TsdkAddAttendeesInfo(int attendeeNum, List<TsdkAttendeeBaseInfo> attendeeList) {
        this.attendeeNum = attendeeNum;
        this.attendeeList = attendeeList;
    }
}
