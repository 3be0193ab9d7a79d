/*
 * Builds the logout command. It always creates a Param, so param is an empty object rather than
 * null.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 登出命令, param为空对象
 */
public class TsdkLogout implements TsdkCmdBase
{
    private int cmd = 0x20002;

    private String description = "tsdk_logout";

    private Param param;

    /**
     * 无字段, 序列化为空对象
     */
    static class Param
    {
    }

    public TsdkLogout()
    {
        this.param = new Param();
    }
}
