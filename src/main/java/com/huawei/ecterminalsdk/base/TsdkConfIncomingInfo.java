/*
 * Read-only details of an incoming conference call: ID, media type, HD flag, subject, group URI
 * and caller number, exposed through getters only. Nothing in the class assigns the fields. The
 * int fields are raw codes, so callers compare isHdConf with 1 and map confMediaType through
 * TsdkConfMediaType themselves rather than getting enum or boolean values.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议来电信息
 */
public class TsdkConfIncomingInfo
{
    /**
     * 会议ID
     */
    private String confId;

    /**
     * 会议媒体类型，参考TsdkConfMediaType的索引
     */
    private int confMediaType;

    /**
     * 是否高清会议，0:否，1:是
     */
    private int isHdConf;

    /**
     * 会议主题
     */
    private String subject;

    /**
     * 会议组URI
     */
    private String groupUri;

    /**
     * 来电号码
     */
    private String number;

    /**
     * @return 返回 confId
     */
    public String getConfId()
    {
        return confId;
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
        return isHdConf;
    }

    /**
     * @return 返回 subject
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * @return 返回 groupUri
     */
    public String getGroupUri()
    {
        return groupUri;
    }

    /**
     * @return 返回 number
     */
    public String getNumber()
    {
        return number;
    }
}
