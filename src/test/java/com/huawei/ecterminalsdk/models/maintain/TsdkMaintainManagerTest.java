package com.huawei.ecterminalsdk.models.maintain;

import static org.junit.Assert.assertEquals;

import com.huawei.ecterminalsdk.RecordingNotify;
import com.huawei.ecterminalsdk.base.TsdkServerCfg;
import com.huawei.ecterminalsdk.base.TsdkSoftTerminalInfo;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Log upload and soft-terminal download info through TsdkMaintainManager. */
@RunWith(RobolectricTestRunner.class)
public class TsdkMaintainManagerTest {
    /** The stand-in's code for a log path that does not exist. */
    private static final int LOG_PATH = 0x6000001;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final TsdkMaintainManager maintain = TsdkMaintainManager.getObject();
    private RecordingNotify notify;

    @Before
    public void setUp() {
        notify = RecordingNotify.startSdk();
    }

    @Test
    public void logUploadAndSoftTerminalInfoReportTheirResults() {
        TsdkServerCfg server = new TsdkServerCfg();
        server.setAcServerAddr("conference.example.com");
        server.setUlServerPort(443);

        // The folder root exists, so the upload is accepted.
        assertEquals(0, maintain.logUpload(folder.getRoot().getPath()));
        assertEquals(0, maintain.getSoftTerminalDownloadInfo(server));

        // Both results arrive together, in the order the requests were made.
        assertEquals(List.of("onEvtLogUploadResult", "onEvtGetSTerminalInfoResult"), notify.deliver());
        assertEquals(0, ((TsdkCommonResult) notify.args("onEvtLogUploadResult")[0]).getResult());
        // The info is the event's second argument, and the log upload's result is the first
        // argument of its own event.
        TsdkSoftTerminalInfo info = (TsdkSoftTerminalInfo) notify.args("onEvtGetSTerminalInfoResult")[1];
        assertEquals("6.1.2", info.getUcAndroidVersionNum());
    }

    @Test
    public void uploadOfAMissingLogPathGivesTheCodeAndNoResult() {
        // This is a child of the root that was never created, so the path does not exist.
        assertEquals(LOG_PATH, maintain.logUpload(folder.getRoot().getPath() + "/missing"));
        assertEquals(List.of(), notify.deliver());
    }
}
