/*
 * Mutable bean holding one attendee's name-and-number object, with a plain getter and setter and
 * no validation.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 预约会议与会者信息, TsdkBookConfInfo的attendeeList元素
 */
public class TsdkBookConfAttendeeInfo
{
    /**
     * 与会者名称和号码
     */
    private TsdkBookAttendeeBaseInfo attendeeBaseInfo;

    public TsdkBookAttendeeBaseInfo getAttendeeBaseInfo()
    {
        return attendeeBaseInfo;
    }

    public void setAttendeeBaseInfo(TsdkBookAttendeeBaseInfo attendeeBaseInfo)
    {
        this.attendeeBaseInfo = attendeeBaseInfo;
    }
}
