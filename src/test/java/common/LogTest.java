/*
 * Checks common.Log against Robolectric's ShadowLog, which keeps every android.util.Log entry
 * under its tag. Each wrapper call gets a tag of its own, so the first entry under that tag shows
 * whether the call reached android.util.Log and at which priority. The test stops the log and runs
 * every call, then starts it and runs them again, then stops it once more. While the log is
 * stopped, getStackTraceString gives an empty string and e returns 0.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** common.Log passes each call on to android.util.Log only while started. */
@RunWith(RobolectricTestRunner.class)
public class LogTest {
    private static final Throwable ERROR = new Exception("boom");

    /**
     * Every wrapper once, each given its own tag, and the level each arrives at in android.util.Log
     * (under Robolectric, wtf(tag, Throwable) logs at ERROR).
     */
    private static final List<Consumer<String>> CALLS = List.of(
            t -> Log.v(t, "v"), t -> Log.v(t, "v", ERROR), t -> Log.d(t, "d"), t -> Log.d(t, "d", ERROR),
            t -> Log.i(t, "i"), t -> Log.i(t, "i", ERROR), t -> Log.w(t, "w"), t -> Log.w(t, "w", ERROR),
            t -> Log.w(t, ERROR), t -> Log.e(t, "e"), t -> Log.e(t, "e", ERROR), t -> Log.wtf(t, "f"),
            t -> Log.wtf(t, ERROR), t -> Log.wtf(t, "f", ERROR), t -> Log.println(android.util.Log.INFO, t, "p"));
    /**
     * These are Android priorities from 2 (VERBOSE) to 7 (ASSERT), one per entry of CALLS in the
     * same order; wtf with a message arrives at 7.
     */
    private static final List<Integer> LEVELS = List.of(2, 2, 3, 3, 4, 4, 5, 5, 5, 6, 6, 7, 6, 7, 4);

    /** Runs each call with its tag (prefix + index), and returns the level of what each logged, or -1. */
    private static List<Integer> run(String prefix) {
        List<Integer> levels = new ArrayList<>();
        for (int i = 0; i < CALLS.size(); i++) {
            CALLS.get(i).accept(prefix + i);
            List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(prefix + i);
            // -1 marks a call that logged nothing; because the prefix and index make each tag
            // unique, no entry from another call can match.
            levels.add(items.isEmpty() ? -1 : items.get(0).type);
        }
        return levels;
    }

    @Test
    public void onlyAStartedLogPassesEachCallOnAtItsLevel() {
        // The started state is static, so it is set explicitly rather than assumed at the start of
        // the test.
        Log.stopLog();
        assertEquals(List.of(-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1), run("stopped"));
        assertEquals("", Log.getStackTraceString(ERROR));

        Log.startLog();
        assertEquals(LEVELS, run("started"));
        assertTrue(Log.getStackTraceString(ERROR).startsWith("java.lang.Exception: boom"));

        Log.stopLog();
        // Even after the log was running, a stopped log returns 0 and nothing reaches ShadowLog.
        assertEquals(0, Log.e("again", "after stop"));
        assertEquals(List.of(), ShadowLog.getLogsForTag("again"));
    }
}
