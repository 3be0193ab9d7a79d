/*
 * Bridges the Dart side to the conference SDK managers over one method channel. onMethodCall
 * lazily runs initHuaWeiConference, then either logs in or starts the call. startConference keeps
 * its Result in the result field, so loginFailed, cancelLoading and the reenter methods can answer
 * it later. The outbound methods invoke methods of the same name back over the channel.
 * startListener must run first, since it creates the channel and publishes the instance through
 * the companion field.
 */
package cc.allerio.plugin.huaweiconference

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

import cc.allerio.plugin.huaweiconference.call.CallFunc
import cc.allerio.plugin.huaweiconference.conference.ConfFunc
import cc.allerio.plugin.huaweiconference.login.LoginFunc
import cc.allerio.plugin.huaweiconference.service.CallService.CallMgr
import cc.allerio.plugin.huaweiconference.service.CommonService.util.DeviceManager
import cc.allerio.plugin.huaweiconference.service.CommonService.util.LogUtil
import cc.allerio.plugin.huaweiconference.service.ConferenceService.ConfConvertUtil
import cc.allerio.plugin.huaweiconference.service.ConferenceService.MeetingMgr
import cc.allerio.plugin.huaweiconference.service.LoginService.LoginMgr
import cc.allerio.plugin.huaweiconference.service.LoginService.LoginParam
import cc.allerio.plugin.huaweiconference.service.ServiceMgr.ServiceMgr

import com.huawei.ecterminalsdk.base.TsdkLocalAddress
import com.huawei.ecterminalsdk.models.TsdkManager

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Answers calls on "cc.allerio.plugin/huaweiconference" and pushes events back on the same channel.
 */
class HuaweiconferencePluginImpl :MethodChannel.MethodCallHandler {
  private var channel: MethodChannel? = null
  /**
   * Becomes true only when startService succeeds; while it is false, every init call repeats the
   * whole setup, including the notification registrations.
   */
  private var isInit :Boolean = false

  private var _binaryMessenger: BinaryMessenger
  private var context: Context
  private val serverUrl = "203.0.113.10"
  private val serverPort = "5060"
  /**
   * Holds the Result of the latest startConference so later callbacks can answer it; each new
   * startConference replaces it.
   */
  var result: MethodChannel.Result? = null

  var confId: String? = ""
  var confName: String? = ""

  var password: String? = ""
  var userName: String? = ""

  constructor(context: Context, binaryMessenger: BinaryMessenger) {
    this.context = context
    this._binaryMessenger = binaryMessenger
  }

  private fun initConfCtrlProtocol() {
    val mr = MeetingMgr.getInstance()
    mr.setConfProtocol(ConfConvertUtil.convertConfctrlProtocol(0))
  }

  private fun initHuaWeiConference() :Boolean {
    // For example, a first successful call sets isInit to true, and a second call returns true
    // here without touching the SDK again.
    if(isInit) return isInit
    initConfCtrlProtocol()
    val nativeLibraryDir = context.applicationInfo?.nativeLibraryDir
    val result = ServiceMgr.getServiceMgr().startService(context, nativeLibraryDir, 0)
    isInit = result
    LogUtil.d("华为init-->", isInit.toString())
    LoginMgr.getInstance().regLoginEventNotification(LoginFunc.getInstance())
    CallMgr.getInstance().regCallServiceNotification(CallFunc.getInstance())
    MeetingMgr.getInstance().regConfServiceNotification(ConfFunc.getInstance())
    ServiceMgr.getServiceMgr().securityParam(0, 1)
    ServiceMgr.getServiceMgr().networkParam(serverPort, serverUrl, 2)
    val localIpAddress = DeviceManager.getLocalIpAddress(false)
    val tsdkLocalAddress = TsdkLocalAddress(localIpAddress)
    TsdkManager.getInstance().setConfigParam(tsdkLocalAddress)
    return isInit
  }

