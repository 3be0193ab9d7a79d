/*
 * Tracks one conference at a time. onJoinConfResult records the conference, its call id and its
 * conference id, then reports the join; onConfEndInd and onCallEnded report the conference ending
 * or its call ending. Both clear isInConf before notifying, so only the first of the two is
 * reported for a conference and the second is ignored. The registered IConfNotification always
 * receives the current conference's id, which LocContext also gets on join.
 */
package cc.allerio.plugin.huaweiconference.service.ConferenceService;

import cc.allerio.plugin.huaweiconference.service.CallService.CallMgr;
import cc.allerio.plugin.huaweiconference.service.CommonService.common.LocContext;
import cc.allerio.plugin.huaweiconference.service.CommonService.util.LogUtil;

import com.huawei.ecterminalsdk.base.TsdkJoinConfIndInfo;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;
import com.huawei.ecterminalsdk.models.call.TsdkCall;
import com.huawei.ecterminalsdk.models.conference.TsdkConference;

/**
 * Keeps the conference this device is in, and passes its events to the registered notification
 * with the conference id.
 */
public class MeetingMgr implements IMeetingMgr {

    private static final String TAG = "MeetingMgr";

    private static final MeetingMgr INSTANCE = new MeetingMgr();

    private IConfNotification notification;

    /**
     * True between a successful join and the first end or leave; the end checks below depend on
     * it.
     */
    private boolean isInConf;

    private TsdkConference currentConference;

    /**
     * The call that joined the last conference; kept after the conference ends.
     */
    private int confCallId;

    private MeetingMgr() {
    }

    public static MeetingMgr getInstance() {
        return INSTANCE;
    }

    /**
     * Only logs the protocol; nothing else in this class depends on it.
     */
    public void setConfProtocol(ConfConstant.ConfProtocol protocol) {
        LogUtil.d(TAG, "conference control protocol " + protocol);
    }

    public void regConfServiceNotification(IConfNotification notification) {
        this.notification = notification;
    }

    public boolean getIsInConf() {
        return isInConf;
    }

    public boolean isConfCall(int callId) {
        // 0 never matches, so before any conference no call counts as the conference call; after
        // one, that same id still matches.
        return callId != 0 && callId == confCallId;
    }

    /**
     * A failed join ends the call, which then counts as a call that ended before joining.
     */
    public void onJoinConfResult(TsdkConference conference, TsdkCommonResult result, TsdkJoinConfIndInfo info) {
        // A failure is either a non-zero result or missing join info.
        if (result.getResult() != 0 || info == null) {
            LogUtil.d(TAG, "join conference failed: " + result.getReasonDescription());
            CallMgr.getInstance().endCall();
            return;
        }
        // The id from the join info is stored on the conference first, because notify reads it
        // from currentConference.
        conference.setConfId(info.getConfId());
        currentConference = conference;
        confCallId = info.getCallId();
        // State is recorded before notifying, so the listener sees the conference as joined.
        isInConf = true;
        LocContext.setConfID(info.getConfId());
        notify(ConfConstant.CONF_EVENT.JOIN_CONF_SUCCESS);
    }

    public void onConfEndInd(TsdkConference conference) {
        if (!isCurrent(conference)) {
            return;
        }
        isInConf = false;
        notify(ConfConstant.CONF_EVENT.CONF_END);
    }

    /**
     * The conference's call ending, by a hang-up or a lost connection, leaves the conference.
     */
    public void onCallEnded(TsdkCall call) {
        if (!isInConf || call == null || !isConfCall(call.getCallInfo().getCallId())) {
            return;
        }
        isInConf = false;
        notify(ConfConstant.CONF_EVENT.LEAVE_CONF);
    }

    private boolean isCurrent(TsdkConference conference) {
        // Conferences are compared by handle, and only while in a conference, so a repeated or
        // stale end is ignored.
        return isInConf && currentConference != null && conference.getHandle() == currentConference.getHandle();
    }

    private void notify(ConfConstant.CONF_EVENT event) {
        if (notification != null) {
            // currentConference is set whenever an event is sent here, since every event follows a
            // successful join.
            notification.onConfEventNotify(event, currentConference.getConfId());
        }
    }
}
