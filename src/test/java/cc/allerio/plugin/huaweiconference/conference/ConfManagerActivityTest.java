/*
 * Setup calls init, joins conference 9001, takes the front activity as the screen under test, and
 * clears answers so tests see only their own replies. host.events records what the screen emits,
 * as "name(argument)". The video views are shared through VideoMgr, so tests check their parent to
 * see where each is attached. The floating window is looked up by its tag, allerio_video.
 */
package cc.allerio.plugin.huaweiconference.conference;

import static cc.allerio.example.ExampleHost.CONFERENCE_CHANNEL;
import static cc.allerio.example.ExampleHost.conference;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import cc.allerio.example.ExampleHost;
import cc.allerio.plugin.huaweiconference.R;
import cc.allerio.plugin.huaweiconference.service.CallService.CallMgr;
import cc.allerio.plugin.huaweiconference.service.CallService.VideoMgr;
import cc.allerio.plugin.huaweiconference.service.ConferenceService.MeetingMgr;

import com.lzf.easyfloat.EasyFloat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tsdkserver.TsdkServer;

import java.util.List;

/**
 * The conference screen and its floating window, opened by joining conference 9001. Each test
 * leaves the conference, so the next one joins again.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfManagerActivityTest {
    private ExampleHost host;
    private ConfManagerActivity screen;

    @Before
    public void setUp() {
        host = new ExampleHost().start();
        host.call(CONFERENCE_CHANNEL, "init", null);
        host.call(CONFERENCE_CHANNEL, "startConference", conference("9001", "zhangwei", "Zw@2024"));
        host.settle();
        screen = (ConfManagerActivity) host.front();
        host.answers.clear();
    }

    @After
    public void tearDown() {
        // The floating window outlives the screen, as the shrink test shows, so it is dismissed
        // first to keep it out of the next test. The conference is then left if still active.
        EasyFloat.dismissAppFloat("allerio_video");
        if (MeetingMgr.getInstance().getIsInConf()) {
            CallMgr.getInstance().endCall();
            host.settle();
        }
    }

    @Test
    public void screenShowsTheVideo() {
        // The video views are shared objects, so the check is on their parents: the remote video
        // sits in the remote layout and the local hide view in the local slot.
        assertSame(screen.findViewById(R.id.conf_remote_video_layout), VideoMgr.getInstance().getRemoteVideoView().getParent());
        assertSame(screen.findViewById(R.id.local_video), VideoMgr.getInstance().getLocalHideView().getParent());
    }

    @Test
    public void bigScreenControlsSendTheirEvents() {
        // tap takes a view id name; each big-screen control emits its event carrying the
        // conference id 9001.
        host.tap("inviteBigScreen_ll");
        host.tap("lose_connection_big_screen_ll");

        assertEquals(List.of("inviteBigScreen(9001)", "loseConnectionBigScreen(9001)"), host.events);
    }

    @Test
    public void hangUpLeavesTheConferenceAndClosesTheScreen() {
        // Hanging up emits endConference with the id, finishes the screen and clears the
        // in-conference state after settle.
        host.tap("conf_hangup");
        host.settle();

        assertEquals(List.of("endConference(9001)"), host.events);
        assertTrue(screen.isFinishing());
        assertFalse(MeetingMgr.getInstance().getIsInConf());
    }

    @Test
    public void conferenceEndedByTheFarEndClosesTheScreen() {
        // An end from the server side must have the same effect as a local hang-up: the same
        // event, a finished screen, and no conference.
        TsdkServer.endConference("9001");
        host.settle();

        assertEquals(List.of("endConference(9001)"), host.events);
        assertTrue(screen.isFinishing());
        assertFalse(MeetingMgr.getInstance().getIsInConf());
    }

    @Test
    public void shrinkShowsTheRemoteVideoInAFloatingWindowThatDrags() throws InterruptedException {
        // Shrinking emits backHome with a null argument, finishes the screen, and moves the remote
        // video into the floating window.
        host.tap("screen_shrink");
        host.settle();
        View window = EasyFloat.getAppFloatView("allerio_video");

        assertEquals(List.of("backHome(null)"), host.events);
        assertTrue(screen.isFinishing());
        assertSame(window.findViewById(R.id.float_window_remote_video_view), VideoMgr.getInstance().getRemoteVideoView().getParent());

        // Drag from (10,10) to (60,80). The window moves by (60-10, 80-10) = (50,70), the x and y
        // asserted below. The pause before ACTION_UP makes this a longer gesture than the quick
        // tap in the next test, which reopens the screen instead of dragging.
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_MOVE, 60, 80, 0));
        Thread.sleep(150);
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_UP, 60, 80, 0));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();

        assertEquals(List.of(50, 70), List.of(params.x, params.y));
        // Dragging moves the same window and does not recreate it.
        assertSame(window, EasyFloat.getAppFloatView("allerio_video"));
    }

    @Test
    public void shortTapOnTheFloatingWindowReopensTheScreen() {
        host.tap("screen_shrink");
        host.settle();

        host.tapFloat();
        // Right after the tap the remote view is already detached from the floating window; settle
        // then places it in the reopened screen.
        assertNull(VideoMgr.getInstance().getRemoteVideoView().getParent());
        host.settle();

        assertNull(EasyFloat.getAppFloatView("allerio_video"));
        ConfManagerActivity reopened = (ConfManagerActivity) host.front();
        // A default of true means the check fails if the reopened screen was started without a
        // false cancelLoading extra.
        assertFalse(reopened.getIntent().getBooleanExtra("cancelLoading", true));
        assertSame(reopened.findViewById(R.id.conf_remote_video_layout), VideoMgr.getInstance().getRemoteVideoView().getParent());
        // Reopening from the floating window sends nothing back on the channel.
        assertEquals(List.of(), host.answers);
    }
}
