/*
 * Event 2037 payload: param holds one integer authType read from the JSON.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAuthType extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int authType;
    }
}
