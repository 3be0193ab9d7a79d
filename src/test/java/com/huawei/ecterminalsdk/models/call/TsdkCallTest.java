/*
 * Covers a single call in a logged-in session: starting it, the commands on TsdkCall, ending it,
 * and the anonymous path after logout. Calls started through TsdkCallManager are registered by
 * call id. The tests check by identity that the manager's lookup and every call notification carry
 * the same TsdkCall object. A command on a call id the server does not know returns UNKNOWN_CALL
 * instead of throwing.
 */
package com.huawei.ecterminalsdk.models.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.huawei.ecterminalsdk.RecordingNotify;
import com.huawei.ecterminalsdk.base.TsdkAllSvcWndInfoBean;
import com.huawei.ecterminalsdk.base.TsdkCallInfo;
import com.huawei.ecterminalsdk.base.TsdkDtmfTone;
import com.huawei.ecterminalsdk.base.TsdkSvcVideoWndInfo;
import com.huawei.ecterminalsdk.base.TsdkVideoCtrlInfo;
import com.huawei.ecterminalsdk.base.TsdkVideoOrient;
import com.huawei.ecterminalsdk.base.TsdkVideoRenderInfo;
import com.huawei.ecterminalsdk.base.TsdkVideoWndInfo;
import com.huawei.ecterminalsdk.base.TsdkVideoWndType;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.login.TsdkLoginManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

/** Calls: start (also anonymous), the per-call commands of TsdkCall, and the call notifications. */
@RunWith(RobolectricTestRunner.class)
public class TsdkCallTest {
    /** The stand-in's code for a call id it does not know. */
    private static final int UNKNOWN_CALL = 0x3000001;

    private final TsdkCallManager calls = TsdkManager.getInstance().getCallManager();
    private RecordingNotify notify;

    @Before
    public void setUp() {
        notify = RecordingNotify.startSdkLoggedIn();
    }

    @Test
    public void startedCallConnectsAndEndsAsTheSameRegisteredObject() {
        // startCall returns with the call id already set and the object already registered, before
        // any notification has run.
        TsdkCall call = calls.startCall("9001", true);
        int callId = call.getCallInfo().getCallId();

        assertSame(call, calls.getCallByCallId(callId));
        // 9001 is one of the server's conference numbers, so calling it brings join-result and
        // base-info callbacks after connected.
        assertEquals(List.of("onEvtCallOutgoing", "onEvtCallConnected", "onEvtJoinConfResult", "onEvtConfBaseInfoInd"),
                notify.deliver());
        assertSame(call, notify.args("onEvtCallConnected")[0]);

        // endCall returns 0 at once; the ended and destroy callbacks come only with deliver, and
        // after destroy the manager no longer finds the id.
        assertEquals(0, call.endCall());
        assertEquals(List.of("onEvtCallEnded", "onEvtCallDestroy"), notify.deliver());
        assertSame(call, notify.args("onEvtCallDestroy")[0]);
        assertNull(calls.getCallByCallId(callId));
    }

    @Test
    public void everyCallCommandAnswersZeroOnALiveCallAndTheCodeOnAnUnknownOne() {
        // Built once and shared by both runs of the SVC window commands.
        ArrayList<TsdkSvcVideoWndInfo> svc = new ArrayList<>(List.of(new TsdkSvcVideoWndInfo()));
        ArrayList<TsdkAllSvcWndInfoBean> allSvc = new ArrayList<>(List.of(new TsdkAllSvcWndInfoBean()));
        // Each command is a function from call to result code, so one loop can run the list
        // against both calls; endCall comes last so that the live call stays up for all the
        // others.
        List<ToIntFunction<TsdkCall>> commands = List.of(
                c -> c.answerCall(true), c -> c.muteMic(true), c -> c.muteSpeaker(true),
                c -> c.sendDtmf(TsdkDtmfTone.TSDK_E_DTMF_POUND), TsdkCall::addVideo, TsdkCall::delVideo,
                c -> c.replyAddVideo(true), c -> c.setVideoWindow(List.of(new TsdkVideoWndInfo())),
                c -> c.setVideoRender(new TsdkVideoRenderInfo()), c -> c.setVideoOrient(0, new TsdkVideoOrient()),
                c -> c.setCaptureRotation(1, 0), c -> c.setDisplayRotation(TsdkVideoWndType.TSDK_E_VIDEO_WND_REMOTE, 90),
                TsdkCall::startAuxData, TsdkCall::stopAuxData, c -> c.setCameraPicture("/sdcard/camera.bmp"),
                c -> c.videoControl(new TsdkVideoCtrlInfo(1, 1, 0)), c -> c.addSvcVideoWindow(svc),
                c -> c.updateSvcVideoWindow(svc), c -> c.removeSvcVideoWindow(svc), c -> c.setAllSvcVideoWindow(allSvc),
                TsdkCall::endCall);
        TsdkCall live = calls.startCall("9001", true);
        TsdkCallInfo unknownInfo = new TsdkCallInfo();
        // An id 100 past the live one, for example 101 when the live id is 1, is one the server
        // has never assigned.
        unknownInfo.setCallId(live.getCallInfo().getCallId() + 100);
        // Constructed directly rather than through the manager, so it is never registered.
        TsdkCall unknown = new TsdkCall(unknownInfo);

        List<Integer> onLive = new ArrayList<>();
        List<Integer> onUnknown = new ArrayList<>();
        for (ToIntFunction<TsdkCall> command : commands) {
            onLive.add(command.applyAsInt(live));
            onUnknown.add(command.applyAsInt(unknown));
        }

        // 21 commands, so 21 zeros, endCall included.
        assertEquals(Collections.nCopies(commands.size(), 0), onLive);
        assertEquals(Collections.nCopies(commands.size(), UNKNOWN_CALL), onUnknown);
    }

    @Test
    public void withoutALoginOnlyAnAnonymousCallStarts() {
        // Logout posts callbacks; draining them leaves only the anonymous call's callbacks for the
        // deliver below.
        TsdkLoginManager.getObject().logout();
        notify.deliver();

        // Without a login, startCall signals refusal by returning null, not an error code.
        assertNull(calls.startCall("9001", true));
        TsdkCall anonymous = calls.startAnonymousCall("9001", false);

        TsdkCallInfo info = anonymous.getCallInfo();
        assertSame(anonymous, calls.getCallByCallId(info.getCallId()));
        // isCaller and isVideoCall are ints: 1 because this side placed the call, and 0 because
        // video was false.
        assertEquals(List.of("9001", 1, 0), List.of(info.getPeerNumber(), info.getIsCaller(), info.getIsVideoCall()));
        assertEquals(List.of("onEvtCallOutgoing", "onEvtCallConnected", "onEvtJoinConfResult", "onEvtConfBaseInfoInd"),
                notify.deliver());
        assertSame(anonymous, notify.args("onEvtCallConnected")[0]);
    }
}
