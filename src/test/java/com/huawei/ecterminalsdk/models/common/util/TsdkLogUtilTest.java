/*
 * Tests TsdkLogUtil's file output, with storage mounted and the log path pointed at a temporary
 * folder in setUp. Lines are read back through lines(), which strips the time stamp and the
 * caller's line number so expected text does not depend on when or where a line was written.
 * tearDown restores the switch, level and path, because they are static settings that would carry
 * into later tests.
 */
package com.huawei.ecterminalsdk.models.common.util;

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
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The SDK's log file: where it is written, what a line holds, what gates it, and its size limit. */
@RunWith(RobolectricTestRunner.class)
public class TsdkLogUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File log;

    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        TsdkLogUtil.setLogPath(folder.getRoot().getPath());
        log = new File(folder.getRoot(), TsdkLogUtil.TSDK_LOG_FILE_NAME);
    }

    @After
    public void tearDown() {
        TsdkLogUtil.setLogSwitch(true);
        TsdkLogUtil.setLogLevel(TsdkLogUtil.TSDK_DEBUG_LOG_LEVEL);
        TsdkLogUtil.setLogPath(TsdkLogUtil.DEMO_LOG);
    }

    /** Each line of the log file without its time stamp and caller line number. */
    private List<String> lines() throws IOException {
        List<String> lines = new ArrayList<>();
        if (log.exists()) {
            for (String line : Files.readAllLines(log.toPath(), StandardCharsets.UTF_8)) {
                // The first pattern removes a leading bracket of digits, dashes, spaces, colons
                // and dots that ends in Z or a ±hh:mm offset; the second turns
                // "(TsdkLogUtilTest.java:42)]" into "(TsdkLogUtilTest.java)]".
                lines.add(line.replaceFirst("^\\[[-0-9 :.]+(Z|[-+]\\d\\d:\\d\\d)\\]", "").replaceFirst(":\\d+\\)\\]", ")]"));
            }
        }
        return lines;
    }

    @Test
    public void eachLevelWritesALineNamingItsCaller() throws IOException {
        // The non-ASCII message checks that the line is written and read back as UTF-8.
        TsdkLogUtil.d("Call", "d\u00e9but");
        TsdkLogUtil.i("Call", "info");
        // A null tag is replaced by the default tag ECSDKDemo, as the expected lines show.
        TsdkLogUtil.w(null, "warning");
        TsdkLogUtil.e("Call", "error");

        // The caller recorded is the test method itself, not a frame inside TsdkLogUtil.
        String caller = "[TsdkLogUtilTest.eachLevelWritesALineNamingItsCaller(TsdkLogUtilTest.java)]";
        assertEquals(List.of("[DEBUG][][][Call]" + caller + "[d\u00e9but]", "[INFO][][][Call]" + caller + "[info]",
                "[WARNING][][][ECSDKDemo]" + caller + "[warning]", "[ERROR][][][Call]" + caller + "[error]"), lines());
    }

    @Test
    public void switchLevelAndStorageGateTheFile() throws IOException {
        // At WARN level, debug and info are dropped; raising the level to ERROR then drops
        // "warning 2".
        TsdkLogUtil.setLogLevel(TsdkLogUtil.TSDK_WARN_LOG_LEVEL);
        TsdkLogUtil.d("Tag", "debug");
        TsdkLogUtil.i("Tag", "info");
        TsdkLogUtil.w("Tag", "warning");
        TsdkLogUtil.setLogLevel(TsdkLogUtil.TSDK_ERROR_LOG_LEVEL);
        TsdkLogUtil.w("Tag", "warning 2");
        TsdkLogUtil.e("Tag", "error");
        // Switched off, even an error is dropped; with storage removed, it is dropped although the
        // switch is back on.
        TsdkLogUtil.setLogSwitch(false);
        TsdkLogUtil.e("Tag", "switched off");
        TsdkLogUtil.setLogSwitch(true);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        TsdkLogUtil.e("Tag", "no storage");

        List<String> messages = new ArrayList<>();
        for (String line : lines()) {
            // Takes the text between the last '[' and the final character, so "...[warning]" gives
            // "warning".
            messages.add(line.substring(line.lastIndexOf('[') + 1, line.length() - 1));
        }
        assertEquals(List.of("warning", "error"), messages);
    }

    @Test
    public void aFullLogIsKeptAsTheOneBackupAndANewOneStarted() throws IOException {
        try (RandomAccessFile full = new RandomAccessFile(log, "rw")) {
            // A log of exactly 5 MiB (5242880 bytes) is at the size limit, so the next write must
            // rotate it.
            full.setLength(5 * 1024 * 1024);
        }
        File backup = new File(folder.getRoot(), TsdkLogUtil.TSDK_LOG_FILE_NAME + ".bak");
        // A one-byte backup already exists, so a backup of 5242880 bytes afterwards proves that
        // the full log replaced it.
        Files.write(backup.toPath(), new byte[] {1});

        TsdkLogUtil.i("Tag", "after the limit");

        assertEquals(5 * 1024 * 1024, backup.length());
        // The new log holds only the line written after rotation.
        assertEquals(1, lines().size());
        assertTrue(lines().get(0).endsWith("[after the limit]"));
    }
}
