/*
 * Answers orientation calls. startListening keeps the activity and, when a messenger is given,
 * registers this handler on the orientation channel; stopListening undoes both. onMethodCall maps
 * the one string argument to a requested orientation on the kept activity.
 */
package cc.allerio.orientation

import android.app.Activity
import android.content.pm.ActivityInfo

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Answers "setOrientation" on "cc.allerio/orientation" by setting the activity's requested
 * orientation: "portrait", "landscape" or "auto".
 */
class MethodCallHandlerImpl : MethodChannel.MethodCallHandler {
  private var channel: MethodChannel? = null
  private var activity: Activity? = null

  fun startListening(activity: Activity, messenger: BinaryMessenger?) {
    this.activity = activity
    // Without a messenger the engine is detached, so there is no channel to listen on.
    messenger ?: return
    channel = MethodChannel(messenger, "cc.allerio/orientation")
    channel?.setMethodCallHandler(this)
  }

  fun stopListening() {
    // The handler is removed before the channel is dropped, so later calls on the channel find no
    // handler.
    channel?.setMethodCallHandler(null)
    channel = null
    activity = null
  }

  override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    if (call.method != "setOrientation") {
      result.notImplemented()
      return
    }
    // Anything other than the three strings, including null or a map, is answered with
    // INVALID_ORIENTATION and changes nothing; "auto" clears the request so the system chooses.
    val orientation = when (call.arguments as? String) {
      "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
      "auto" -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
      else -> {
        result.error("INVALID_ORIENTATION", "Unknown orientation: ${call.arguments}", null)
        return
      }
    }
    // With no activity kept, the call still succeeds but nothing changes.
    activity?.requestedOrientation = orientation
    result.success(null)
  }
}
