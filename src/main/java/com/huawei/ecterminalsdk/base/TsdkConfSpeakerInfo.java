package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 会议发言人信息
 */
public class TsdkConfSpeakerInfo
{
    /**
     * 发言人个数
     */
    private int speakerNum;

    /**
     * 发言人列表
     */
    private List<TsdkAttendeeBaseInfo> speakers;
}
