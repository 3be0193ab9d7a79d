/*
 * Plain mutable record of seventeen String fields about a user account, its terminal and its
 * service zone. Each setter stores its argument as given, including null or empty text, and each
 * getter returns it unchanged. No field is validated, trimmed or derived from another. A fresh
 * instance from the implicit constructor has every field null until a setter runs.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkUserInfoParam {

    private String accountEmail;
    private String accountId;
    private String accountMobile;
    private String accountName;
    private String accountOrgName;
    /**
     * Role type and status are free-form Strings; this class maps neither to any fixed set of
     * values.
     */
    private String accountRoleType;
    private String accountStatus;
    /**
     * Held as a String rather than a boolean, so callers compare text; nothing here turns it into
     * true or false.
     */
    private String isFirstAccess;
    private String position;
    private String remarks;
    /**
     * The zone id and zone name are set separately, and nothing keeps them consistent with each
     * other.
     */
    private String serviceZoneId;
    private String serviceZoneName;
    private String terminalId;
    private String terminalMiddleuri;
    private String terminalType;
    /**
     * userId and accountId are independent fields; setting one never fills in the other.
     */
    private String userId;
    private String userName;

    public String getAccountEmail() {
        return this.accountEmail;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getAccountMobile() {
        return this.accountMobile;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getAccountOrgName() {
        return this.accountOrgName;
    }

    public String getAccountRoleType() {
        return this.accountRoleType;
    }

    public String getAccountStatus() {
        return this.accountStatus;
    }

    /**
     * Returns null, not "false", when setIsFirstAccess was never called.
     */
    public String getIsFirstAccess() {
        return this.isFirstAccess;
    }

    public String getPosition() {
        return this.position;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getServiceZoneId() {
        return this.serviceZoneId;
    }

    public String getServiceZoneName() {
        return this.serviceZoneName;
    }

    public String getTerminalId() {
        return this.terminalId;
    }

    public String getTerminalMiddleuri() {
        return this.terminalMiddleuri;
    }

    public String getTerminalType() {
        return this.terminalType;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountMobile(String accountMobile) {
        this.accountMobile = accountMobile;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountOrgName(String accountOrgName) {
        this.accountOrgName = accountOrgName;
    }

    public void setAccountRoleType(String accountRoleType) {
        this.accountRoleType = accountRoleType;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Stores the text exactly as passed, so values differing only in case or spacing stay
     * distinct.
     */
    public void setIsFirstAccess(String isFirstAccess) {
        this.isFirstAccess = isFirstAccess;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setServiceZoneId(String serviceZoneId) {
        this.serviceZoneId = serviceZoneId;
    }

    public void setServiceZoneName(String serviceZoneName) {
        this.serviceZoneName = serviceZoneName;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTerminalMiddleuri(String terminalMiddleuri) {
        this.terminalMiddleuri = terminalMiddleuri;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Overwrites any earlier name; passing null clears it.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
}
