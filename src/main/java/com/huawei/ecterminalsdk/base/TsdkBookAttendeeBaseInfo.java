/*
 * Holds an attendee's name and URI strings, both null until set and returned unchanged.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkBookAttendeeBaseInfo {
    private String attendeeName;
    private String attendeeUri;

    public String getAttendeeName() {
        return attendeeName;
    }

    public String getAttendeeUri() {
        return attendeeUri;
    }

    public void setAttendeeName(String attendeeName) {
        this.attendeeName = attendeeName;
    }

    public void setAttendeeUri(String attendeeUri) {
        this.attendeeUri = attendeeUri;
    }
}
