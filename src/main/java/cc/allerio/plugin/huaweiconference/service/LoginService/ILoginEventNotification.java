/*
 * LoginMgr calls this back when the SDK reports a login result or a completed logout.
 */
package cc.allerio.plugin.huaweiconference.service.LoginService;

public interface ILoginEventNotification {

    void onLoginSuccess();

    /**
     * @param reasonCode the reason the server gave, a TsdkLoginErrId index
     */
    void onLoginFailed(int reasonCode, String reasonDescription);

    void onLogoutSuccess();
}
