/*
 * Payload for event 2033; param pairs a call id with nested decodeinfo details.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtDecodeSuccess extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        public TsdkDecodeInfo decodeinfo;
    }
}
