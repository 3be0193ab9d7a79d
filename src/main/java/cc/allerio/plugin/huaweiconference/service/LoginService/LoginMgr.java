/*
 * Singleton bridge between the app and TsdkLoginManager. login and logout return the SDK's code at
 * once. The real outcome arrives later through ServiceMgr, which calls the onLogin and onLogout
 * methods here. Those methods pass it on to the one registered ILoginEventNotification. Register
 * the notification before calling login, because a result that arrives while none is registered is
 * dropped.
 */
package cc.allerio.plugin.huaweiconference.service.LoginService;

import cc.allerio.plugin.huaweiconference.service.CommonService.util.LogUtil;

import com.huawei.ecterminalsdk.base.TsdkLoginFailedInfo;
import com.huawei.ecterminalsdk.base.TsdkLoginParam;
import com.huawei.ecterminalsdk.models.login.TsdkLoginManager;

/**
 * Logs in and out through the SDK, and passes the results that the SDK notifies to the registered
 * notification.
 */
public class LoginMgr {

    private static final String TAG = "LoginMgr";

    private static final LoginMgr INSTANCE = new LoginMgr();

    /**
     * Only one listener is held. Each registration replaces the one before, and null is accepted,
     * which silences every result.
     */
    private ILoginEventNotification notification;

    private LoginMgr() {
    }

    public static LoginMgr getInstance() {
        return INSTANCE;
    }

    public void regLoginEventNotification(ILoginEventNotification notification) {
        this.notification = notification;
    }

    /**
     * Sends the login; its result comes later as onLoginSuccess or onLoginFailed.
     *
     * @return 0 when the SDK took the request
     */
    public int login(LoginParam loginParam) {
        LogUtil.d(TAG, "login " + loginParam.getUserName() + "@" + loginParam.getServerUrl() + ":" + loginParam.getServerPort());
        // Copies the server address, port, account and password one by one into the SDK's own
        // parameter object.
        TsdkLoginParam tsdkLoginParam = new TsdkLoginParam();
        tsdkLoginParam.setServerAddr(loginParam.getServerUrl());
        tsdkLoginParam.setServerPort(loginParam.getServerPort());
        tsdkLoginParam.setUserName(loginParam.getUserName());
        tsdkLoginParam.setPassword(loginParam.getPassword());
        return TsdkLoginManager.getObject().login(tsdkLoginParam);
    }

    public int logout() {
        return TsdkLoginManager.getObject().logout();
    }

    /**
     * @param policy the video definition the calls of this login prefer: 0 for clarity, 1 for fluency
     */
    public void setVideoDefinitionPolicy(int policy) {
        LogUtil.d(TAG, "video definition policy " + policy);
    }

    public void onLoginSuccess() {
        if (notification != null) {
            notification.onLoginSuccess();
        }
    }

    public void onLoginFailed(TsdkLoginFailedInfo info) {
        if (notification != null) {
            // Splits the SDK failure info into its code and text, so listeners need no SDK types.
            notification.onLoginFailed(info.getReasonCode(), info.getReasonDescription());
        }
    }

    public void onLogoutSuccess() {
        if (notification != null) {
            notification.onLogoutSuccess();
        }
    }
}
