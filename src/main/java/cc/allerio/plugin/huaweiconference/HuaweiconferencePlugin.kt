/*
 * Creates a HuaweiconferencePluginImpl bound to the engine's messenger and starts its channel
 * listener, both from the embedding callbacks and from the static registrar entry point, then
 * stops that listener when the engine detaches.
 */
package cc.allerio.plugin.huaweiconference

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.PluginRegistry

/** HuaweiconferencePlugin */
class HuaweiconferencePlugin: FlutterPlugin {

  private var huaweiConferencePluginImpl: HuaweiconferencePluginImpl? = null

  companion object {

    @JvmStatic
    fun registerWith(registrar: PluginRegistry.Registrar) {
      // Engine attach passes the application context, but this path uses the registrar's active
      // context, and the instance lives only in a local.
      val context = registrar.activeContext()
      val messenger = registrar.messenger()
      val huaweiConferencePluginImpl = HuaweiconferencePluginImpl(context, messenger)
      huaweiConferencePluginImpl.startListener()
    }
  }

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
    val context = flutterPluginBinding.applicationContext
    val binaryMessenger = flutterPluginBinding.binaryMessenger
    huaweiConferencePluginImpl = HuaweiconferencePluginImpl(context, binaryMessenger)
    huaweiConferencePluginImpl?.startListener()
  }

  override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
    huaweiConferencePluginImpl?.stopListener()
  }
}
