/*
 * Holds a password change request: the account, its current password and the replacement, each set
 * and read through plain accessors. Nothing here compares the old and new passwords or checks for
 * null.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 修改密码参数
 */
public class TsdkLoginChangePasswordParam
{
    /**
     * 账号
     */
    private String account;

    /**
     * 旧密码
     */
    private String oldPassword;

    /**
     * 新密码
     */
    private String newPassword;

    public String getAccount()
    {
        return account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public String getOldPassword()
    {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword)
    {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword()
    {
        return newPassword;
    }

    public void setNewPassword(String newPassword)
    {
        this.newPassword = newPassword;
    }
}
