package com.huawei.ecterminalsdk.base;

/**
 * 被选看的与会者
 */
public class TsdkWatchAttendees
{
    /**
     * 与会者号码
     */
    private String number;
}
