/*
 * Pairs an attendee's status record with its base record; both fields can be set at construction
 * or later.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAttendee {
    private TsdkAttendeeStatusInfo statusInfo;
    private TsdkAttendeeBaseInfo baseInfo;

    /**
     * Both references stay null until they are set.
     */
    public TsdkAttendee() {
    }

    public TsdkAttendeeBaseInfo getBaseInfo() {
        return baseInfo;
    }

    public TsdkAttendeeStatusInfo getStatusInfo() {
        return statusInfo;
    }

    public void setBaseInfo(TsdkAttendeeBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setStatusInfo(TsdkAttendeeStatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * The status record comes first and the base record second, the reverse of the getter order
     * above.
     */
    public TsdkAttendee(TsdkAttendeeStatusInfo statusInfo, TsdkAttendeeBaseInfo baseInfo) {
        this.statusInfo = statusInfo;
        this.baseInfo = baseInfo;
    }
}
