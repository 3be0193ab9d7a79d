/*
 * Stand-in for the Flutter engine's BinaryMessenger (the engine is not available here; see README).
 * It carries method calls instead of encoded bytes: the host hands a call from Dart to the handler
 * set on a channel, and a plug-in's invokeMethod goes to whoever listens on the host side.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Sets, or with null removes, the handler of calls that Dart sends on the channel. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Sends a call from the plug-in to Dart on the channel. */
    void send(String channel, MethodCall call);
}
