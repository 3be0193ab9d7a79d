/*
 * Builds the login command, wrapping the caller's TsdkLoginParam (account, password, server
 * address and port) unchanged in a new Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 登录命令
 */
public class TsdkLogin implements TsdkCmdBase
{
    private int cmd = 0x20001;

    private String description = "tsdk_login";

    private Param param;

    static class Param
    {
        private TsdkLoginParam loginParam; //登录参数
    }

    /**
     * @param loginParam - 登录参数
     */
    public TsdkLogin(TsdkLoginParam loginParam)
    {
        this.param = new Param();
        this.param.loginParam = loginParam;
    }
}
