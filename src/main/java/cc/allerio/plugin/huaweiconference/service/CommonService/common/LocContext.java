/*
 * Holds two process-wide values that other classes set: init stores the application context, and
 * MeetingMgr stores a conference's id once it is joined. Both are null until set.
 */
package cc.allerio.plugin.huaweiconference.service.CommonService.common;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * The application context and the id of the current conference, for code that has neither at hand.
 */
public final class LocContext {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private static String confID;

    private LocContext() {
    }

    public static void init(Context ctx) {
        // Only the application context is kept, so holding it in a static field keeps no activity
        // alive.
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static String getConfID() {
        return confID;
    }

    public static void setConfID(String id) {
        confID = id;
    }
}
