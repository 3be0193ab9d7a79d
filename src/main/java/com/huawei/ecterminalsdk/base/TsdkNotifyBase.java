/*
 * Carries the notification id and description that every event payload shares; both fields are
 * read-only here, with getters and no setters.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Common head of a notification: its id and its description. The payload lives in the param of
 * each subclass.
 */
public class TsdkNotifyBase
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
