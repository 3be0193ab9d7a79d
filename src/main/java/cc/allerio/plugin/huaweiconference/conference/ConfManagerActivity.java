/*
 * Shows the conference video and turns its buttons into plug-in calls. onCreate records itself as
 * the shown screen, moves the shared video views from VideoMgr into its layouts, and wires the
 * shrink, big-screen and hang-up controls. ConfFunc.close finishes whichever screen is recorded.
 * This activity is also the floating window's OnFloatWindowInterface, whose onRemoveVideoView
 * takes the views out of this screen and whose onShow returns home and finishes it. Every plug-in
 * call is skipped when no plug-in instance exists.
 */
package cc.allerio.plugin.huaweiconference.conference;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import cc.allerio.plugin.huaweiconference.HuaweiconferencePluginImpl;
import cc.allerio.plugin.huaweiconference.R;
import cc.allerio.plugin.huaweiconference.service.CallService.CallMgr;
import cc.allerio.plugin.huaweiconference.service.CallService.VideoMgr;
import cc.allerio.plugin.huaweiconference.util.FloatWindowUtil;

/**
 * The conference screen: the remote and the local video, with controls to go back home in a
 * floating window, to invite the big screen or lose it, and to hang up.
 */
public class ConfManagerActivity extends Activity implements FloatWindowUtil.OnFloatWindowInterface {

    /**
     * Holds the most recently created screen; onDestroy clears it only while it is still this one,
     * so an older screen destroyed after a newer one opened does not hide the newer one from
     * close.
     */
    private static ConfManagerActivity shown;

    /**
     * Taken from the conf_id extra; it is null when the intent has none and is passed to the
     * plug-in as it is.
     */
    private String confId;

    private ViewGroup remoteVideoLayout;

    private ViewGroup localVideoLayout;

    /**
     * Closes the screen that is shown, if any.
     */
    static void close() {
        if (shown != null) {
            shown.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conf_activity);
        shown = this;
        confId = getIntent().getStringExtra("conf_id");
        remoteVideoLayout = findViewById(R.id.conf_remote_video_layout);
        localVideoLayout = findViewById(R.id.local_video);
        showVideo();

        findViewById(R.id.screen_shrink).setOnClickListener(v -> FloatWindowUtil.showFloatWindow(0, 0, this));
        findViewById(R.id.inviteBigScreen_ll).setOnClickListener(v -> {
            HuaweiconferencePluginImpl plugin = plugin();
            if (plugin != null) {
                plugin.inviteBigScreen(confId);
            }
        });
        findViewById(R.id.lose_connection_big_screen_ll).setOnClickListener(v -> {
            HuaweiconferencePluginImpl plugin = plugin();
            if (plugin != null) {
                plugin.loseConnectionBigScreen(confId);
            }
        });
        findViewById(R.id.conf_hangup).setOnClickListener(v -> {
            // The call is ended before the plug-in hears that the conference ended, and the screen
            // finishes without waiting for the SDK's end events.
            CallMgr.getInstance().endCall();
            HuaweiconferencePluginImpl plugin = plugin();
            if (plugin != null) {
                plugin.endConference(confId);
            }
            finish();
        });

        // Opened on joining, the screen ends the plug-in's loading; reopened from the floating
        // window, it does not.
        HuaweiconferencePluginImpl plugin = plugin();
        if (plugin != null && getIntent().getBooleanExtra("cancelLoading", false)) {
            plugin.cancelLoading();
        }
    }

    @Override
    protected void onDestroy() {
        if (shown == this) {
            shown = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRemoveVideoView() {
        // Takes both shared views out of whatever parent holds them, so another layout can add
        // them.
        detach(VideoMgr.getInstance().getRemoteVideoView());
        detach(VideoMgr.getInstance().getLocalHideView());
    }

    @Override
    public void onShow() {
        // Once the floating window shows, the plug-in goes back home and this screen finishes,
        // leaving the video in the floating window.
        HuaweiconferencePluginImpl plugin = plugin();
        if (plugin != null) {
            plugin.backHome();
        }
        finish();
    }

    private void showVideo() {
        // A view can have only one parent, and addView throws if it already has one, so the shared
        // views are first detached from the floating window or from an older screen.
        onRemoveVideoView();
        remoteVideoLayout.addView(VideoMgr.getInstance().getRemoteVideoView(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        localVideoLayout.addView(VideoMgr.getInstance().getLocalHideView(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static void detach(View view) {
        // Only a ViewGroup parent can remove a child; a view with no parent is left as it is.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static HuaweiconferencePluginImpl plugin() {
        return HuaweiconferencePluginImpl.GetInstance.INSTANCE.getInstance();
    }
}
