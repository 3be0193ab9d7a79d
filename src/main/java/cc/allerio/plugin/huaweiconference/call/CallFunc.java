/*
 * Reacts to CallMgr's events for the current call by posting work for the plug-in to the main
 * thread, where the plug-in's conference retry counter is reset or advanced. Nothing happens when
 * no plug-in instance exists.
 */
package cc.allerio.plugin.huaweiconference.call;

import android.os.Handler;
import android.os.Looper;

import cc.allerio.plugin.huaweiconference.HuaweiconferencePluginImpl;
import cc.allerio.plugin.huaweiconference.service.CallService.ICallNotification;
import cc.allerio.plugin.huaweiconference.service.ConferenceService.MeetingMgr;

import com.huawei.ecterminalsdk.models.call.TsdkCall;

/**
 * Call events for the plug-in: a connected call resets the retries, and a call that ends before
 * it joined its conference is tried again.
 */
public class CallFunc implements ICallNotification {

    private static final CallFunc INSTANCE = new CallFunc();

    /**
     * Every plug-in action is posted here, so it runs on the main thread whatever thread reports
     * the event.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private CallFunc() {
    }

    public static CallFunc getInstance() {
        return INSTANCE;
    }

    @Override
    public void onCallConnected(TsdkCall call) {
        mainHandler.post(() -> {
            HuaweiconferencePluginImpl plugin = HuaweiconferencePluginImpl.GetInstance.INSTANCE.getInstance();
            if (plugin != null) {
                plugin.resetReenterConf();
            }
        });
    }

    @Override
    public void onCallEnded(TsdkCall call) {
        // The end of the call that joined a conference is left to the conference events, so it
        // does not start another attempt; this check runs at once, not on the main thread.
        if (MeetingMgr.getInstance().isConfCall(call.getCallInfo().getCallId())) {
            return;
        }
        mainHandler.post(() -> {
            HuaweiconferencePluginImpl plugin = HuaweiconferencePluginImpl.GetInstance.INSTANCE.getInstance();
            if (plugin != null) {
                plugin.reenterConf();
            }
        });
    }
}
