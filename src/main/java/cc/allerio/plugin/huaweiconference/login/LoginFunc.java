/*
 * Handles login events: the isLoginSuccess flag is set at once, and the plug-in's reaction is
 * posted to the main thread. After a login, the plug-in's login retries are reset and the
 * conference id is called as a video call; a call that cannot start counts as a failed conference
 * attempt. An authentication failure ends the attempt and any other failure logs in again, while a
 * logout only clears the flag.
 */
package cc.allerio.plugin.huaweiconference.login;

import android.os.Handler;
import android.os.Looper;

import cc.allerio.plugin.huaweiconference.HuaweiconferencePluginImpl;
import cc.allerio.plugin.huaweiconference.service.CallService.CallMgr;
import cc.allerio.plugin.huaweiconference.service.LoginService.ILoginEventNotification;

import com.huawei.ecterminalsdk.base.TsdkLoginErrId;

/**
 * Login events for the plug-in: a login starts the call to the conference, a refused login
 * answers false, and any other failure logs in again.
 */
public class LoginFunc implements ILoginEventNotification {

    private static final LoginFunc INSTANCE = new LoginFunc();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * True from a login until a failed login or a logout; setLoginSuccess lets other code change
     * it as well.
     */
    private boolean isLoginSuccess;

    private LoginFunc() {
    }

    public static LoginFunc getInstance() {
        return INSTANCE;
    }

    public boolean isLoginSuccess() {
        return isLoginSuccess;
    }

    public void setLoginSuccess(boolean loginSuccess) {
        isLoginSuccess = loginSuccess;
    }

    @Override
    public void onLoginSuccess() {
        // The flag is set before posting, so it already holds when the posted work runs.
        isLoginSuccess = true;
        mainHandler.post(() -> {
            HuaweiconferencePluginImpl plugin = HuaweiconferencePluginImpl.GetInstance.INSTANCE.getInstance();
            if (plugin == null) {
                return;
            }
            plugin.resetReenterLogin();
            // startCall returns 0 when the call could not start, which goes to reenterConf, the
            // same path as a call that ended before joining.
            if (CallMgr.getInstance().startCall(plugin.getConfId(), true) == 0) {
                plugin.reenterConf();
            }
        });
    }

    @Override
    public void onLoginFailed(int reasonCode, String reasonDescription) {
        isLoginSuccess = false;
        mainHandler.post(() -> {
            HuaweiconferencePluginImpl plugin = HuaweiconferencePluginImpl.GetInstance.INSTANCE.getInstance();
            if (plugin == null) {
                return;
            }
            // Only the authentication error code stops the retries; every other code logs in
            // again.
            if (reasonCode == TsdkLoginErrId.TSDK_E_LOGIN_ERR_AUTH_FAILED.getIndex()) {
                plugin.loginFailed();
            } else {
                plugin.reenterLogin();
            }
        });
    }

    @Override
    public void onLogoutSuccess() {
        isLoginSuccess = false;
    }
}
