/*
 * Stand-in for Flutter's v1 PluginRegistry (the engine is not available here; see README).
 */
package io.flutter.plugin.common;

import android.app.Activity;
import android.content.Context;

public interface PluginRegistry {
    /**
     * Offers only three of the many methods of Flutter's Registrar.
     */
    interface Registrar {
        Activity activity();

        Context activeContext();

        BinaryMessenger messenger();
    }
}
