/*
 * Sends the service classes' debug messages, for example those from CallMgr and MeetingMgr, to
 * common.Log under their tag.
 */
package cc.allerio.plugin.huaweiconference.service.CommonService.util;

import common.Log;

/**
 * Logging of the service layer, through the project's common.Log.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
