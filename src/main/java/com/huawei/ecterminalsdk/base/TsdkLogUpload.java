/*
 * Builds the log upload command for the given log path, storing the path string unchanged in a new
 * Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 上传日志命令
 */
public class TsdkLogUpload implements TsdkCmdBase
{
    private int cmd = 0x60002;

    private String description = "tsdk_log_upload";

    private Param param;

    static class Param
    {
        private String logPath; //日志路径
    }

    /**
     * @param logPath - 日志路径
     */
    public TsdkLogUpload(String logPath)
    {
        this.param = new Param();
        this.param.logPath = logPath;
    }
}
