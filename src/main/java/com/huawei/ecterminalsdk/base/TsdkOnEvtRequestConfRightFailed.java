/*
 * Carries the conference handle, a result code and its text when a request for control rights
 * fails.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3009: 申请会控权限失败.
 */
public class TsdkOnEvtRequestConfRightFailed extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int handle;
        public int result;
        public String reasonDescription;
    }
}
