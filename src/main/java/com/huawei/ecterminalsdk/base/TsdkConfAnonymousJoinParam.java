package com.huawei.ecterminalsdk.base;

/**
 * 匿名认证方式参会入会参数。
 * 
 */
public class TsdkConfAnonymousJoinParam
{
    /**
     * 认证类型。
     * 该字段的作用: 用于指定特定参会方式。
     * 参考TsdkConfAnonymousAuthType.java的定义。
     */
    private int authType;

    /**
     * 会议ID。
     */
    private String confId;

    /**
     * 会议口令。
     */
    private String confPassword;

    /**
     * 显示名
     */
    private String displayName;

    /**
     * 由客户端或者网优侧生成的随机数，用于获取凭证。
     */
    private String random;

    /**
     * 服务器地址。
     */
    private String serverAddr;

    /**
     * 服务器端口。
     */
    private int serverPort;

    /**
     * SMC版本号。
     */
    private int smcVersion;

    /**
     * 用户在账号服务器上的用户ID。
     */
    private int userId;


    /**
     * @return 返回 authType 认证类型。
     */
    public int getAuthType()
    {
        // The only setter takes a TsdkConfAnonymousAuthType, so this value is either that enum's
        // index or the default 0.
        return authType;
    }

    /**
     * @return 返回 confId 会议ID
     */
    public String getConfId()
    {
        return confId;
    }

    /**
     * @return 返回 confPassword 会议口令
     */
    public String getConfPassword()
    {
        // The conference password is kept as a plain String and returned as the same reference.
        return confPassword;
    }

    /**
     * @return 返回 displayName 显示名
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * @return 返回 random 由客户端或者网优侧生成的随机数，用于获取凭证。
     */
    public String getRandom()
    {
        // The random value is stored exactly as the caller gave it and is used to obtain
        // credentials, so it should be set before the parameter is passed on.
        return random;
    }

    /**
     * @return 返回 serverAddr 服务器地址
     */
    public String getServerAddr()
    {
        return serverAddr;
    }

    /**
     * @return 返回 serverPort 服务器端口
     */
    public int getServerPort()
    {
        // The port is a plain int with no range check, and it is 0 until set.
        return serverPort;
    }

    /**
     * @return 返回 smcVersion SMC版本号
     */
    public int getSmcVersion()
    {
        // The SMC version is 0 until set, and any int is accepted.
        return smcVersion;
    }

    /**
     * @return 返回 userId 用户在账号服务器上的用户ID
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * @param authType The authType to set.
     */
    public void setAuthType(TsdkConfAnonymousAuthType authType)
    {
        // Only the enum's index is stored. A null authType throws NullPointerException at this
        // point.
        this.authType = authType.getIndex();
    }

    /**
     * @param confId The confId to set.
     */
    public void setConfId(String confId)
    {
        this.confId = confId;
    }

    /**
     * @param confPassword The confPassword to set.
     */
    public void setConfPassword(String confPassword)
    {
        this.confPassword = confPassword;
    }

    /**
     * @param displayName The displayName to set.
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * @param random The random to set.
     */
    public void setRandom(String random)
    {
        this.random = random;
    }

    /**
     * @param serverAddr The serverAddr to set.
     */
    public void setServerAddr(String serverAddr)
    {
        this.serverAddr = serverAddr;
    }

    /**
     * @param serverPort The serverPort to set.
     */
    public void setServerPort(int serverPort)
    {
        // Any int is accepted, including values outside 0 to 65535.
        this.serverPort = serverPort;
    }

    /**
     * @param smcVersion The smcVersion to set.
     */
    public void setSmcVersion(int smcVersion)
    {
        this.smcVersion = smcVersion;
    }

    /**
     * @param userId The userId to set.
     */
    public void setUserId(int userId)
    {
        this.userId = userId;
    }
}
