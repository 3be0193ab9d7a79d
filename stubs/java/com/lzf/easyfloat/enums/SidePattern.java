/*
 * Stand-in for the EasyFloat floating-window library (not available here; see README): own code
 * written from its callers. How a float window sticks to the screen sides; only stored.
 */
package com.lzf.easyfloat.enums;

public enum SidePattern {
    DEFAULT, LEFT, RIGHT, TOP, BOTTOM,
    RESULT_LEFT, RESULT_RIGHT, RESULT_TOP, RESULT_BOTTOM, RESULT_HORIZONTAL, RESULT_SIDE
}
