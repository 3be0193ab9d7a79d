/*
 * Checks TsdkCallManager's device, volume, audio route, preview, media playback and bandwidth
 * calls against TsdkServer after a plain SDK start without login. Setters return 0 on success, and
 * the matching getters then return the value that was set. Refused values return the server's
 * error codes. startPlayMedia differs: it returns -1 on failure and a positive handle on success,
 * and that handle later comes back in onEvtPlayMediaEnd.
 */
package com.huawei.ecterminalsdk.models.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.ecterminalsdk.RecordingNotify;
import com.huawei.ecterminalsdk.base.TsdkDeviceInfo;
import com.huawei.ecterminalsdk.base.TsdkDeviceType;
import com.huawei.ecterminalsdk.base.TsdkMobileAuidoRoute;
import com.huawei.ecterminalsdk.models.TsdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Devices and media through TsdkCallManager. */
@RunWith(RobolectricTestRunner.class)
public class TsdkCallManagerTest {
    /** The stand-in's codes: a call id it does not know, a device/volume/preview/play value it refuses. */
    private static final int UNKNOWN_CALL = 0x3000001, CALL_PARAM = 0x3000002;

    /**
     * Fetched when the test instance is built, before setUp starts the SDK.
     */
    private final TsdkCallManager calls = TsdkManager.getInstance().getCallManager();
    private RecordingNotify notify;

    @Before
    public void setUp() {
        notify = RecordingNotify.startSdk();
    }

    @Test
    public void devicesVolumeAndAudioRouteAreSetAndReadBack() {
        List<String> names = new ArrayList<>();
        // Video devices come back in index order; joining index and name checks both in one
        // comparison.
        for (TsdkDeviceInfo device : calls.getDevices(TsdkDeviceType.TSDK_E_DEVICE_VIDEO)) {
            names.add(device.getIndex() + " " + device.getDeviceName());
        }
        assertEquals(List.of("0 后置摄像头", "1 前置摄像头"), names);

        // The read-back on the next line proves the index was stored, not only accepted.
        assertEquals(List.of(0, 0, 0), List.of(calls.setMicIndex(1), calls.setSpeakIndex(1), calls.setVideoIndex(1)));
        assertEquals(List.of(1, 1, 1), List.of(calls.getMicIndex(), calls.getSpeakIndex(), calls.getVideoIndex()));
        // 80 is accepted, while 101 is refused in the last test.
        assertEquals(0, calls.setSpeakVolume(80));
        assertEquals(80, calls.getSpeakVolume());
        assertEquals(0, calls.setMobileAudioRoute(TsdkMobileAuidoRoute.TSDK_E_MOBILE_AUDIO_ROUTE_LOUDSPEAKER));
        assertEquals(TsdkMobileAuidoRoute.TSDK_E_MOBILE_AUDIO_ROUTE_LOUDSPEAKER, calls.getMobileAudioRoute());
    }

    @Test
    public void previewPlayMediaAndBandwidthWork() {
        // Closing right after opening succeeds, whereas closing with no preview open is refused in
        // the last test.
        assertEquals(0, calls.openVideoPreview(1, 42));
        assertEquals(0, calls.closeVideoPreview());

        // The end notification is already posted when this returns, so the next deliver finds it.
        int handle = calls.startPlayMedia(1, "/system/media/audio/ringtone.ogg");
        assertTrue(handle > 0);
        assertEquals(List.of("onEvtPlayMediaEnd"), notify.deliver());
        assertEquals(handle, notify.args("onEvtPlayMediaEnd")[0]);

        // An anonymous call needs no login and gives a live call id for the bandwidth and
        // stream-info calls; its call callbacks are drained and not checked.
        int callId = calls.startAnonymousCall("9001", true).getCallInfo().getCallId();
        notify.deliver();
        assertEquals(0, calls.setAutoAdjustBandwidth(callId));
        assertNotNull(calls.getCallStreamInfo(callId).getAudioStreamInfo());
    }

    @Test
    public void refusedValuesGiveTheDocumentedFailureValue() {
        assertEquals(CALL_PARAM, calls.setMicIndex(5));
        assertEquals(CALL_PARAM, calls.setSpeakVolume(101));
        assertEquals(CALL_PARAM, calls.closeVideoPreview());
        // An empty path fails with -1 rather than an error code, unlike the other media calls.
        assertEquals(-1, calls.startPlayMedia(1, ""));
        assertEquals(CALL_PARAM, calls.stopPlayMedia(99));
        // For the unknown call id 99, the setter returns UNKNOWN_CALL and the getter returns null.
        assertEquals(UNKNOWN_CALL, calls.setAutoAdjustBandwidth(99));
        assertNull(calls.getCallStreamInfo(99));
    }
}
