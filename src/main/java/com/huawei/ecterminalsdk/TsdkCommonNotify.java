/*
 * Holds a notify number and a description with getters only; nothing in the class assigns them.
 */
package com.huawei.ecterminalsdk;

/**
 * The head of a notification as it comes from the native library, read only to route it.
 */
public class TsdkCommonNotify
{
    private int notify;

    private String description;

    public int getNotify()
    {
        return notify;
    }

    public String getDescription()
    {
        return description;
    }
}
