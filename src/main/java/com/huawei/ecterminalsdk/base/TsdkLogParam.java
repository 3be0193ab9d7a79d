/*
 * Holds the log settings, a path and a level, which can only be written; values are stored
 * unchecked.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 日志参数
 */
public class TsdkLogParam
{
    /**
     * 日志路径
     */
    private String path;

    /**
     * 日志级别
     */
    private int level;

    public void setPath(String path)
    {
        this.path = path;
    }

    public void setLevel(int level)
    {
        this.level = level;
    }
}
