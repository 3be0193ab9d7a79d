/*
 * Checks SystemUtil's installed-package lookup against Robolectric's package manager, and its
 * foreground check against a process list set on the shadow ActivityManager. Each foreground case
 * replaces the whole process list before calling isRunningForeground, so the two results depend
 * only on the list given just before.
 */
package cc.allerio.plugin.huaweiconference.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SystemUtilTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a process entry with the given name and importance; pid 1 and the empty package list
     * are only filler for the constructor.
     */
    private static RunningAppProcessInfo process(String name, int importance) {
        RunningAppProcessInfo info = new RunningAppProcessInfo(name, 1, new String[0]);
        info.importance = importance;
        return info;
    }

    @Test
    public void appIsExistFindsInstalledPackagesOnly() {
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.meeting";
        shadowOf(app.getPackageManager()).installPackage(other);

        // Robolectric always installs the app's own package; the blank name counts as missing
        // rather than throwing.
        assertEquals(List.of(true, true, false, false), List.of(SystemUtil.appIsExist(app, app.getPackageName()),
                SystemUtil.appIsExist(app, "com.example.meeting"), SystemUtil.appIsExist(app, "com.example.missing"),
                SystemUtil.appIsExist(app, "  ")));
    }

    @Test
    public void onlyTheAppsOwnProcessInTheForegroundCountsAsRunningInFront() {
        String main = app.getApplicationInfo().processName;
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);

        // The main process is in the background while a ":video" subprocess of the same app is in
        // the foreground; the expected false shows that only the process named exactly as the
        // application's processName counts.
        shadowOf(am).setProcesses(List.of(process(main, RunningAppProcessInfo.IMPORTANCE_BACKGROUND),
                process(main + ":video", RunningAppProcessInfo.IMPORTANCE_FOREGROUND)));
        boolean behind = SystemUtil.isRunningForeground(app);
        // Replacing the list so that the main process is in the foreground is the case expected to
        // give true.
        shadowOf(am).setProcesses(List.of(process(main, RunningAppProcessInfo.IMPORTANCE_FOREGROUND)));
        boolean inFront = SystemUtil.isRunningForeground(app);

        assertEquals(List.of(false, true), List.of(behind, inFront));
    }
}
