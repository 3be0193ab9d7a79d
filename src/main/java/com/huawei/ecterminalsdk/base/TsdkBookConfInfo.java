/*
 * Conference booking request built from int flags, int enum indexes, strings and two lists.
 * Setters for the fields marked with an enum type take that enum and keep only its getIndex()
 * value, so the getters return plain ints. The other setters store their argument as given,
 * without validation. Counts are kept apart from their lists, and a caller fills both before the
 * object is used.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/** conference booking info */
public class TsdkBookConfInfo {
    /**
     * Held as given by setAttendeeList, so the caller's list and this object share the same
     * instance.
     */
    private List<TsdkBookConfAttendeeInfo> attendeeList;
    /**
     * Not derived from attendeeList; setting a list of 3 leaves this at 0 until setAttendeeNum(3)
     * is also called.
     */
    private int attendeeNum;                /** <Number of participants in a meeting. **/
    private String chairmanPwd;             /** <Conference chairman password. **/
    private int confEncryptMode;            /** <Meeting media encryption mode. @see TsdkConfMediaEncryptMode **/
    private int confMediaType;              /** <conference media type. @see TsdkConfMediaType **/
    /**
     * Unlike confMediaType, this one is set from a raw int rather than from an enum.
     */
    private int confMediaTypeV3;             /** <conference media type V3 */
    private String confPassword;            /** <Meeting password. **/
    private int confType;                   /** <Conference type. @see TsdkConfType **/
    private int duration;                   /** <Conference duration. **/
    private int enterPrompt;                /** <Into the meeting prompt. @see TsdkConfWarningTone **/
    private int isAutoEnd;                  /** <Whether to end automatically. **/
    private int isAutoMute;                 /** <Whether attendees are muted automatically. **/
    private int isAutoProlong;                /** <Whether to extend automatically. **/

    private int isAutoRecord;               /** <Whether to request for automatic recording. **/
    private int isHdConf;                      /**< Whether to obtain high-definition conference parameters*/
    private int isLiveBroadcast;            /** <Whether to have a live conference. **/
    private int isMultiStreamConf;           /** <Whether it is a multi-stream conference. **/
    private int isRecord;                      /** <Whether to record the conference. **/
    private int language;                    /** <conference language. @see TsdkConfLanguage **/
    private int leavePrompt;                    /** <Leave the meeting prompt. @see TsdkConfWarningTone **/
    /**
     * Shares the caller's list instance, in the same way as attendeeList.
     */
    private List<TsdkBookConfParticipantInfo> participantList;
    /**
     * Kept separately from participantList; nothing here keeps the two in step.
     */
    private int participantNum;            /** <Number of participants when booking the meeting. **/
    private int recordMode;                 /** <Recording mode. @see TsdkConfRecordMode **/
    private int reminder;                   /** <Conference reminder type. @see TsdkConfReminderType**/
    private String startTime;               /** <meeting start time. **/
    private String subject;                 /** <Conference subject. **/
    private int timeOffset;                 /** <Conference time offset. **/
    private int timeZoneId;                 /** <Time zone ID. **/
    private int voiceActive;                /** <Conference voice activation. **/
    private int welcomePrompt;              /** <Welcome prompt. @see TsdkConfWarningTone**/

    public List<TsdkBookConfAttendeeInfo> getAttendeeList() {
        return attendeeList;
    }

    public int getAttendeeNum() {
        return attendeeNum;
    }

    public String getChairmanPwd() {
        return chairmanPwd;
    }

    /**
     * Returns the stored index, not a TsdkConfMediaEncryptMode; the getters for the other
     * enum-backed fields behave the same way.
     */
    public int getConfEncryptMode() {
        return confEncryptMode;
    }

    public int getConfMediaType() {
        return confMediaType;
    }

    public int getConfMediaTypeV3() { return confMediaTypeV3; }

    public String getConfPassword() {
        return confPassword;
    }

    public int getConfType() {
        return confType;
    }

    public int getDuration() {
        return duration;
    }

    public int getEnterPrompt() {
        return enterPrompt;
    }

    public int getIsAutoEnd() {
        return isAutoEnd;
    }

    public int getIsAutoMute() {
        return isAutoMute;
    }

    public int getIsAutoProlong() {
        return isAutoProlong;
    }

    public int getIsAutoRecord() {
        return isAutoRecord;
    }

    public int getIsHdConf() {
        return isHdConf;
    }

    public int getIsLiveBroadcast() {
        return isLiveBroadcast;
    }

    public int getIsMultiStreamConf() {
        return isMultiStreamConf;
    }

    public int getIsRecord() {
        return isRecord;
    }

    public int getLanguage() {
        return language;
    }

    public int getLeavePrompt() {
        return leavePrompt;
    }

