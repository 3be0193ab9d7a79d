/*
 * Creates one local and one remote SurfaceView on first use from LocContext's context, so
 * LocContext.init must have run first. ConfManagerActivity moves the same two views between
 * layouts, and setVideoWindow tells the SDK to render a call into them, naming each view by its
 * id.
 */
package cc.allerio.plugin.huaweiconference.service.CallService;

import android.view.SurfaceView;
import android.view.View;

import cc.allerio.plugin.huaweiconference.service.CommonService.common.LocContext;

import com.huawei.ecterminalsdk.base.TsdkVideoWndDisplayMode;
import com.huawei.ecterminalsdk.base.TsdkVideoWndInfo;
import com.huawei.ecterminalsdk.base.TsdkVideoWndType;
import com.huawei.ecterminalsdk.models.call.TsdkCall;

import java.util.ArrayList;
import java.util.List;

/**
 * The views that the SDK renders the local and the remote video into. There is one of each, moved
 * between the conference screen and the floating window.
 */
public class VideoMgr {

    private static final VideoMgr INSTANCE = new VideoMgr();

    private SurfaceView localHideView;

    private SurfaceView remoteVideoView;

    private VideoMgr() {
    }

    public static VideoMgr getInstance() {
        return INSTANCE;
    }

    public View getLocalHideView() {
        if (localHideView == null) {
            localHideView = createVideoView();
        }
        return localHideView;
    }

    public View getRemoteVideoView() {
        if (remoteVideoView == null) {
            remoteVideoView = createVideoView();
        }
        return remoteVideoView;
    }

    /**
     * Hands the local and the remote view to the call's video windows; the view's id is the window
     * handle.
     */
    public int setVideoWindow(TsdkCall call) {
        // The local window is listed before the remote one; both carry the call id as session id,
        // and the SDK's result code is returned as it is.
        List<TsdkVideoWndInfo> windows = new ArrayList<>();
        windows.add(videoWindow(getLocalHideView(), TsdkVideoWndType.TSDK_E_VIDEO_WND_LOCAL, call));
        windows.add(videoWindow(getRemoteVideoView(), TsdkVideoWndType.TSDK_E_VIDEO_WND_REMOTE, call));
        return call.setVideoWindow(windows);
    }

    private TsdkVideoWndInfo videoWindow(View view, TsdkVideoWndType type, TsdkCall call) {
        TsdkVideoWndInfo info = new TsdkVideoWndInfo();
        info.setVideoWndType(type);
        // The view id serves as both index and render handle, so it must not change while the call
        // renders; createVideoView sets it once.
        info.setIndex(view.getId());
        info.setRender(view.getId());
        info.setSessionId(call.getCallInfo().getCallId());
        info.setDisplayMode(TsdkVideoWndDisplayMode.TSDK_E_VIDEO_WND_DISPLAY_CUT);
        return info;
    }

    private static SurfaceView createVideoView() {
        SurfaceView view = new SurfaceView(LocContext.getContext());
        // generateViewId gives ids that do not collide with ids generated for resources, so it
        // cannot clash with layout ids such as conf_remote_video_layout.
        view.setId(View.generateViewId());
        return view;
    }
}
