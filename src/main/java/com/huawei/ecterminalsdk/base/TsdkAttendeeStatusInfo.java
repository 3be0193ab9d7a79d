package com.huawei.ecterminalsdk.base;

/**
 * The is-flags are ints, not booleans, and setters store any value without a check. A field that
 * was never set reads back as 0.
 */
public class TsdkAttendeeStatusInfo {
    private int  dataUserId;     /** <conference members ID. **/
    private int  hasCamera;             /** <Whether there is a camera for this person. **/
    private int  isAnonymous;           /** <Whether the attendee is anonymous. **/
    private int  isAudio;               /** <Whether the audio is on. **/
    private int  isBroadcast;           /** <Whether the attendee is broadcast. **/
    private int  isHandup;              /** <Whether to raise your hand. **/
    private int  isJoinDataconf; /** <Whether join the data conference. **/
    private int  isMute;                /** <Whether mute is on. **/
    private int  isOnlyInDataConf;          /** <Whether the attendee is only in the data conference. **/
    private int  isPresent;             /** <Whether to present this person. **/
    private int  isReqTalk;             /** <Whether to request talk. **/
    private int  isSelf;                /** <Whether it is your own. **/
    private int  isShareOwner;             /** <Whether it is the sharer. **/
    /**
     * participantId is the only String field and is null until set.
     */
    private String participantId;
    private int phoneRecordId;
    private int state;                  /** <attendee status. @see TsdkConfParticipantStatus**/

    public int getDataUserId() {
        return dataUserId;
    }

    public int getHasCamera() {
        return hasCamera;
    }

    public int getIsAnonymous() {
        return isAnonymous;
    }

    public int getIsAudio() {
        return isAudio;
    }

    public int getIsBroadcast() {
        return isBroadcast;
    }

    public int getIsHandup() {
        return isHandup;
    }

    public int getIsJoinDataconf() {
        return isJoinDataconf;
    }

    public int getIsMute() {
        return isMute;
    }

    public int getIsOnlyInDataConf() {
        return isOnlyInDataConf;
    }

    public int getIsPresent() {
        return isPresent;
    }

    public int getIsReqTalk() {
        return isReqTalk;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public int getIsShareOwner() {
        return isShareOwner;
    }

    public String getParticipantId() {
        return participantId;
    }

    public int getPhoneRecordId() {
        return phoneRecordId;
    }

    public int getState() {
        return state;
    }

    public void setDataUserId(int dataUserId) {
        this.dataUserId = dataUserId;
    }

    public void setHasCamera(int hasCamera) {
        this.hasCamera = hasCamera;
    }

    public void setIsAnonymous(int isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public void setIsAudio(int isAudio) {
        this.isAudio = isAudio;
    }

    public void setIsBroadcast(int isBroadcast) {
        this.isBroadcast = isBroadcast;
    }

    public void setIsHandup(int isHandup) {
        this.isHandup = isHandup;
    }

    public void setIsJoinDataconf(int isJoinDataconf) {
        this.isJoinDataconf = isJoinDataconf;
    }

    public void setIsMute(int isMute) {
        this.isMute = isMute;
    }

    public void setIsOnlyInDataConf(int isOnlyInDataConf) {
        this.isOnlyInDataConf = isOnlyInDataConf;
    }

    public void setIsPresent(int isPresent) {
        this.isPresent = isPresent;
    }

    public void setIsReqTalk(int isReqTalk) {
        this.isReqTalk = isReqTalk;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public void setIsShareOwner(int isShareOwner) {
        this.isShareOwner = isShareOwner;
    }

    public void setParticipantId(String participantId) {
        this.participantId = participantId;
    }

    public void setPhoneRecordId(int phoneRecordId) {
        this.phoneRecordId = phoneRecordId;
    }

    /**
     * Stores the index of the given TsdkConfParticipantStatus, so a null argument throws
     * NullPointerException. getState returns that int index rather than the enum, so a value read
     * back cannot be handed straight to this setter.
     */
    public void setState(TsdkConfParticipantStatus state) {
        this.state = state.getIndex();
    }
}
