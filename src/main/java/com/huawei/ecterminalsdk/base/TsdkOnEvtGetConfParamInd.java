/*
 * Payload for event 1017; param nests a TsdkConfParam beside the userId.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtGetConfParamInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkConfParam confParam;
        public int userId;
    }
}
