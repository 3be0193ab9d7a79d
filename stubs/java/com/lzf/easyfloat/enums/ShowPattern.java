/*
 * Stand-in for the EasyFloat floating-window library (not available here; see README): own code
 * written from its callers. When a float window is shown; only stored.
 */
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    ONLY_FOREGROUND, BACKGROUND, ALL_TIME, CURRENT_ACTIVITY
}
