/*
 * Drives the SDK's notification entry point directly with message text and checks which TsdkNotify
 * callbacks come out, using RecordingNotify. Each test gets a freshly started SDK in setUp. It
 * feeds processNotifyCallback JSON either as plain text (encode type 0) or as base64 (type 1),
 * then calls deliver once to run whatever was posted. The tests cover dispatch by event number,
 * silent dropping of bad input, and lookup of the registered call object by call id.
 */
package com.huawei.ecterminalsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Base64;

import com.huawei.ecterminalsdk.base.TsdkConfBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkServiceAccountType;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.call.TsdkCall;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Notification dispatch: processNotifyCallback decodes the text (plain JSON, or base64 with
 * encodeType 1), TsdkNotifyManager makes the typed event, AtomCallbackAdapt hands it to TsdkNotify.
 */
@RunWith(RobolectricTestRunner.class)
public class TsdkInterfaceServiceTest {
    /**
     * Obtained from the JSON adapter when the test instance is built; its notifications reach the
     * recorder that setUp passes to init.
     */
    private final TsdkInterfaceService service = AdaptJsonInterface.getIns().getIfService();
    private RecordingNotify notify;

    @Before
    public void setUp() {
        notify = RecordingNotify.startSdk();
    }

    /**
     * Base64.DEFAULT wraps its output every 76 characters, so the longer encoded messages also
     * check that the decoder accepts line breaks.
     */
    private static String base64(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }

    @Test
    public void plainAndBase64NotificationsReachTheirCallback() {
        // Event 1004 becomes onEvtLoginSuccess with userId then account type as arguments;
        // serviceAccountType 0 maps to the SIP enum value.
        service.processNotifyCallback("{\"notify\": 1004, \"description\": \"tsdk_on_evt_login_success\","
                + " \"param\": {\"serviceAccountType\": 0, \"userId\": 7}}", 0);
        // With encode type 1 the whole text is base64 of the JSON; the non-ASCII subject checks
        // that the decoded bytes are read as UTF-8.
        service.processNotifyCallback(base64("{\"notify\": 3001, \"param\": {\"result\": 0,"
                + " \"confBaseInfo\": {\"confId\": \"9100\", \"subject\": \"晨会\"}}}"), 1);
        // only the low 16 bits name the event
        service.processNotifyCallback("{\"notify\": " + (0x20000 | 1004) + ", \"param\": {\"userId\": 8}}", 0);

        // The third number is 0x20000 + 1004 = 132076, and masking it to its low 16 bits gives
        // 1004, so it arrives as a second onEvtLoginSuccess.
        assertEquals(List.of("onEvtLoginSuccess", "onEvtBookConfResult", "onEvtLoginSuccess"), notify.deliver());
        // Arguments are typed values, a boxed Integer and an enum constant, not raw JSON.
        assertEquals(List.of(7, TsdkServiceAccountType.TSDK_E_SERVICE_ACCOUNT_SIP),
                List.of(notify.events.get(0).args[0], notify.events.get(0).args[1]));
        assertEquals("晨会", ((TsdkConfBaseInfo) notify.args("onEvtBookConfResult")[1]).getSubject());
        // args returns the latest match, so this reads the masked event with userId 8.
        assertEquals(8, notify.args("onEvtLoginSuccess")[0]);
    }

    @Test
    public void malformedOrUnknownNotificationsAreDroppedWithoutThrowing() {
        // Each line takes a different rejection path: not JSON, param not an object, param an
        // array, invalid base64, unknown event 9999, and null text. Any exception thrown out of
        // processNotifyCallback would fail the test before the assert.
        service.processNotifyCallback("not json", 0);
        service.processNotifyCallback("{\"notify\": 1004, \"param\": \"not an object\"}", 0);
        service.processNotifyCallback(base64("{\"notify\": 3001, \"param\": [1, 2]}"), 1);
        service.processNotifyCallback("@@@ not base64 @@@", 1);
        service.processNotifyCallback("{\"notify\": 9999, \"param\": {}}", 0);
        service.processNotifyCallback(null, 0);

        // An empty list shows that none of them posted any callback.
        assertEquals(List.of(), notify.deliver());
    }

    @Test
    public void eventsFindTheirCallByIdAndUnknownHandlesAreNotPassedOn() {
        // Incoming call 2002 builds a TsdkCall for callId 77 and registers it with the call
        // manager; maybeVideoCall 1 becomes the boolean second argument.
        service.processNotifyCallback("{\"notify\": 2002, \"param\": {\"callId\": 77, \"maybeVideoCall\": 1,"
                + " \"callInfo\": {\"callId\": 77, \"peerNumber\": \"10002\"}}}", 0);
        // Ringback for 77 resolves to the registered object; 78 matches no call, and its callback
        // still fires, with null as the call.
        service.processNotifyCallback("{\"notify\": 2004, \"param\": {\"callId\": 77}}", 0);
        service.processNotifyCallback("{\"notify\": 2004, \"param\": {\"callId\": 78}}", 0);
        // An unknown conference handle on 3011 produces no callback at all, unlike the unknown
        // call id; 3049 arrives as onEvtTimeZoneListResult.
        service.processNotifyCallback(base64("{\"notify\": 3011, \"param\": {\"handle\": 555}}"), 1);
        service.processNotifyCallback(base64("{\"notify\": 3049, \"param\": {\"result\": 1}}"), 1);

        assertEquals(List.of("onEvtCallIncoming", "onEvtCallRingback", "onEvtCallRingback", "onEvtTimeZoneListResult"),
                notify.deliver());
        TsdkCall incoming = (TsdkCall) notify.events.get(0).args[0];
        assertEquals(true, notify.events.get(0).args[1]);
        // Checked by identity, so the notification and the manager's lookup share one object.
        assertSame(incoming, TsdkManager.getInstance().getCallManager().getCallByCallId(77));
        assertSame(incoming, notify.events.get(1).args[0]);
        assertNull(notify.events.get(2).args[0]);
        assertEquals(1, ((TsdkCommonResult) notify.args("onEvtTimeZoneListResult")[0]).getResult());
    }
}
