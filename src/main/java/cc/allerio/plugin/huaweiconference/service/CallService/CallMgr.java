/*
 * Holds the one call this device has open and filters call events by it. startCall ends the open
 * call and makes the new one current, so the old call's end, reported later, no longer matches and
 * is dropped. A connected current call first has its video windows bound by VideoMgr and is then
 * passed to the registered notification; the current call's end clears it before notifying.
 */
package cc.allerio.plugin.huaweiconference.service.CallService;

import cc.allerio.plugin.huaweiconference.service.CommonService.util.LogUtil;

import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.call.TsdkCall;

/**
 * Starts and ends the call, and passes the events of the current call to the registered
 * notification.
 */
public class CallMgr {

    private static final String TAG = "CallMgr";

    private static final CallMgr INSTANCE = new CallMgr();

    /**
     * Only one notification is kept, and registering again replaces it; with none registered,
     * events are still filtered but go nowhere.
     */
    private ICallNotification notification;

    private TsdkCall currentCall;

    private CallMgr() {
    }

    public static CallMgr getInstance() {
        return INSTANCE;
    }

    public void regCallServiceNotification(ICallNotification notification) {
        this.notification = notification;
    }

    /**
     * Ends the call in progress, if any, and calls the number.
     *
     * @return the id of the new call, 0 when it could not be started
     */
    public int startCall(String number, boolean isVideo) {
        // endCall leaves currentCall set. It is replaced below, or stays if the new call fails, so
        // that the old call's end is still passed on.
        endCall();
        TsdkCall call = TsdkManager.getInstance().getCallManager().startCall(number, isVideo);
        if (call == null) {
            LogUtil.d(TAG, "startCall failed: " + number);
            return 0;
        }
        currentCall = call;
        // A call id is treated as never 0, since 0 marks failure here and "no call" in
        // MeetingMgr.isConfCall.
        return call.getCallInfo().getCallId();
    }

    public void endCall() {
        if (currentCall != null) {
            // This only asks the SDK to end the call; currentCall is cleared when the end is
            // reported to onCallEnded.
            currentCall.endCall();
        }
    }

    public void onCallConnected(TsdkCall call) {
        if (!isCurrent(call)) {
            return;
        }
        // Video windows are bound before the notification, so the views already carry the call
        // when the plug-in reacts.
        if (call.getCallInfo().getIsVideoCall() == 1) {
            VideoMgr.getInstance().setVideoWindow(call);
        }
        if (notification != null) {
            notification.onCallConnected(call);
        }
    }

    /**
     * Only the current call's end is passed on; a call ended for a new one is not.
     */
    public void onCallEnded(TsdkCall call) {
        if (!isCurrent(call)) {
            return;
        }
        currentCall = null;
        if (notification != null) {
            notification.onCallEnded(call);
        }
    }

    private boolean isCurrent(TsdkCall call) {
        // Calls are matched by id, not by object, so a different TsdkCall object for the same call
        // still counts.
        return call != null && currentCall != null
                && call.getCallInfo().getCallId() == currentCall.getCallInfo().getCallId();
    }
}
