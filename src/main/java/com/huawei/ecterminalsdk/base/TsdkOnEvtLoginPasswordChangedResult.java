/*
 * Event payload for the result of a login password change. The public param carries the user ID,
 * failure details, a reason code and a description.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtLoginPasswordChangedResult extends TsdkNotifyBase
{
    public Param param;
    
    public static class Param
    {
        public TsdkFailedInfo failedInfo; // 修改密码相关信息
        public int userId; // 用户ID
        public int reasonCode; // 原因码
        public String reasonDescription; // 失败的原因描述
    }
}
