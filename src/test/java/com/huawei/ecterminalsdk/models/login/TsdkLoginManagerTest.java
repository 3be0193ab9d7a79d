package com.huawei.ecterminalsdk.models.login;

import static org.junit.Assert.assertEquals;

import com.huawei.ecterminalsdk.RecordingNotify;
import com.huawei.ecterminalsdk.base.TsdkLoginChangePasswordParam;
import com.huawei.ecterminalsdk.base.TsdkLoginErrId;
import com.huawei.ecterminalsdk.base.TsdkLoginFailedInfo;
import com.huawei.ecterminalsdk.base.TsdkLoginParam;
import com.huawei.ecterminalsdk.base.TsdkServiceAccountType;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Login, logout and change password through TsdkLoginManager, and their result notifications. */
@RunWith(RobolectricTestRunner.class)
public class TsdkLoginManagerTest {
    /** The stand-in's code for a command that needs a login. */
    private static final int NOT_LOGGED_IN = 0x2000005;

    private final TsdkLoginManager manager = TsdkLoginManager.getObject();
    private RecordingNotify notify;

    @Before
    public void setUp() {
        // Runs before each test, so every test reads only events recorded by its own recorder.
        notify = RecordingNotify.startSdk();
    }

    /**
     * Login parameters for the given user and password, against a fixed server address and port;
     * only the password varies between tests.
     */
    private static TsdkLoginParam account(String userName, String password) {
        TsdkLoginParam param = new TsdkLoginParam();
        param.setUserName(userName);
        param.setPassword(password);
        param.setServerAddr("conference.example.com");
        param.setServerPort(5061);
        return param;
    }

    /**
     * Change-password parameters for the same account name that the logins use.
     */
    private static TsdkLoginChangePasswordParam change(String oldPassword, String newPassword) {
        TsdkLoginChangePasswordParam param = new TsdkLoginChangePasswordParam();
        param.setAccount("lina");
        param.setOldPassword(oldPassword);
        param.setNewPassword(newPassword);
        return param;
    }

    @Test
    public void loginChangePasswordAndLogoutReportTheirResults() {
        // 0 only means the login was accepted; success is known from the event delivered next.
        assertEquals(0, manager.login(account("lina", "Ln#2024")));
        assertEquals(List.of("onEvtLoginSuccess"), notify.deliver());
        Object[] success = notify.args("onEvtLoginSuccess");
        // The first argument of onEvtLoginSuccess is 2, as it is later in onEvtLogoutSuccess, and
        // the second argument is the SIP account type.
        assertEquals(2, success[0]);
        assertEquals(TsdkServiceAccountType.TSDK_E_SERVICE_ACCOUNT_SIP, success[1]);

        assertEquals(0, manager.changePassword(change("Ln#2024", "Ln#2025")));
        assertEquals(List.of("onEvtPasswordChangedResult"), notify.deliver());
        // The change result is the second argument, and its result 0 means success here, unlike
        // the LDAP search event, which reports success as 1.
        assertEquals(0, ((TsdkCommonResult) notify.args("onEvtPasswordChangedResult")[1]).getResult());

        assertEquals(0, manager.logout());
        assertEquals(List.of("onEvtLogoutSuccess"), notify.deliver());
        assertEquals(2, notify.args("onEvtLogoutSuccess")[0]);
    }

    @Test
    public void refusedLoginsReportWhy() {
        // A null parameter is refused at the call, returning PARAM_ERROR's index, and no event
        // follows.
        assertEquals(TsdkLoginErrId.TSDK_E_LOGIN_ERR_PARAM_ERROR.getIndex(), manager.login(null));
        assertEquals(List.of(), notify.deliver());

        // A wrong password is still accepted at the call; the failure comes as onEvtLoginFailed,
        // whose third argument holds the reason.
        assertEquals(0, manager.login(account("lina", "wrong")));
        assertEquals(List.of("onEvtLoginFailed"), notify.deliver());
        TsdkLoginFailedInfo info = (TsdkLoginFailedInfo) notify.args("onEvtLoginFailed")[2];
        assertEquals(TsdkLoginErrId.TSDK_E_LOGIN_ERR_AUTH_FAILED.getIndex(), info.getReasonCode());
    }

    @Test
    public void logoutAndChangePasswordNeedALoginAndTheRightOldPassword() {
        // Without a login, both commands return NOT_LOGGED_IN at once and queue nothing.
        assertEquals(NOT_LOGGED_IN, manager.logout());
        assertEquals(NOT_LOGGED_IN, manager.changePassword(change("Ln#2024", "Ln#2025")));
        assertEquals(List.of(), notify.deliver());

        manager.login(account("lina", "Ln#2024"));
        // Drains the login success event, so the next deliver returns only the password change
        // result.
        notify.deliver();
        // A wrong old password is accepted at the call and then fails in the event with
        // AUTH_FAILED, the same reason a wrong login password gives.
        assertEquals(0, manager.changePassword(change("wrong", "Ln#2025")));
        assertEquals(List.of("onEvtPasswordChangedResult"), notify.deliver());
        TsdkCommonResult result = (TsdkCommonResult) notify.args("onEvtPasswordChangedResult")[1];
        assertEquals(TsdkLoginErrId.TSDK_E_LOGIN_ERR_AUTH_FAILED.getIndex(), result.getResult());
    }
}
