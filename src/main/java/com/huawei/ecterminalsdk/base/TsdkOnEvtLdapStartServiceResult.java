/*
 * Payload for event 7002; it has no base class, so Gson fills only param.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtLdapStartServiceResult  {
    public Param param;

    public static class Param {
        public int result;
        public String reasonDescription;
    }
}
