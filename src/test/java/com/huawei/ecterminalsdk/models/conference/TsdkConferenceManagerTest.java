/*
 * Tests TsdkConferenceManager against TsdkServer, with a logged-in session started fresh for each
 * test. Requests return 0 or an error code at once; their results arrive later as notifications
 * that deliver runs, and result reads the TsdkCommonResult in the first argument of the latest
 * one. The join tests check identity links: the call registered with TsdkCallManager, the
 * TsdkConference found by its handle and the objects in the notifications must be the same. Both
 * lookups are emptied once TsdkServer.endConference ends the conference.
 */
package com.huawei.ecterminalsdk.models.conference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.huawei.ecterminalsdk.RecordingNotify;
import com.huawei.ecterminalsdk.base.TsdkBookConfInfo;
import com.huawei.ecterminalsdk.base.TsdkCallInfo;
import com.huawei.ecterminalsdk.base.TsdkCallState;
import com.huawei.ecterminalsdk.base.TsdkConfAnonymousJoinParam;
import com.huawei.ecterminalsdk.base.TsdkConfBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkConfJoinParam;
import com.huawei.ecterminalsdk.base.TsdkConfListInfo;
import com.huawei.ecterminalsdk.base.TsdkConfMediaType;
import com.huawei.ecterminalsdk.base.TsdkGetVmrListReq;
import com.huawei.ecterminalsdk.base.TsdkJoinConfIndInfo;
import com.huawei.ecterminalsdk.base.TsdkQueryConfListReq;
import com.huawei.ecterminalsdk.base.TsdkTimeZoneInfoList;
import com.huawei.ecterminalsdk.base.TsdkVmrInfo;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.call.TsdkCall;
import com.huawei.ecterminalsdk.models.call.TsdkCallManager;
import com.huawei.ecterminalsdk.models.login.TsdkLoginManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tsdkserver.TsdkServer;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Conferences through TsdkConferenceManager and their result notifications. Each test that joins
 * has the server end the conference, so no call is left in the SDK's call map.
 */
@RunWith(RobolectricTestRunner.class)
public class TsdkConferenceManagerTest {
    /** The stand-in's codes: not logged in, conference not on the server, wrong conference password. */
    private static final int NOT_LOGGED_IN = 0x2000005, UNKNOWN_CONF = 0x4000001, CONF_PASSWORD = 0x4000002;

    private final TsdkConferenceManager conferences = TsdkManager.getInstance().getConferenceManager();
    private final TsdkCallManager calls = TsdkManager.getInstance().getCallManager();
    private RecordingNotify notify;

    @Before
    public void setUp() {
        notify = RecordingNotify.startSdkLoggedIn();
    }

    /**
     * Join parameters by access code; the success tests use the password the server accepts for
     * 9002, and the refusal test uses a wrong one.
     */
    private static TsdkConfJoinParam join(String accessCode, String password) {
        TsdkConfJoinParam param = new TsdkConfJoinParam();
        param.setAccessCode(accessCode);
        param.setConfPassword(password);
        return param;
    }

    /**
     * Anonymous joins always target conference 9002 with a fixed display name; only the password
     * varies.
     */
    private static TsdkConfAnonymousJoinParam anonymousJoin(String password) {
        TsdkConfAnonymousJoinParam param = new TsdkConfAnonymousJoinParam();
        param.setConfId("9002");
        param.setConfPassword(password);
        param.setDisplayName("访客");
        return param;
    }

    /**
     * Returned as Object so that assertEquals compares it with boxed Integers by equals; it
     * assumes the event's first argument is a TsdkCommonResult.
     */
    private Object result(String event) {
        return ((TsdkCommonResult) notify.args(event)[0]).getResult();
    }

    @Test
    public void bookQueryAndCancelReportTheirResults() {
        TsdkBookConfInfo book = new TsdkBookConfInfo();
        book.setSubject("新品发布会");
        book.setConfMediaType(TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO);
        // Booking returns 0 at once; the booked conference comes only as the second argument of
        // onEvtBookConfResult.
        assertEquals(0, conferences.bookConference(book));
        assertEquals(List.of("onEvtBookConfResult"), notify.deliver());
        TsdkConfBaseInfo booked = (TsdkConfBaseInfo) notify.args("onEvtBookConfResult")[1];
        assertEquals(List.of(0, "新品发布会"), List.of(result("onEvtBookConfResult"), booked.getSubject()));

        TsdkQueryConfListReq query = new TsdkQueryConfListReq();
        query.setPageIndex(1);
        query.setPageSize(10);
        assertEquals(0, conferences.queryConferenceList(query));
        assertEquals(List.of("onEvtQueryConfListResult"), notify.deliver());
        TsdkConfListInfo list = (TsdkConfListInfo) notify.args("onEvtQueryConfListResult")[1];
        // Three means the two conferences the server starts with, 9001 and 9002, plus the one just
        // booked, which is listed last.
        assertEquals(3, list.getTotalCount());
        assertEquals(List.of("9001", "9002", booked.getConfId()),
                list.getConfInfoList().stream().map(TsdkConfBaseInfo::getConfId).collect(Collectors.toList()));

        // Cancels by the id taken from the book notification, since the booking call returned only
        // a code.
        assertEquals(0, conferences.cancelConference(booked.getConfId()));
        assertEquals(List.of("onEvtCancelConfResult"), notify.deliver());
        assertEquals(0, result("onEvtCancelConfResult"));
    }

