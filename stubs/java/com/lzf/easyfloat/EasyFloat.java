/*
 * Stand-in for the EasyFloat floating-window library (not available here; see README): own code
 * written from its callers. Shows a view as an application overlay window, kept by tag, and moves
 * it when dragged.
 */
package com.lzf.easyfloat;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.HashMap;
import java.util.Map;

public class EasyFloat {
    /** Shown windows by tag. */
    private static final Map<String, Builder> FLOATS = new HashMap<>();

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** The view of the window with this tag, or null. */
    public static View getAppFloatView(String tag) {
        Builder b = FLOATS.get(tag);
        return b == null ? null : b.view;
    }

    /** Removes the window with this tag; nothing when unknown. */
    public static void dismissAppFloat(String tag) {
        Builder b = FLOATS.remove(tag);
        if (b == null) {
            return;
        }
        // The window is removed at once here; EasyFloat first plays the exit animation. This stub
        // never calls the hide callback.
        b.windowManager.removeView(b.view);
        if (b.callbacks != null) {
            b.callbacks.dismiss();
        }
    }

    public static class Builder {
        private final Context context;
        private int layoutId;
        private OnInvokeView invokeView;
        private ShowPattern showPattern;
        private SidePattern sidePattern;
        private boolean dragEnable;
        private DefaultAnimator animator;
        private int x;
        private int y;
        private OnFloatCallbacks callbacks;
        private String tag;
        private View view;
        private WindowManager windowManager;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        /**
         * Only stored in this stub, as are the side pattern and animator; EasyFloat itself uses
         * them to decide when the window shows, to stick it to a screen side and to animate it.
         */
        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        public Builder setAnimator(DefaultAnimator animator) {
            this.animator = animator;
            return this;
        }

        public Builder setLocation(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        public Builder registerCallbacks(OnFloatCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /** Inflates the layout and adds it as an overlay window, unless a window with this tag is shown. */
        public void show() {
            if (FLOATS.containsKey(tag)) {
                if (callbacks != null) {
                    callbacks.createdResult(false, "tag exists", null);
                }
                return;
            }
            View v;
            try {
                v = LayoutInflater.from(context).inflate(layoutId, null);
                if (invokeView != null) {
                    invokeView.invoke(v);
                }
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
                params.gravity = Gravity.TOP | Gravity.START;
                params.x = x;
                params.y = y;
                v.setOnTouchListener(new DragListener(wm, params));
                wm.addView(v, params);
                view = v;
                windowManager = wm;
                FLOATS.put(tag, this);
            } catch (Exception e) {
                if (callbacks != null) {
                    callbacks.createdResult(false, e.getMessage(), null);
                }
                return;
            }
            if (callbacks != null) {
                callbacks.createdResult(true, null, v);
                callbacks.show(v);
            }
        }

        /** Forwards every touch to the callbacks and moves the window when dragging is enabled. */
        private class DragListener implements View.OnTouchListener {
            private final WindowManager wm;
            private final WindowManager.LayoutParams params;
            private float downRawX;
            private float downRawY;
            private int downX;
            private int downY;
            private boolean moved;

            DragListener(WindowManager wm, WindowManager.LayoutParams params) {
                this.wm = wm;
                this.params = params;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (dragEnable) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            downRawX = event.getRawX();
                            downRawY = event.getRawY();
                            downX = params.x;
                            downY = params.y;
                            moved = false;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            params.x = downX + (int) (event.getRawX() - downRawX);
                            params.y = downY + (int) (event.getRawY() - downRawY);
                            wm.updateViewLayout(v, params);
                            moved = true;
                            if (callbacks != null) {
                                callbacks.drag(v, event);
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            if (moved && callbacks != null) {
                                callbacks.dragEnd(v);
                            }
                            moved = false;
                            break;
                    }
                }
                if (callbacks != null) {
                    callbacks.touchEvent(v, event);
                }
                return true;
            }
        }
    }
}
