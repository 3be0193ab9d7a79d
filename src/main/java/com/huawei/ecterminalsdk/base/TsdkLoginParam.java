/*
 * Holds everything the login command sends: account name, password, server address and port. Each
 * accessor stores or returns the value as given, so the port is not range checked and null strings
 * pass through.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 登录参数
 */
public class TsdkLoginParam
{
    /**
     * 账号
     */
    private String userName;

    /**
     * 密码
     */
    private String password;

    /**
     * 服务器地址
     */
    private String serverAddr;

    /**
     * 服务器端口
     */
    private int serverPort;

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getServerAddr()
    {
        return serverAddr;
    }

    public void setServerAddr(String serverAddr)
    {
        this.serverAddr = serverAddr;
    }

    public int getServerPort()
    {
        return serverPort;
    }

    public void setServerPort(int serverPort)
    {
        // Any int is accepted, including 0 or a negative number.
        this.serverPort = serverPort;
    }
}
