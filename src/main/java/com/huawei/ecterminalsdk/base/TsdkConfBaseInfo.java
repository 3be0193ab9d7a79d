/*
 * Read-only record of a conference's ID, subject and media type, with getters only. The media type
 * is a raw int that the caller maps to TsdkConfMediaType.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议基础信息
 */
public class TsdkConfBaseInfo
{
    /**
     * 会议ID
     */
    private String confId;

    /**
     * 会议主题
     */
    private String subject;

    /**
     * 会议媒体类型，参考TsdkConfMediaType的索引
     */
    private int confMediaType;

    /**
     * @return 返回 confId
     */
    public String getConfId()
    {
        return confId;
    }

    /**
     * @return 返回 subject
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * @return 返回 confMediaType，TsdkConfMediaType的索引
     */
    public int getConfMediaType()
    {
        return confMediaType;
    }
}
