/*
 * Hands each activity the plugin attaches to, together with the engine's binary messenger, to a
 * new MethodCallHandlerImpl that starts listening at once. The engine binding is kept only so the
 * activity callbacks can reach its messenger, so engine attach has to come first. Configuration
 * changes reuse the full detach and attach paths, and registerWith does the same setup for the
 * registrar-based embedding.
 */
package cc.allerio.orientation

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.PluginRegistry

/** OrientationPlugin */
class OrientationPlugin: FlutterPlugin, ActivityAware {

  /**
   * Set on engine attach and cleared on engine detach; if it is still null at activity attach, a
   * null messenger is passed on.
   */
  private var pluginBinding: FlutterPluginBinding? = null
  private var methodCallHandler: MethodCallHandlerImpl? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
    pluginBinding = flutterPluginBinding
  }

  override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
    pluginBinding = null;
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    methodCallHandler = MethodCallHandlerImpl()
    methodCallHandler?.startListening(binding.activity, pluginBinding?.binaryMessenger)
  }

  override fun onDetachedFromActivity() {
    if(methodCallHandler == null) return
    methodCallHandler?.stopListening()
  }

  /**
   * A config change tears the handler down fully, and the matching reattach below builds a fresh
   * one.
   */
  override fun onDetachedFromActivityForConfigChanges() {
    onDetachedFromActivity()
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    onAttachedToActivity(binding)
  }
  companion object {
    @JvmStatic
    fun registerWith(registrar: PluginRegistry.Registrar) {
      val impl = MethodCallHandlerImpl()
      impl.startListening(registrar.activity(), registrar.messenger())
    }
  }
}
