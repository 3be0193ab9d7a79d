/*
 * Stand-in for the EasyFloat floating-window library (not available here; see README): own code
 * written from its callers. Events of a float window.
 */
package com.lzf.easyfloat.interfaces;

import android.view.MotionEvent;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OnFloatCallbacks {
    void createdResult(boolean isCreated, @Nullable String msg, @Nullable View view);

    void show(@NotNull View view);

    void hide(@NotNull View view);

    void dismiss();

    void touchEvent(@NotNull View view, @NotNull MotionEvent motionEvent);

    void drag(@NotNull View view, @NotNull MotionEvent motionEvent);

    void dragEnd(@NotNull View view);
}
