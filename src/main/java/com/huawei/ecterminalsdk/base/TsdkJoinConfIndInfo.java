/*
 * Holds the read-only result of joining a conference. Several fields are raw ints that callers
 * convert themselves: confMediaType through TsdkConfMediaType.enumOf, confEnvType through
 * TsdkConfEnvType, and isHdConf as a 0 or 1 flag.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 加入会议结果信息
 */
public class TsdkJoinConfIndInfo
{
    /**
     * 会议ID
     */
    private String confId;

    /**
     * 会议所在的呼叫ID，0表示没有呼叫
     */
    private int callId;

    /**
     * 会议媒体类型，参考TsdkConfMediaType的索引
     */
    private int confMediaType;

    /**
     * 是否高清会议，0:否，1:是
     */
    private int isHdConf;

    /**
     * 会议组网环境，参考TsdkConfEnvType的索引
     */
    private int confEnvType;

    /**
     * @return 返回 confId
     */
    public String getConfId()
    {
        return confId;
    }

    /**
     * @return 返回 callId
     */
    public int getCallId()
    {
        // A value of 0 means the conference has no associated call.
        return callId;
    }

    /**
     * @return 返回 confMediaType，TsdkConfMediaType的索引
     */
    public int getConfMediaType()
    {
        return confMediaType;
    }

    /**
     * @return 返回 isHdConf
     */
    public int getIsHdConf()
    {
        // This is an int flag, not a boolean: 1 means high definition and 0 means not.
        return isHdConf;
    }

    /**
     * @return 返回 confEnvType，TsdkConfEnvType的索引
     */
    public int getConfEnvType()
    {
        return confEnvType;
    }
}
