/*
 * Turns MeetingMgr's conference events into screen changes on the main thread. A join starts
 * ConfManagerActivity through an implicit intent carrying the conference id and a flag that ends
 * the plug-in's loading. An end first tells the plug-in and then closes; a leave only closes.
 * Closing removes the floating window and then finishes the conference screen.
 */
package cc.allerio.plugin.huaweiconference.conference;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import cc.allerio.plugin.huaweiconference.HuaweiconferencePluginImpl;
import cc.allerio.plugin.huaweiconference.service.CommonService.common.LocContext;
import cc.allerio.plugin.huaweiconference.service.ConferenceService.ConfConstant;
import cc.allerio.plugin.huaweiconference.service.ConferenceService.IConfNotification;
import cc.allerio.plugin.huaweiconference.util.ActivityUtil;

import com.lzf.easyfloat.EasyFloat;

/**
 * Conference events for the plug-in: a joined conference opens the conference screen, and a
 * conference that ends or is left closes it and its floating window.
 */
public class ConfFunc implements IConfNotification {

    private static final ConfFunc INSTANCE = new ConfFunc();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ConfFunc() {
    }

    public static ConfFunc getInstance() {
        return INSTANCE;
    }

    @Override
    public void onConfEventNotify(ConfConstant.CONF_EVENT event, Object data) {
        // The id is read from the event data at once and captured, together with the event, for
        // the posted work.
        String confId = (String) data;
        mainHandler.post(() -> {
            switch (event) {
                case JOIN_CONF_SUCCESS:
                    // The action is matched by the activity declared for it; NEW_TASK is required
                    // because the context from LocContext is the application context, not an
                    // activity. ConfManagerActivity reads conf_id and cancelLoading.
                    Intent intent = new Intent("android.intent.action.conf_manager_activity.allerio");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("conf_id", confId);
                    intent.putExtra("cancelLoading", true);
                    intent.putExtra("is_video_conf", true);
                    ActivityUtil.startActivity(LocContext.getContext(), intent);
                    break;
                // Only a conference's end reaches the plug-in; a leave, caused by the conference
                // call ending, just closes the screen.
                case CONF_END:
                    HuaweiconferencePluginImpl plugin = HuaweiconferencePluginImpl.GetInstance.INSTANCE.getInstance();
                    if (plugin != null) {
                        plugin.endConference(confId);
                    }
                    closeConference();
                    break;
                case LEAVE_CONF:
                    closeConference();
                    break;
                default:
                    break;
            }
        });
    }

    private void closeConference() {
        // This is the same tag that ExampleHost.tapFloat finds the floating window by.
        EasyFloat.dismissAppFloat("allerio_video");
        ConfManagerActivity.close();
    }
}
