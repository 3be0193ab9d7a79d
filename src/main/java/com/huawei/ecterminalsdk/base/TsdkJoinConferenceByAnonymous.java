/*
 * Builds the anonymous join command, wrapping the caller's TsdkConfAnonymousJoinParam unchanged in
 * a new Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 匿名入会命令
 */
public class TsdkJoinConferenceByAnonymous implements TsdkCmdBase
{
    private int cmd = 0x40006;

    private String description = "tsdk_join_conference_by_anonymous";

    private Param param;

    static class Param
    {
        private TsdkConfAnonymousJoinParam anonymousJoinParam; //匿名入会参数
    }

    /**
     * @param anonymousJoinParam - 匿名入会参数
     */
    public TsdkJoinConferenceByAnonymous(TsdkConfAnonymousJoinParam anonymousJoinParam)
    {
        this.param = new Param();
        this.param.anonymousJoinParam = anonymousJoinParam;
    }
}