    @Test
    public void vmrAndTimeZoneListsArrive() {
        // Both requests are sent before a single deliver, and their callbacks come back in the
        // order they were requested.
        assertEquals(0, conferences.getVmrList(new TsdkGetVmrListReq()));
        assertEquals(0, conferences.getTimeZoneList(0));

        assertEquals(List.of("onEvtGetVmrListResult", "onEvtTimeZoneListResult"), notify.deliver());
        TsdkVmrInfo vmr = (TsdkVmrInfo) notify.args("onEvtGetVmrListResult")[1];
        // The VMR result's second argument is one TsdkVmrInfo, not a list.
        assertEquals(List.of("8001", "张伟"), List.of(vmr.getConfId(), vmr.getOwner()));
        TsdkTimeZoneInfoList zones = (TsdkTimeZoneInfoList) notify.args("onEvtTimeZoneListResult")[1];
        assertEquals("Asia/Shanghai", zones.getTimeZoneInfoList().get(0).getTimeZoneName());
    }

    @Test
    public void joinRegistersItsCallAndTheNotificationsFindItByIdAndHandle() {
        // Returns 0 before any notification has run, with video requested.
        assertEquals(0, conferences.joinConference(join("9002", "135790"), true, "9002"));

        TsdkCall registered = calls.getCallByCallId(1); // the stand-in numbers calls from 1 after reset
        assertNotNull(registered);
        TsdkCallInfo info = registered.getCallInfo();
        // The state is still OUT because nothing has been delivered yet; the call was registered
        // as an outgoing video call, placed by this side and marked as focus.
        assertEquals(List.of(1, 1, 1, TsdkCallState.TSDK_E_CALL_STATE_OUT.getIndex()),
                List.of(info.getIsVideoCall(), info.getIsCaller(), info.getIsFocus(), info.getCallState()));
        // Unlike startCall, joining gives no onEvtCallOutgoing.
        assertEquals(List.of("onEvtCallConnected", "onEvtJoinConfResult", "onEvtConfBaseInfoInd"), notify.deliver());
        assertSame(registered, notify.args("onEvtCallConnected")[0]);
        TsdkConference conference = (TsdkConference) notify.args("onEvtJoinConfResult")[0];
        assertSame(registered, conference.getCall());
        assertSame(conference, conferences.getConferenceByConfHandle(conference.getHandle()));

        // The server ends the conference; the end callback comes before call ended and destroy,
        // and afterwards neither lookup finds anything.
        TsdkServer.endConference("9002");
        assertEquals(List.of("onEvtConfEndInd", "onEvtCallEnded", "onEvtCallDestroy"), notify.deliver());
        assertSame(conference, notify.args("onEvtConfEndInd")[0]);
        assertNull(conferences.getConferenceByConfHandle(conference.getHandle()));
        assertNull(calls.getCallByCallId(1));
    }

    @Test
    public void anonymousJoinNeedsNoLoginAndBuildsTheConferenceFromTheJoinResult() {
        // Logs out first to show that the anonymous join needs no login; deliver drains the logout
        // callbacks.
        TsdkLoginManager.getObject().logout();
        notify.deliver();

        assertEquals(0, conferences.joinConferenceByAnonymous(anonymousJoin("135790")));

        assertEquals(List.of("onEvtCallConnected", "onEvtJoinConfResult", "onEvtConfBaseInfoInd"), notify.deliver());
        TsdkConference conference = (TsdkConference) notify.args("onEvtJoinConfResult")[0];
        TsdkJoinConfIndInfo joined = (TsdkJoinConfIndInfo) notify.args("onEvtJoinConfResult")[2];
        assertSame(conference, conferences.getConferenceByConfHandle(conference.getHandle()));
        // The media type comes from the join result, since no TsdkConference existed before it.
        assertEquals(TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO, conference.getConfMediaType());
        assertNotNull(conference.getCall());
        assertSame(conference.getCall(), calls.getCallByCallId(joined.getCallId()));
        // Read after deliver has run, whereas the join test above read OUT before delivering.
        assertEquals(TsdkCallState.TSDK_E_CALL_STATE_LIVE.getIndex(), conference.getCall().getCallInfo().getCallState());

        // Ends the conference so that no call is left in the call map, and drains the resulting
        // callbacks without checking them.
        TsdkServer.endConference("9002");
        notify.deliver();
    }

    @Test
    public void refusedRequestsGiveTheirCode() {
        // A wrong password is refused at once with CONF_PASSWORD, both for a named join and for an
        // anonymous one.
        assertEquals(CONF_PASSWORD, conferences.joinConference(join("9002", "000000"), true, "9002"));
        assertEquals(CONF_PASSWORD, conferences.joinConferenceByAnonymous(anonymousJoin("000000")));
        assertEquals(UNKNOWN_CONF, conferences.cancelConference("1234"));

        // After logout, every request that needs a login returns NOT_LOGGED_IN at once.
        TsdkLoginManager.getObject().logout();
        notify.deliver();
        assertEquals(List.of(NOT_LOGGED_IN, NOT_LOGGED_IN, NOT_LOGGED_IN, NOT_LOGGED_IN),
                List.of(conferences.bookConference(new TsdkBookConfInfo()),
                        conferences.joinConference(join("9001", ""), true, "9001"),
                        conferences.queryConferenceList(new TsdkQueryConfListReq()),
                        conferences.getVmrList(new TsdkGetVmrListReq())));
        // Refused requests post no notifications.
        assertEquals(List.of(), notify.deliver());
    }
}
