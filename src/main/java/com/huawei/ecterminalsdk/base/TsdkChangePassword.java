/*
 * Command that changes the login password. The whole TsdkLoginChangePasswordParam is wrapped in
 * Param by reference, next to the fixed cmd and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 修改密码命令
 */
public class TsdkChangePassword implements TsdkCmdBase
{
    private int cmd = 0x20003;

    private String description = "tsdk_change_password";

    private Param param;

    static class Param
    {
        private TsdkLoginChangePasswordParam changePasswordParam; //修改密码参数
    }

    /**
     * @param changePasswordParam - 修改密码参数
     */
    public TsdkChangePassword(TsdkLoginChangePasswordParam changePasswordParam)
    {
        this.param = new Param();
        this.param.changePasswordParam = changePasswordParam;
    }
}
