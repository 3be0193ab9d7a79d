/*
 * Payload for event 2038; it extends no base class, so Gson fills only param.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtCallDeviceStatusChange {
    public Param param;

    public static class Param {
        public int changeRouteChannel;
    }
}
