/*
 * Holds the access code and password used to join a conference by ID, set and read through plain
 * accessors that store values as given with no checks.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 根据会议ID入会的参数
 */
public class TsdkConfJoinParam
{
    /**
     * 会议接入码
     */
    private String accessCode;

    /**
     * 会议密码
     */
    private String confPassword;

    public String getAccessCode()
    {
        return accessCode;
    }

    public void setAccessCode(String accessCode)
    {
        this.accessCode = accessCode;
    }

    public String getConfPassword()
    {
        return confPassword;
    }

    public void setConfPassword(String confPassword)
    {
        this.confPassword = confPassword;
    }
}
