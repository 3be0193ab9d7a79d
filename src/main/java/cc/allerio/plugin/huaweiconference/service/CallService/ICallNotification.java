/*
 * Receives the connected and ended events of CallMgr's current call; CallFunc implements it.
 */
package cc.allerio.plugin.huaweiconference.service.CallService;

import com.huawei.ecterminalsdk.models.call.TsdkCall;

public interface ICallNotification {

    void onCallConnected(TsdkCall call);

    void onCallEnded(TsdkCall call);
}
