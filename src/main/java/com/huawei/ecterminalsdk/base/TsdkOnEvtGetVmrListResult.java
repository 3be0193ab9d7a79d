/*
 * Payload for event 3045; param carries a result, reason text and a TsdkVmrInfo named tokenInfo.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtGetVmrListResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int result;
        public String reasonDescription;
        public TsdkVmrInfo tokenInfo;
    }
}
