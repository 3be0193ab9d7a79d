/*
 * Builds a command that asks the server described by serverCfg for soft terminal download
 * information. The constructor stores the config reference in a new Param without checks.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取软终端下载信息命令
 */
public class TsdkGetSoftTerminalDownloadInfo implements TsdkCmdBase
{
    private int cmd = 0x60001;

    private String description = "tsdk_get_soft_terminal_download_info";

    private Param param;

    static class Param
    {
        private TsdkServerCfg serverCfg; //服务器地址和端口
    }

    /**
     * @param serverCfg - 服务器地址和端口
     */
    public TsdkGetSoftTerminalDownloadInfo(TsdkServerCfg serverCfg)
    {
        this.param = new Param();
        this.param.serverCfg = serverCfg;
    }
}
