/*
 * Stand-in for the Flutter engine's messenger (the engine is not available here; see README). The
 * host (the example, or a test) plays Dart: call() sends a method call on a channel to the
 * handler a plug-in set there, and the listener sees what the plug-ins invoke on their channels.
 */
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class DartMessenger implements BinaryMessenger {
    public interface Listener {
        void onInvoke(String channel, MethodCall call);
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * @return false when no handler is set on the channel, as Flutter's MissingPluginException
     */
    public boolean call(String channel, String method, Object arguments, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            return false;
        }
        // The handler runs at once on the caller's thread and receives the arguments object
        // itself; in Flutter the call arrives encoded through the channel's codec.
        handler.onMethodCall(new MethodCall(method, arguments), result);
        return true;
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, MethodCall call) {
        if (listener != null) {
            listener.onInvoke(channel, call);
        }
    }
}