    public List<TsdkBookConfParticipantInfo> getParticipantList() {
        return participantList;
    }

    public int getParticipantNum() {
        return participantNum;
    }

    public int getRecordMode() {
        return recordMode;
    }

    public int getReminder() {
        return reminder;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getSubject() {
        return subject;
    }

    public int getTimeOffset() {
        return timeOffset;
    }

    public int getTimeZoneId() {
        return timeZoneId;
    }

    public int getVoiceActive() {
        return voiceActive;
    }

    public int getWelcomePrompt() {
        return welcomePrompt;
    }

    public void setAttendeeList(List<TsdkBookConfAttendeeInfo> attendeeList) {
        this.attendeeList = attendeeList;
    }

    public void setAttendeeNum(int attendeeNum) {
        this.attendeeNum = attendeeNum;
    }

    public void setChairmanPwd(String chairmanPwd) {
        this.chairmanPwd = chairmanPwd;
    }

    /**
     * Keeps confEncryptMode.getIndex(); a null argument throws NullPointerException and leaves the
     * old value in place.
     */
    public void setConfEncryptMode(TsdkConfMediaEncryptMode confEncryptMode) {
        this.confEncryptMode = confEncryptMode.getIndex();
    }

    /**
     * Stores the index of the TsdkConfMediaType; a null argument throws NullPointerException.
     */
    public void setConfMediaType(TsdkConfMediaType confMediaType) {
        this.confMediaType = confMediaType.getIndex();
    }

    /**
     * Takes any int as given, with no enum to restrict the range.
     */
    public void setConfMediaTypeV3(int confMediaTypeV3) {
        this.confMediaTypeV3 = confMediaTypeV3;
    }

    public void setConfPassword(String confPassword) {
        this.confPassword = confPassword;
    }

    /**
     * Stores confType.getIndex(); a null argument throws NullPointerException.
     */
    public void setConfType(TsdkConfType confType) {
        this.confType = confType.getIndex();
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Enter, leave and welcome prompts all take a TsdkConfWarningTone and keep only its index.
     */
    public void setEnterPrompt(TsdkConfWarningTone enterPrompt) {
        this.enterPrompt = enterPrompt.getIndex();
    }

    public void setIsAutoEnd(int isAutoEnd) {
        this.isAutoEnd = isAutoEnd;
    }

    public void setIsAutoMute(int isAutoMute) {
        this.isAutoMute = isAutoMute;
    }

    public void setIsAutoProlong(int isAutoProlong) {
        this.isAutoProlong = isAutoProlong;
    }

    public void setIsAutoRecord(int isAutoRecord) {
        this.isAutoRecord = isAutoRecord;
    }

    public void setIsHdConf(int isHdConf) {
        this.isHdConf = isHdConf;
    }

    public void setIsLiveBroadcast(int isLiveBroadcast) {
        this.isLiveBroadcast = isLiveBroadcast;
    }

    public void setIsMultiStreamConf(int isMultiStreamConf) {
        this.isMultiStreamConf = isMultiStreamConf;
    }

    public void setIsRecord(int isRecord) {
        this.isRecord = isRecord;
    }

    /**
     * Stores the TsdkConfLanguage index; a null argument throws NullPointerException.
     */
    public void setLanguage(TsdkConfLanguage language) {
        this.language = language.getIndex();
    }

    public void setLeavePrompt(TsdkConfWarningTone leavePrompt) {
        this.leavePrompt = leavePrompt.getIndex();
    }

    public void setParticipantList(List<TsdkBookConfParticipantInfo> participantList) {
        this.participantList = participantList;
    }

    public void setParticipantNum(int participantNum) {
        this.participantNum = participantNum;
    }

    /**
     * Stores recordMode.getIndex(); the recordMode field is independent of the isRecord and
     * isAutoRecord flags.
     */
    public void setRecordMode(TsdkConfRecordMode recordMode) {
        this.recordMode = recordMode.getIndex();
    }

    /**
     * Stores the TsdkConfReminderType index; a null argument throws NullPointerException.
     */
    public void setReminder(TsdkConfReminderType reminder) {
        this.reminder = reminder.getIndex();
    }

    /**
     * The string is kept as given, with no check on its format.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Stored as given; nothing here links it to timeZoneId.
     */
    public void setTimeOffset(int timeOffset) {
        this.timeOffset = timeOffset;
    }

    public void setTimeZoneId(int timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public void setVoiceActive(int voiceActive) {
        this.voiceActive = voiceActive;
    }

    /**
     * Stores welcomePrompt.getIndex(); a null argument throws NullPointerException, like the other
     * enum setters.
     */
    public void setWelcomePrompt(TsdkConfWarningTone welcomePrompt) {
        this.welcomePrompt = welcomePrompt.getIndex();
    }
}
