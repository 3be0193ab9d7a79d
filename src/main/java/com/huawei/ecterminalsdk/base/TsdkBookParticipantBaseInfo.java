/*
 * Holds a participant's name and URI strings, null until set, with no validation in the setters.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkBookParticipantBaseInfo {
    private String participantsName;
    private String participantsUri;

    public String getParticipantsName() {
        return participantsName;
    }

    public String getParticipantsUri() {
        return participantsUri;
    }

    public void setParticipantsName(String participantsName) {
        this.participantsName = participantsName;
    }

    public void setParticipantsUri(String participantsUri) {
        this.participantsUri = participantsUri;
    }
}
