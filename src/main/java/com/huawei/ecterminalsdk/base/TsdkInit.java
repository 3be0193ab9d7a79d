/*
 * Builds the SDK initialization command, carrying the caller's TsdkAppInfoParam unchanged inside a
 * new Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 初始化SDK命令
 */
public class TsdkInit implements TsdkCmdBase
{
    private int cmd = 0x10002;

    private String description = "tsdk_init";

    private Param param;

    static class Param
    {
        private TsdkAppInfoParam appInfo; //应用信息
    }

    /**
     * @param appInfo - 应用信息
     */
    public TsdkInit(TsdkAppInfoParam appInfo)
    {
        this.param = new Param();
        this.param.appInfo = appInfo;
    }
}
