/*
 * Payload for event 4002; param holds a result code, reason text and a nested
 * TsdkSoftTerminalInfo.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtGetSTerminalInfoResult extends TsdkNotifyBase {
	   public Param param;

	    public static class Param {
	    	public int result;

	        public String reasonDescription;

	        public TsdkSoftTerminalInfo softTerminalInfo;
	    }
}
