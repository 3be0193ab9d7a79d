/*
 * Carries the conference handle and a TsdkConfOperationResult giving the outcome of the control
 * operation.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Payload for 3006: 控会操作结果.
 */
public class TsdkOnEvtConfctrlOperationResult extends TsdkNotifyBase
{
    public Param param;

    public static class Param
    {
        public int handle;
        public TsdkConfOperationResult resultInfo;
    }
}
