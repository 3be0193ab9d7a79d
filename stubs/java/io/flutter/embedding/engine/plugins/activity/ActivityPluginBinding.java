/*
 * Stand-in for Flutter's ActivityPluginBinding (the engine is not available here; see README).
 */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/**
 * Only getActivity; Flutter's binding also registers activity listeners.
 */
public interface ActivityPluginBinding {
    Activity getActivity();
}
