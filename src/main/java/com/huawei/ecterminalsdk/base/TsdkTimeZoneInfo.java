package com.huawei.ecterminalsdk.base;

/**
 * Holder for one time zone. Fields start at null or 0 and are stored unchecked. timeZoneId is a
 * String, so compare it with equals, not ==.
 */
public class TsdkTimeZoneInfo
{
    /**
     * 时区名称.
     */
    private String timeZoneName;
    
    /**
     * 时区描述.
     */
    private String timeZoneDesc;
    
    /**
     * 时区ID.
     */
    private String timeZoneId;
    
    /**
     * 时区偏移.
     */
    private int offset;

    /**
     * get接口,获取时区偏移.<br>
     *
     * @return 时区偏移
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * get接口,获取时区描述.<br>
     *
     * @return 时区描述
     */
    public String getTimeZoneDesc()
    {
        return timeZoneDesc;
    }

    /**
     * get接口,获取时区ID.<br>
     *
     * @return 时区ID
     */
    public String getTimeZoneId()
    {
        return timeZoneId;
    }

    /**
     * get接口, 获取时区名称.<br>
     *
     * @return 时区名称
     */
    public String getTimeZoneName()
    {
        return timeZoneName;
    }

    /**
     * set接口,设置时区偏移.<br>
     *
     * @param offset 时区偏移
     */
    public void setOffset(int offset)
    {
        // Any int is accepted, including negative values.
        this.offset = offset;
    }

    /**
     * set接口,设置时区描述.<br>
     *
     * @param timeZoneDesc 时区描述
     */
    public void setTimeZoneDesc(String timeZoneDesc)
    {
        this.timeZoneDesc = timeZoneDesc;
    }

    /**
     * set接口,设置时区ID.<br>
     *
     * @param timeZoneId 时区ID
     */
    public void setTimeZoneId(String timeZoneId)
    {
        this.timeZoneId = timeZoneId;
    }

    /**
     * set接口,设置时区名称.<br>
     *
     * @param timeZoneName 时区名称
     */
    public void setTimeZoneName(String timeZoneName)
    {
        this.timeZoneName = timeZoneName;
    }
    
}
