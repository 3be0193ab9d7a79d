/*
 * Tests TsdkCrashUtil as the process's default uncaught-exception handler. setUp points its log
 * path into a temporary folder, installs a recording handler as the default, then calls init,
 * which must take over as the default while keeping that handler to pass crashes on to. Each test
 * calls the current default handler directly, then checks the written file and the list of crashes
 * passed on. tearDown restores the earlier default handler and the DEMO_LOG path, because both are
 * static and would reach later tests.
 */
package com.huawei.ecterminalsdk.models.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The crash handler: a crash is written to a file under its log path, then handed on to the
 * handler that was the default before.
 */
@RunWith(RobolectricTestRunner.class)
public class TsdkCrashUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Saved when the test instance is built, before setUp replaces it, so tearDown can put back
     * the handler the runner had.
     */
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
    private final List<Throwable> passedOn = new ArrayList<>();

    @Before
    public void setUp() {
        TsdkCrashUtil.setLogPath(folder.getRoot().getPath() + "/logs");
        // This must come before init so that init keeps this handler as the one to pass on to; in
        // the reverse order it would replace the crash handler instead.
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> passedOn.add(ex));
        TsdkCrashUtil.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(original);
        TsdkCrashUtil.setLogPath(TsdkCrashUtil.DEMO_LOG);
    }

    @Test
    public void crashIsWrittenUnderTheLogPathWithItsCausesAndPassedOn() throws IOException {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        IllegalStateException crash = new IllegalStateException("outer", new IllegalArgumentException("inner"));

        // The default is now the handler init installed; sending the same crash twice checks that
        // the second write appends to the first.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        File[] files = new File(folder.getRoot(), "logs").listFiles();
        // Both crashes land in one file whose name matches eight digits, a dash and two digits.
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("tsdk-android-crash-\\d{8}-\\d{2}\\.txt"));
        // Only lines starting with "java.lang." are compared, which skips the tab-indented stack
        // frames.
        List<String> lines = Files.readAllLines(files[0].toPath(), StandardCharsets.UTF_8);
        // each crash appended: its trace, then the cause's own trace
        assertEquals(List.of("java.lang.IllegalStateException: outer", "java.lang.IllegalArgumentException: inner",
                "java.lang.IllegalStateException: outer", "java.lang.IllegalArgumentException: inner"),
                lines.stream().filter(line -> line.startsWith("java.lang.")).collect(Collectors.toList()));
        // Each crash is passed on as the same object, once per call.
        assertEquals(List.of(crash, crash), passedOn);
    }

    @Test
    public void withoutStorageNothingIsWrittenButTheCrashIsPassedOn() {
        // Removed storage must stop the write but not the passing on.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        RuntimeException crash = new RuntimeException("no storage");

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        // The root being empty means the logs directory is not even created.
        assertArrayEquals(new String[0], folder.getRoot().list());
        assertEquals(List.of(crash), passedOn);
    }
}
