/*
 * Stand-in for the EasyFloat floating-window library (not available here; see README): own code
 * written from its callers. Animator of a float window; windows here have no animation.
 */
package com.lzf.easyfloat.anim;

public class DefaultAnimator {
}
