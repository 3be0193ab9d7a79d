package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 会议参数: 与会者列表
 */
public class TsdkConfParam
{
    /**
     * 与会者个数
     */
    private int attendeeNum;

    /**
     * 与会者列表
     */
    private List<TsdkAttendee> attendeeList;
}
