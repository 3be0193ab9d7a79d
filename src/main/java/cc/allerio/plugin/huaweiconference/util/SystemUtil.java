/*
 * Uses the package manager and the activity manager to tell whether a package is installed,
 * whether this app's process is in the foreground, and to bring this app's task to the front.
 * setTopApp relies on isRunningForeground to skip the task search when the app is already visible.
 */
package cc.allerio.plugin.huaweiconference.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class SystemUtil {

    /**
     * 判断App是否安装
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 已安装返回true
     */
    public static boolean appIsExist(Context context, String packageName) {

        // packageName must be non-null, because trim is called on it; an empty or all-space name
        // returns false without querying the installed packages.
        if ("".equals(packageName.trim())) {
            return false;
        }
        // GET_UNINSTALLED_PACKAGES also lists uninstalled packages that still have data
        // directories, so those also count as installed.
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (PackageInfo packageInfo : packageInfos) {
            if (packageInfo.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断App是否在前台运行
     *
     * @param context 上下文
     * @return 在前台运行返回true
     */
    public static boolean isRunningForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                am.getRunningAppProcesses();

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // A match needs both IMPORTANCE_FOREGROUND and a process name equal to this
            // application's main process name, so another process of the same app does not count.
            if (appProcess.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(context.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把应用移到最顶层
     *
     * @param context 上下文
     */
    public static void setTopApp(Context context) {
        if (isRunningForeground(context)) {
            return;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Looks at no more than 100 running tasks and moves the first one whose top activity
        // belongs to this package; if none matches, nothing changes.
        List<ActivityManager.RunningTaskInfo> taskInfos = activityManager.getRunningTasks(100);
        for (ActivityManager.RunningTaskInfo taskInfo : taskInfos) {
            if (taskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
                activityManager.moveTaskToFront(taskInfo.id, 0);
                return;
            }
        }
    }
}
