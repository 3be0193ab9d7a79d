/*
 * Event payload for the result of an audit site switch request. Its param exposes the result,
 * handle and operation type as ints.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtRequestAuditSiteSwitchResult extends TsdkNotifyBase
{
    public Param param;
    
    public static class Param
    {
        public int result;
        public int handle;
        public int opration_type;
    }
}
