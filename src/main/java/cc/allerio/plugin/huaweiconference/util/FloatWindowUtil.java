/*
 * Shows a draggable floating window tagged "allerio_video" at the given x, y position, set to stay
 * visible at all times. It hosts the remote video view from VideoMgr in a 90 x 160 dp box, and the
 * local hidden view in a 1 dp box when a listener is given. The optional OnFloatWindowInterface is
 * first asked to release the video views, then told once the window has been created. A short tap
 * detaches the video views, dismisses the window and reopens the conference manager screen for
 * LocContext's conference ID.
 */
package cc.allerio.plugin.huaweiconference.util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cc.allerio.plugin.huaweiconference.R;
import cc.allerio.plugin.huaweiconference.service.CallService.VideoMgr;
import cc.allerio.plugin.huaweiconference.service.CommonService.common.LocContext;

import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FloatWindowUtil {

    /**
     * x and y only set the window's starting position, and onFloatWindowInterface may be null.
     */
    public static void showFloatWindow(int x,int y, OnFloatWindowInterface onFloatWindowInterface) {


        EasyFloat.with(LocContext.getContext())
                .setLayout(R.layout.float_window_view, new OnInvokeView() {
                    @Override
                    public void invoke(View view) {
                        Log.d("conf-->view", view.toString());
                        FrameLayout mLocalVideo = view.findViewById(R.id.float_window_local_post_video_view);
                        FrameLayout mRemoteVideo = view.findViewById(R.id.float_window_remote_video_view);

                        // At a density of 2.75, 1 dp becomes (int)(2.75 + 0.5) = 3 px, used for
                        // the padding and for both sides of the local container.
                        int margin_1=dp2px(LocContext.getContext(),1);
                        view.setPadding(margin_1,margin_1,margin_1,margin_1);
                        // The remote container is 90 x 160 dp, a 9:16 portrait box; at density 2
                        // that is 180 x 320 px.
                        mRemoteVideo.getLayoutParams().width= dp2px(LocContext.getContext(),90);
                        mRemoteVideo.getLayoutParams().height= dp2px(LocContext.getContext(),160);
                        // The local container is shrunk to 1 dp square, so the local view is
                        // attached but barely visible.
                        mLocalVideo.getLayoutParams().width=margin_1;
                        mLocalVideo.getLayoutParams().height=margin_1;

                        // onRemoveVideoView runs before the addView calls because a View can have
                        // only one parent, and addView throws IllegalStateException if the view
                        // still sits in another container. With no listener, only the remote view
                        // is added.
                        if (onFloatWindowInterface != null) {
                            onFloatWindowInterface.onRemoveVideoView();
                            mLocalVideo.addView(VideoMgr.getInstance().getLocalHideView());
                        }
                        mRemoteVideo.addView(VideoMgr.getInstance().getRemoteVideoView());
                    }
                })  // 设置浮窗布局

                .setShowPattern(ShowPattern.ALL_TIME)  // 设置浮窗的显示模式
                .setSidePattern(SidePattern.RESULT_HORIZONTAL)  // 设置吸附方式
                .setDragEnable(true)  // 设置浮窗是否可拖拽
                .setAnimator(new DefaultAnimator())  // 设置浮窗的出入动画
                .setLocation(x, y)  // 设置浮窗的位置
                .setTag("allerio_video")  // 设置浮窗的标签
                .registerCallbacks(new OnFloatCallbacks() {  // 设置浮窗的各种监听方法
                    // Holds the time of the last ACTION_DOWN in the callback object across touch
                    // events, so ACTION_UP can measure how long the press lasted.
                    long downTime=0;
                    @Override
                    public void createdResult(boolean isCreated, @Nullable String msg, @Nullable View view) {
                        Log.d("conf-->", "createdResult" + msg + ":" + isCreated);
                        // onShow fires only when the window was actually created, not on a failed
                        // creation.
                        if (isCreated && onFloatWindowInterface != null) {
                            onFloatWindowInterface.onShow();
                        }
                    }

                    @Override
                    public void dismiss() {
                        Log.d("conf-->", "dismiss");
                    }

                    @Override
                    public void drag(@NotNull View view, @NotNull MotionEvent motionEvent) {
                        Log.d("conf-->", "drag");
                    }

                    @Override
                    public void dragEnd(@NotNull View view) {
                        Log.d("conf-->", "dragEnd");
                    }

                    @Override
                    public void hide(@NotNull View view) {
                        Log.d("conf-->", "hide");
                    }

                    @Override
                    public void show(@NotNull View view) {
                        Log.d("conf-->", "show");
                    }

                    @Override
                    public void touchEvent(@NotNull View view, @NotNull MotionEvent motionEvent) {
                        Log.d("conf-->", "touchEvent" + motionEvent);

                        if(motionEvent.getAction()==MotionEvent.ACTION_DOWN) {
                            downTime=System.currentTimeMillis();
                            Log.d("conf-->", "downTime:" + downTime);
                        }
                        if(motionEvent.getAction()==MotionEvent.ACTION_UP) {
                            // Example: a down at 1000 ms and an up at 1080 ms give 80 ms, which is
                            // at most 100 and counts as a tap; an up at 1150 ms gives 150 ms and
                            // is ignored, so a drag does not reopen the screen.
                            long upTime= System.currentTimeMillis();
                            Log.d("conf-->", "downTime:" + downTime);
                            Log.d("conf-->", "upTime:" + upTime);
                            // 短按视为点击:关闭浮窗并回到会议界面
                            if(upTime-downTime<=100){
                                View floatView = EasyFloat.getAppFloatView("allerio_video");
                                Log.d("conf-->floatView", floatView == null ? "null" : floatView.toString());
                                // The video views are removed from their containers before the
                                // dismiss, so the shared video views are detached and can be
                                // attached again in the conference screen.
                                if (floatView instanceof ViewGroup) {
                                    ((ViewGroup) floatView.findViewById(R.id.float_window_local_post_video_view)).removeAllViews();
                                    ((ViewGroup) floatView.findViewById(R.id.float_window_remote_video_view)).removeAllViews();
                                    ((ViewGroup) floatView).removeAllViews();
                                }
                                // Dismissal uses the same tag that was set when the window was
                                // created.
                                EasyFloat.dismissAppFloat("allerio_video");

                                Intent intent = new Intent("android.intent.action.conf_manager_activity.allerio");

                                // ActivityUtil.startActivity(Context, Intent) adds no flags, so
                                // NEW_TASK is set here for starting from LocContext's Context
                                // rather than from an Activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("conf_id", LocContext.getConfID());
                                intent.putExtra("cancelLoading", false);
                                intent.putExtra("is_video_conf", true);
                                ActivityUtil.startActivity(LocContext.getContext(), intent);
                            }
                        }
                    }
                })
                .show();

    }

    /**
     * Converts dp to px by multiplying by the screen density and adding 0.5 before truncating,
     * which rounds to the nearest pixel: 90 dp at density 2.75 gives 247.5 + 0.5 = 248.
     */
    private static int dp2px(Context context,int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int)(dp*density+0.5f);
    }

    /**
     * Callbacks for showFloatWindow: onRemoveVideoView runs before the video views are attached,
     * and onShow runs after the window is created.
     */
    public interface OnFloatWindowInterface {
        public void onRemoveVideoView();
        public void onShow();
    }
}
