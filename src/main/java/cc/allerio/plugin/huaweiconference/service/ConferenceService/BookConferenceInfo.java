/*
 * Holds the settings for booking a conference as a plain mutable bean: subject, start time,
 * duration, size, passwords, members, media and record modes, and time-zone values. Every getter
 * returns the stored field and every setter overwrites it without checks, so any validation or
 * conversion happens in the code that reads the object.
 */
package cc.allerio.plugin.huaweiconference.service.ConferenceService;

import com.huawei.ecterminalsdk.base.TsdkConfMediaType;
import com.huawei.ecterminalsdk.base.TsdkConfRecordMode;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so the member list and its elements must
 * also be serializable or writing this object fails.
 */
public class BookConferenceInfo implements Serializable {

    private String chairmanPwd;

    private String confPassword;

    private int duration;

    /**
     * Boxed, so it stays null until setIs_auto is called; unboxing getIs_auto() into a boolean
     * before then throws NullPointerException.
     */
    private Boolean is_auto;

    /**
     * With no access modifier, classes in this package can read or write it directly and bypass
     * the accessors; recordType is the same.
     */
    TsdkConfMediaType mediaType;

    /**
     * A separate int from mediaType, and nothing here keeps the two in step.
     */
    private int mediaTypeV3;

    private List<Member> memberList;

    TsdkConfRecordMode recordType;

    private int size;

    private String startTime;

    private String subject;

    private int timeOffset;

    private int timeZoneId;

    /**
     * Defaults to true, so an object reports an instant conference unless
     * setInstantConference(false) is called.
     */
    private boolean isInstantConference = true;

    public BookConferenceInfo() {
    }

    public String getChairmanPwd() {
        return this.chairmanPwd;
    }

    public String getConfPassword() {
        return this.confPassword;
    }

    public int getDuration() {
        return this.duration;
    }

    public Boolean getIs_auto() {
        return this.is_auto;
    }

    public TsdkConfMediaType getMediaType() {
        return this.mediaType;
    }

    public int getMediaTypeV3() {
        return this.mediaTypeV3;
    }

    public List<Member> getMemberList() {
        return this.memberList;
    }

    public TsdkConfRecordMode getRecordType() {
        return this.recordType;
    }

    public int getSize() {
        return this.size;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getSubject() {
        return this.subject;
    }

    public int getTimeOffset() {
        return this.timeOffset;
    }

    public int getTimeZoneId() {
        return this.timeZoneId;
    }

    public boolean isInstantConference() {
        return this.isInstantConference;
    }

    public void setChairmanPwd(String chairmanPwd) {
        this.chairmanPwd = chairmanPwd;
    }

    public void setConfPassword(String confPassword) {
        this.confPassword = confPassword;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setInstantConference(boolean instantConference) {
        this.isInstantConference = instantConference;
    }

    public void setIs_auto(Boolean is_auto) {
        this.is_auto = is_auto;
    }

    public void setMediaType(TsdkConfMediaType mediaType) {
        this.mediaType = mediaType;
    }

    public void setMediaTypeV3(int mediaTypeV3) {
        this.mediaTypeV3 = mediaTypeV3;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list, or to the
     * list getMemberList returns, change this object's members.
     */
    public void setMemberList(List<Member> memberList) {
        this.memberList = memberList;
    }

    public void setRecordType(TsdkConfRecordMode recordType) {
        this.recordType = recordType;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Stored as given, with no format check.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTimeOffset(int timeOffset) {
        this.timeOffset = timeOffset;
    }

    public void setTimeZoneId(int timeZoneId) {
        this.timeZoneId = timeZoneId;
    }
}
