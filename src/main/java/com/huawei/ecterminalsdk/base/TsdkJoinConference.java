/*
 * Builds the command to join a conference by ID. The constructor copies the ID, the video flag and
 * a TsdkConfJoinParam (access code and password) into a new Param, and Response returns the call
 * ID the join creates.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 根据会议ID加入会议命令
 */
public class TsdkJoinConference implements TsdkCmdBase
{
    private int cmd = 0x40005;

    private String description = "tsdk_join_conference";

    private Param param;

    static class Param
    {
        private String confId; //会议ID
        /**
         * The value is stored as given, so any number other than 0 or 1 is passed through
         * unchecked.
         */
        private int isVideo; //1为视频入会, 0为音频入会
        private TsdkConfJoinParam confJoinParam; //入会参数
    }

    /**
     * 回复: 入会产生的呼叫ID, 无呼叫时不大于0
     */
    public static class Response
    {
        public int result;

        public Param param;

        public static class Param
        {
            /**
             * A value not greater than 0 means the join produced no call, so callers must check it
             * before using it as a call ID.
             */
            public int callId;
        }
    }

    /**
     * @param confId - 会议ID
     * @param isVideo - 1为视频入会, 0为音频入会
     * @param confJoinParam - 入会参数
     */
    public TsdkJoinConference(String confId, int isVideo, TsdkConfJoinParam confJoinParam)
    {
        this.param = new Param();
        this.param.confId = confId;
        this.param.isVideo = isVideo;
        this.param.confJoinParam = confJoinParam;
    }
}
