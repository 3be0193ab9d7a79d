/*
 * Starts activities from an action string or a prepared Intent, either from a Context or for a
 * result from an Activity. Each helper catches ActivityNotFoundException and logs its message
 * under the "huawei-video" tag, so a missing target never reaches the caller. Except for the
 * category-array variant, the action-based helpers add the "android.intent.category.allerio"
 * category, so only activities that declare it will match.
 */
package cc.allerio.plugin.huaweiconference.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class ActivityUtil {

    /**
     * Private because the class holds only static helpers and is never instantiated.
     */
    private ActivityUtil() {

    }

    /*
    描  述:创建包含category的intent,并跳转到对应activity
    */
    public static void startActivity(Context context, String action, String[] categorys) {
        try {
            Intent intent = new Intent(action);
            // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // categorys must be non-null, and an empty array adds no category.
            for (int i = 0; i < categorys.length; i++) {
                intent.addCategory(categorys[i]);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("huawei-video", e.getMessage());
        }
    }

    /*
    描  述: 跳转Activity 传Intent
    */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            // The category is added to the caller's own Intent object, so the caller sees that
            // change after the call.
            intent.addCategory("android.intent.category.allerio");
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.e("huawei-video", e.getMessage());
        }
    }

    public static void startActivityForResult(Activity activity, String action, int requestCode) {
        try {
            Intent intent = new Intent(action);
            intent.addCategory("android.intent.category.allerio");
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.e("huawei-video", e.getMessage());
        }
    }

    /*
    描  述:创建包含android.intent.category.allerio category的intent,并跳转到对应activity
    */
    public static void startActivity(Context context, String action) {
        try {
            Intent intent = new Intent(action);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory("android.intent.category.allerio");
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("huawei-video", e.getMessage());
        }
    }

    /**
     * The Intent is passed on unchanged, so a caller starting from a non-Activity Context must set
     * FLAG_ACTIVITY_NEW_TASK itself, as FloatWindowUtil does.
     */
    public static void startActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("huawei-video", e.getMessage());
        }
    }
}