  override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    if (call.method == "getPlatformVersion") {
      result.success("Android ${android.os.Build.VERSION.RELEASE}")
    }else if(call.method == "init") {
      result.success(initHuaWeiConference())
    }else if(call.method == "startConference") {
      // This is an unchecked cast, so the arguments must be a map of strings; missing keys leave
      // the matching fields null.
      val params =  call.arguments as Map<String, String>
      confId = params["confId"]
      confName = params["confName"]
      this.result = result
      if (!initHuaWeiConference()) {
        Toast.makeText(context, "视频开启失败,请重试", Toast.LENGTH_SHORT).show()
        result.success(false);
        return
      }
      val mr = MeetingMgr.getInstance()
      // Already in a conference: cancelLoading answers the pending result true, and no call is
      // started.
      if(mr.getIsInConf()) {
        cancelLoading()
        Toast.makeText(context, "已经在会议室中了", Toast.LENGTH_SHORT).show()
        return
      }
      // Not logged in: login starts with the credentials from this call, and the result stays
      // pending for loginFailed, cancelLoading or a reenter method to answer.
      if (!LoginFunc.getInstance().isLoginSuccess) {
        val p = LoginParam()
        p.setServerUrl(serverUrl)
        p.setServerPort(serverPort.toInt())
        userName = params["userName"]
        password = params["password"]
        p.setUserName(userName)
        p.setPassword(password)
        p.setVPN(false)
        LoginMgr.getInstance().login(p)
        LoginMgr.getInstance().setVideoDefinitionPolicy(1)
      } else {
       // startCall returning 0 is answered false here; any other value leaves the result pending.
       val ret = CallMgr.getInstance().startCall(confId, true)
        if (ret == 0) {
          result.success(false);
          return;
        }
      }
    }else if (call.method == "loginOut") {
      if(LoginFunc.getInstance().isLoginSuccess) {
        LoginMgr.getInstance().logout()
        // The flag is cleared directly, so the next startConference takes the login path again.
        LoginFunc.getInstance().isLoginSuccess = false
      }
      result.success(null)
    }else if(call.method == "backHome") {
      // These five names are only echoed back as the success value.
      result.success(call.method)
    }else if(call.method == "inviteBigScreen") {
      result.success(call.method)
    }else if(call.method == "loseConnectionBigScreen") {
      result.success(call.method)
    }else if(call.method == "endConference") {
      result.success(call.method)
    } else if(call.method == "loginFailed") {
      result.success(call.method)
    }else {
      result.notImplemented()
    }
  }

  //  返回主界面
  fun backHome(){
    // Outbound calls use the channel created by startListener and are dropped while it is null.
    channel?.invokeMethod("backHome", null)
  }

  fun endConference(confID: String){
    channel?.invokeMethod("endConference", confID)
  }

  //  邀请上大屏
  fun inviteBigScreen(confID: String){
    channel?.invokeMethod("inviteBigScreen", confID)
  }

  //  断开大屏链接
  fun loseConnectionBigScreen(confID: String){
    channel?.invokeMethod("loseConnectionBigScreen", confID)
  }

  var reenterLogin = 0
  /**
   * Retries login with the stored credentials at most three times. The counter goes 0→1→2→3 on the
   * first three calls, and the fourth call resets it to 0 and answers the pending result false.
   */
  fun reenterLogin() {
    if (reenterLogin >= 3) {
      reenterLogin = 0
      if (result != null) {
        result!!.success(false)
      }
      return
    }
    reenterLogin++
    try {
      LoginMgr.getInstance().logout()
    }catch (e: java.lang.Exception) {

    }
    val p = LoginParam()
    p.setServerUrl(serverUrl)
    p.setServerPort(serverPort.toInt())
    p.setUserName(userName)
    p.setPassword(password)
    p.setVPN(false)
    LoginMgr.getInstance().login(p)
    LoginMgr.getInstance().setVideoDefinitionPolicy(1)
  }
  fun resetReenterLogin() {
    reenterLogin = 0
  }
  var reenterConf = 0
  /**
   * Uses the same three-try limit as reenterLogin, but each try restarts the call into confId.
   */
  fun reenterConf() {
    if (reenterConf >= 3) {
      reenterConf = 0
      if (this.result != null) result!!.success(false)
      return
    }
    reenterConf++
    val ret = CallMgr.getInstance().startCall(confId, true)
    // As in startConference, a 0 from startCall answers the pending result false.
    if (ret == 0)  if (result != null) result!!.success(false)
  }
  fun resetReenterConf() {
    reenterConf = 0
  }

  /**
   * Both answer the Result kept by startConference and do nothing if none has been stored.
   */
  fun loginFailed() {
    result?.success(false)
  }
  fun cancelLoading() {
    result?.success(true)
  }
  fun startListener() {
    if (channel == null) stopListener()
    instance = this
    channel = MethodChannel(_binaryMessenger, "cc.allerio.plugin/huaweiconference")
    channel?.setMethodCallHandler(this) ?: return
  }

  fun stopListener() {
    // Does nothing until startListener has created the channel, and it leaves the channel field
    // set.
    channel ?: return
    instance = null
    channel?.setMethodCallHandler(null)
  }

  object GetInstance {
    fun getInstance(): HuaweiconferencePluginImpl? {
      return instance
    }
  }

  companion object {
    /**
     * Static handle that startListener sets and stopListener clears; GetInstance.getInstance
     * returns it.
     */
    @SuppressLint("StaticFieldLeak")
    var instance: HuaweiconferencePluginImpl? = null
  }



}
