/*
 * Stand-in for the EasyFloat floating-window library (not available here; see README): own code
 * written from its callers. Called with the inflated view of a float window before it is shown.
 */
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
