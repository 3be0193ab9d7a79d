/*
 * Each test starts a new host and calls init, then drives startConference through host.call and
 * host.settle. It checks the answers list, the login and conference state in LoginFunc and
 * MeetingMgr, the front activity, toasts, and how often the SDK layer logged an event. Retries
 * show in the log counts: four onEvtLoginFailed or onEvtCallEnded entries mean the first attempt
 * plus three retries.
 */
package cc.allerio.plugin.huaweiconference;

import static cc.allerio.example.ExampleHost.CONFERENCE_CHANNEL;
import static cc.allerio.example.ExampleHost.conference;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cc.allerio.example.ExampleHost;
import cc.allerio.plugin.huaweiconference.conference.ConfManagerActivity;
import cc.allerio.plugin.huaweiconference.login.LoginFunc;
import cc.allerio.plugin.huaweiconference.service.CallService.CallMgr;
import cc.allerio.plugin.huaweiconference.service.ConferenceService.MeetingMgr;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import tsdkserver.TsdkServer;

import java.util.List;

/**
 * The conference flow behind the plug-in's methods, through the SDK layer and the native stand-in.
 * The service layer keeps its state across tests, so each test ends logged out and out of any
 * conference.
 */
@RunWith(RobolectricTestRunner.class)
public class ConferenceFlowTest {
    private ExampleHost host;

    @Before
    public void setUp() {
        host = new ExampleHost().start();
        host.call(CONFERENCE_CHANNEL, "init", null);
    }

    @After
    public void tearDown() {
        // Hang up only if a conference is still active, then log out and settle so the next test
        // begins logged out.
        if (MeetingMgr.getInstance().getIsInConf()) {
            CallMgr.getInstance().endCall();
        }
        host.call(CONFERENCE_CHANNEL, "loginOut", null);
        host.settle();
        // Brings the server back online, so a test that takes it offline does not affect the next
        // one.
        TsdkServer.setOnline(true);
    }

    private void startConference(String confId, String password) {
        // Clears answers so only this call's reply is checked; settle lets the flow finish before
        // the test reads it.
        host.answers.clear();
        host.call(CONFERENCE_CHANNEL, "startConference", conference(confId, "zhangwei", password));
        host.settle();
    }

    /** How often the SDK layer logged this event (its log tag is TSDK). */
    private static long logged(String event) {
        // Matches on a space followed by the event at the end of the message. For example, "init."
        // counts only lines ending in " init.".
        return ShadowLog.getLogsForTag("TSDK").stream().filter(log -> log.msg.endsWith(" " + event)).count();
    }

    @Test
    public void initStartsTheSdkOnce() {
        // setUp already called init once. The second call still answers true, but "init." is
        // logged only once, so the SDK was not started again.
        host.call(CONFERENCE_CHANNEL, "init", null);

        assertEquals(1, logged("init."));
        assertEquals(List.of("init -> true", "init -> true"), host.answers);
    }

    @Test
    public void startConferenceLoggedOutLogsInJoinsAndAnswersTrue() {
        startConference("9001", "Zw@2024");

        assertEquals(List.of("startConference -> true"), host.answers);
        assertTrue(LoginFunc.getInstance().isLoginSuccess());
        assertTrue(MeetingMgr.getInstance().getIsInConf());
        assertTrue(host.front() instanceof ConfManagerActivity);
        assertEquals("9001", host.front().getIntent().getStringExtra("conf_id"));
    }

    @Test
    public void refusedLoginAnswersFalseOnce() {
        // A wrong password is a refusal: one login failure, no retry, and the answer is false.
        startConference("9001", "wrong");

        assertEquals(List.of("startConference -> false"), host.answers);
        assertEquals(1, logged("onEvtLoginFailed"));
        assertFalse(LoginFunc.getInstance().isLoginSuccess());
    }

    @Test
    public void otherLoginFailureRetriesThreeTimesThenAnswersFalse() {
        // An offline server gives a failure that is retried: 1 + 3 = 4 failure logs before the
        // answer false.
        TsdkServer.setOnline(false);

        startConference("9001", "Zw@2024");

        assertEquals(List.of("startConference -> false"), host.answers);
        assertEquals(4, logged("onEvtLoginFailed"));
    }

    @Test
    public void unknownConferenceRetriesThreeTimesThenAnswersFalse() {
        // Conference 1234 is not known to the server, so each join attempt ends the call, four
        // times in all, and the user is left outside any conference.
        startConference("1234", "Zw@2024");

        assertEquals(List.of("startConference -> false"), host.answers);
        assertEquals(4, logged("onEvtCallEnded"));
        assertFalse(MeetingMgr.getInstance().getIsInConf());
    }

    @Test
    public void startConferenceInAConferenceAnswersTrueWithAToast() {
        startConference("9001", "Zw@2024");

        // A second start while still in 9001 does not join 9002. It answers true and shows a toast
        // saying the user is already in the conference room.
        startConference("9002", "Zw@2024");

        assertEquals(List.of("startConference -> true"), host.answers);
        assertEquals("已经在会议室中了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sdkThatCannotStartAnswersFalseWithAToast() {
        // A fresh host whose native library directory points at a missing path, so the SDK cannot
        // start. The answer is false, with a toast asking the user to retry opening video.
        host = new ExampleHost().start();
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "/nonexistent";

        startConference("9001", "Zw@2024");

        assertEquals(List.of("startConference -> false"), host.answers);
        assertEquals("视频开启失败,请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startConferenceLoggedInCallsStraightAway() {
        startConference("9001", "Zw@2024");
        // Ends the call but stays logged in. The second start then calls straight away, which
        // shows in onEvtLoginSuccess being logged only once across both starts.
        CallMgr.getInstance().endCall();
        host.settle();

        startConference("9001", "Zw@2024");

        assertEquals(List.of("startConference -> true"), host.answers);
        assertEquals(1, logged("onEvtLoginSuccess"));
        assertTrue(MeetingMgr.getInstance().getIsInConf());
    }

    @Test
    public void loginOutLogsOut() {
        startConference("9001", "Zw@2024");
        // The call is ended before logging out, so loginOut runs from a logged-in state with no
        // conference.
        CallMgr.getInstance().endCall();

        host.call(CONFERENCE_CHANNEL, "loginOut", null);
        host.settle();

        assertFalse(LoginFunc.getInstance().isLoginSuccess());
        assertEquals(1, logged("onEvtLogoutSuccess"));
        // The list holds both replies because answers is cleared only by startConference; loginOut
        // answers null.
        assertEquals(List.of("startConference -> true", "loginOut -> null"), host.answers);
    }
}
