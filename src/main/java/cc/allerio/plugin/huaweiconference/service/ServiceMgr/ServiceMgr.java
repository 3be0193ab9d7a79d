/*
 * Starts the SDK, sets its global configuration and receives every SDK event. startService must
 * run first: it stores the Android context, passes the app's description to TsdkManager.init and
 * registers this object as the notify target, so no event can arrive before that. securityParam
 * and networkParam then push settings through setConfigParam and return the SDK's result code.
 * Each event callback either forwards to the LoginMgr, CallMgr or MeetingMgr singleton or only
 * writes its own name to the debug log and drops its arguments.
 */
package cc.allerio.plugin.huaweiconference.service.ServiceMgr;

import android.content.Context;

import cc.allerio.plugin.huaweiconference.service.CallService.CallMgr;
import cc.allerio.plugin.huaweiconference.service.CommonService.common.LocContext;
import cc.allerio.plugin.huaweiconference.service.CommonService.util.LogUtil;
import cc.allerio.plugin.huaweiconference.service.ConferenceService.MeetingMgr;
import cc.allerio.plugin.huaweiconference.service.LoginService.LoginMgr;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkClientType;
import com.huawei.ecterminalsdk.base.TsdkMediaSrtpMode;
import com.huawei.ecterminalsdk.base.TsdkNetworkInfoParam;
import com.huawei.ecterminalsdk.base.TsdkServiceSecurityParam;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.base.TsdkAudioNetQuality;
import com.huawei.ecterminalsdk.base.TsdkConfBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkConfListInfo;
import com.huawei.ecterminalsdk.base.TsdkConfOperationResult;
import com.huawei.ecterminalsdk.base.TsdkConfParam;
import com.huawei.ecterminalsdk.base.TsdkConfSpeakerInfo;
import com.huawei.ecterminalsdk.base.TsdkDecodeInfo;
import com.huawei.ecterminalsdk.base.TsdkFailedInfo;
import com.huawei.ecterminalsdk.base.TsdkForceLogoutInfo;
import com.huawei.ecterminalsdk.base.TsdkJoinConfIndInfo;
import com.huawei.ecterminalsdk.base.TsdkLoginFailedInfo;
import com.huawei.ecterminalsdk.base.TsdkLoginSuccessInfo;
import com.huawei.ecterminalsdk.base.TsdkLogoutSuccessInfo;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuthType;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCancelConfResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCheckInResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfBaseInfoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLogUploadResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLoginGetUserInfoResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRequestAuditSiteSwitchResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSearchLdapContactsResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtStatisticLocalQos;
import com.huawei.ecterminalsdk.base.TsdkServiceAccountType;
import com.huawei.ecterminalsdk.base.TsdkSessionCodec;
import com.huawei.ecterminalsdk.base.TsdkSessionModified;
import com.huawei.ecterminalsdk.base.TsdkSoftTerminalInfo;
import com.huawei.ecterminalsdk.base.TsdkSvcWatchInfo;
import com.huawei.ecterminalsdk.base.TsdkTimeZoneInfoList;
import com.huawei.ecterminalsdk.base.TsdkVideoNetQuality;
import com.huawei.ecterminalsdk.base.TsdkVideoOrientation;
import com.huawei.ecterminalsdk.base.TsdkVideoViewRefresh;
import com.huawei.ecterminalsdk.base.TsdkVmrInfo;
import com.huawei.ecterminalsdk.base.TsdkVoipAccountInfo;
import com.huawei.ecterminalsdk.base.TsdkonEvtAuditDir;
import com.huawei.ecterminalsdk.base.TsdkonEvtReferNotify;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;
import com.huawei.ecterminalsdk.models.TsdkNotify;
import com.huawei.ecterminalsdk.models.call.TsdkCall;
import com.huawei.ecterminalsdk.models.conference.TsdkConference;

/**
 * Starts the SDK and sets its parameters. As the SDK's TsdkNotify it hands login, call and
 * conference events to LoginMgr, CallMgr and MeetingMgr; the events nothing here uses are logged.
 */
public class ServiceMgr implements TsdkNotify {

    private static final String TAG = "ServiceMgr";

    /**
     * Created when the class loads. The private constructor means the SDK callbacks and every
     * caller share this single instance.
     */
    private static final ServiceMgr INSTANCE = new ServiceMgr();

    private ServiceMgr() {
    }

    public static ServiceMgr getServiceMgr() {
        return INSTANCE;
    }

    /**
     * @param appPath the directory of the app's native libraries
     * @param clientType a TsdkClientType index
     * @return true when the SDK started
     */
    public boolean startService(Context context, String appPath, int clientType) {
        // Stores the context before the SDK is initialised, so it is in place by the time this
        // object is registered for events.
        LocContext.init(context);
        TsdkAppInfoParam appInfoParam = new TsdkAppInfoParam();
        // TsdkClientType.enumOf returns null for any index other than 0 or 1, and that null is set
        // on the parameter unchanged.
        appInfoParam.setClientType(TsdkClientType.enumOf(clientType));
        // The Android package name serves as the product name reported to the SDK.
        appInfoParam.setProductName(context.getPackageName());
        appInfoParam.setSupportAudioAndVideoCall(1);
        appInfoParam.setSupportAudioAndVideoConf(1);
        // Passing this registers the object as the notify target, which is why every TsdkNotify
        // method is implemented here.
        int result = TsdkManager.getInstance().init(appInfoParam, appPath, this);
        LogUtil.d(TAG, "startService result " + result);
        // Only a result of 0 means the SDK started. Any other code gives false and is seen only in
        // the log; for example, a result of 1 is logged and returns false.
        return result == 0;
    }

    /**
     * @param srtpMode a TsdkMediaSrtpMode index
     * @param bfcpTransportMode 1 for TCP, 0 for UDP
     */
    public int securityParam(int srtpMode, int bfcpTransportMode) {
        TsdkServiceSecurityParam param = new TsdkServiceSecurityParam();
        // As with the client type, an unknown SRTP index becomes null and is passed on as it is.
        param.setMediaSrtpMode(TsdkMediaSrtpMode.enumOf(srtpMode));
        // The int goes straight through; nothing here limits it to 0 or 1.
        param.setBfcpTransportMode(bfcpTransportMode);
        // Returns the SDK's code unchanged for the caller to check.
        return TsdkManager.getInstance().setConfigParam(param);
    }

    /**
     * @param sipTransportMode 0 for UDP, 1 for TLS, 2 for TCP
     */
    public int networkParam(String serverPort, String serverAddr, int sipTransportMode) {
        // The port comes first and the address second. Both are strings, so swapped arguments
        // still compile.
        TsdkNetworkInfoParam param = new TsdkNetworkInfoParam();
        param.setServerAddr(serverAddr);
        // Integer.parseInt throws NumberFormatException for null or non-numeric text such as "abc"
        // before the SDK is called. "5060" becomes 5060.
        param.setServerPort(Integer.parseInt(serverPort));
        // Passed as a raw int; a value outside 0 to 2 is not rejected here.
        param.setSipTransportMode(sipTransportMode);
        return TsdkManager.getInstance().setConfigParam(param);
    }

    @Override
    public void onEvtVoipAccountStatus(int status, TsdkVoipAccountInfo info) {
        // The account status and info are not read; the event is only logged.
        LogUtil.d(TAG, "onEvtVoipAccountStatus");
    }

    @Override
    public void onEvtForceLogout(int status, TsdkServiceAccountType type, TsdkForceLogoutInfo info) {
        // A forced logout only reaches the log. It does not pass through LoginMgr, so no
        // ILoginEventNotification method runs for it.
        LogUtil.d(TAG, "onEvtForceLogout");
    }

    @Override
    public void onEvtLoginSuccess(int status, TsdkServiceAccountType type, TsdkLoginSuccessInfo info) {
        // The success info is not read; the listener is only told that login succeeded.
        LoginMgr.getInstance().onLoginSuccess();
    }

    @Override
    public void onEvtLoginFailed(int status, TsdkServiceAccountType type, TsdkLoginFailedInfo loginFailedInfo) {
        // Passes the whole failure info to LoginMgr, which unpacks the code and description.
        LoginMgr.getInstance().onLoginFailed(loginFailedInfo);
    }

    @Override
    public void onEvtLogoutSuccess(int status, TsdkServiceAccountType type, TsdkLogoutSuccessInfo info) {
        // Status and info are dropped; LoginMgr forwards a bare logout-success event.
        LoginMgr.getInstance().onLogoutSuccess();
    }

    @Override
    public void onEvtLogoutFailed(int status, TsdkCommonResult info) {
        // A failed logout is only logged, so a listener waiting on onLogoutSuccess gets no reply
        // for it.
        LogUtil.d(TAG, "onEvtLogoutFailed");
    }

    @Override
    public void onEvtGetTempUserResult(int status, TsdkCommonResult info) {
        LogUtil.d(TAG, "onEvtGetTempUserResult");
    }

    @Override
    public void onEvtGetUserInfoResult(TsdkOnEvtLoginGetUserInfoResult info) {
        LogUtil.d(TAG, "onEvtGetUserInfoResult");
    }

    @Override
    public void onEvtPasswordChangedResult(TsdkFailedInfo result, TsdkCommonResult retResult) {
        LogUtil.d(TAG, "onEvtPasswordChangedResult");
    }

    @Override
    public void onEvtChangeFirstPasswordNotify(int status, TsdkCommonResult result) {
        // A request to change the first password is only logged; nothing here asks for a new
        // password.
        LogUtil.d(TAG, "onEvtChangeFirstPasswordNotify");
    }

    @Override
    public void onEvtAuthTypeNotify(TsdkCommonResult result, TsdkOnEvtAuthType info) {
        LogUtil.d(TAG, "onEvtAuthTypeNotify");
    }

    @Override
    public void onEvtAuthRefreshFailed(int status, TsdkCommonResult result) {
        // A failed authentication refresh is only logged and does not reach LoginMgr.
        LogUtil.d(TAG, "onEvtAuthRefreshFailed");
    }

    @Override
    public void onEvtGetSTerminalInfoResult(TsdkCommonResult result, TsdkSoftTerminalInfo info) {
        LogUtil.d(TAG, "onEvtGetSTerminalInfoResult");
    }

    @Override
    public void onEvtConfBaseInfoInd(TsdkOnEvtConfBaseInfoInd info) {
        // Conference info updates are only logged. MeetingMgr receives just conference end, join
        // results and call end.
        LogUtil.d(TAG, "onEvtConfBaseInfoInd");
    }

    @Override
    public void onEvtGetConfParamInd(int conf, TsdkConfParam confParam) {
        LogUtil.d(TAG, "onEvtGetConfParamInd");
    }

    @Override
    public void onEvtConfEndInd(TsdkConference conf) {
        // Passes the ended TsdkConference object to MeetingMgr as received.
        MeetingMgr.getInstance().onConfEndInd(conf);
    }

    @Override
    public void onEvtConfIncomingInd(TsdkConference conf) {
        // An incoming conference is neither answered nor forwarded; it is only logged.
        LogUtil.d(TAG, "onEvtConfIncomingInd");
    }

    @Override
    public void onEvtSpeakerInd(TsdkConference conf, TsdkConfSpeakerInfo info) {
        // Speaker changes and conference status updates are only logged.
        LogUtil.d(TAG, "onEvtSpeakerInd");
    }

    @Override
    public void onEvtInfoAndStatusUpdate(TsdkConference confObject) {
        LogUtil.d(TAG, "onEvtInfoAndStatusUpdate");
    }

    @Override
    public void onEvtJoinConfResult(TsdkConference confObject, TsdkCommonResult res, TsdkJoinConfIndInfo info) {
        // Passes all three join-result arguments to MeetingMgr unchanged.
        MeetingMgr.getInstance().onJoinConfResult(confObject, res, info);
    }

    @Override
    public void onEvtConfctrlOperationResult(TsdkConference confObject, TsdkConfOperationResult res) {
        // Conference control results are only logged, so a failed control operation is not
        // reported further.
        LogUtil.d(TAG, "onEvtConfctrlOperationResult");
    }

    @Override
    public void onEvtBookConfResult(TsdkCommonResult res, TsdkConfBaseInfo info) {
        // Booking and cancelling results reach only the log; their result and info objects are not
        // read.
        LogUtil.d(TAG, "onEvtBookConfResult");
    }

    @Override
    public void onEvtCancelConfResult(TsdkCommonResult res, TsdkOnEvtCancelConfResult info) {
        LogUtil.d(TAG, "onEvtCancelConfResult");
    }

    @Override
    public void onEvtRequestConfRightFailed(TsdkConference confObject, TsdkCommonResult res) {
        LogUtil.d(TAG, "onEvtRequestConfRightFailed");
    }

    @Override
    public void onEvtCallIncoming(TsdkCall call, boolean isVideo) {
        // Incoming calls are only logged; nothing here accepts or rejects them.
        LogUtil.d(TAG, "onEvtCallIncoming");
    }

    @Override
    public void onEvtCallRingback(TsdkCall call) {
        LogUtil.d(TAG, "onEvtCallRingback");
    }

    @Override
    public void onEvtCallRtpCreated(TsdkCall call) {
        LogUtil.d(TAG, "onEvtCallRtpCreated");
    }

    @Override
    public void onEvtCallConnected(TsdkCall call) {
        // Connected and ended are the only call events that reach CallMgr.
        CallMgr.getInstance().onCallConnected(call);
    }

    @Override
    public void onEvtCallEnded(TsdkCall call) {
        // An ended call goes to both managers with the same TsdkCall, CallMgr first and MeetingMgr
        // second.
        CallMgr.getInstance().onCallEnded(call);
        MeetingMgr.getInstance().onCallEnded(call);
    }

    @Override
    public void onEvtCallDestroy(TsdkCall call) {
        // The destroy event is separate from the end event above and is only logged.
        LogUtil.d(TAG, "onEvtCallDestroy");
    }

    @Override
    public void onEvtCallOutgoing(TsdkCall call) {
        LogUtil.d(TAG, "onEvtCallOutgoing");
    }

    @Override
    public void onEvtCallRouteChange(TsdkCall call, int route) {
        LogUtil.d(TAG, "onEvtCallRouteChange");
    }

    @Override
    public void onEvtCallStartResult(TsdkCall call, TsdkCommonResult info) {
        // Call start results are only logged, so this class does not report a call that fails to
        // start.
        LogUtil.d(TAG, "onEvtCallStartResult");
    }

    @Override
    public void onEvtEndcallFailed(TsdkCall call, TsdkCommonResult info) {
        LogUtil.d(TAG, "onEvtEndcallFailed");
    }

    @Override
    public void onEvtDecodeSuccess(TsdkDecodeInfo streamInfo) {
        // Decode success is only logged; the stream info is not read.
        LogUtil.d(TAG, "onEvtDecodeSuccess");
    }

    @Override
    public void onEvtTransToConfResult(TsdkCall call, TsdkCommonResult info) {
        // The result of turning a call into a conference is only logged.
        LogUtil.d(TAG, "onEvtTransToConfResult");
    }

    @Override
    public void onEvtOpenVideoReq(TsdkCall call, TsdkVideoOrientation info) {
        // A far-end request to open video is only logged and gets no answer from this class.
        LogUtil.d(TAG, "onEvtOpenVideoReq");
    }

    @Override
    public void onEvtOpenVideoInd(TsdkCall call) {
        // Video open, refusal and close indications are all only logged.
        LogUtil.d(TAG, "onEvtOpenVideoInd");
    }

    @Override
    public void onEvtRefuseOpenVideoInd(TsdkCall call) {
        LogUtil.d(TAG, "onEvtRefuseOpenVideoInd");
    }

    @Override
    public void onEvtCloseVideoInd(TsdkCall call) {
        LogUtil.d(TAG, "onEvtCloseVideoInd");
    }

    @Override
    public void onEvtRefreshViewInd(TsdkCall call, TsdkVideoViewRefresh info) {
        // View refreshes, session changes and codec reports are only logged; their info objects
        // are not read.
        LogUtil.d(TAG, "onEvtRefreshViewInd");
    }

    @Override
    public void onEvtSessionModified(TsdkCall call, TsdkSessionModified info) {
        LogUtil.d(TAG, "onEvtSessionModified");
    }

    @Override
    public void onEvtSessionCodec(TsdkCall call, TsdkSessionCodec info) {
        LogUtil.d(TAG, "onEvtSessionCodec");
    }

    @Override
    public void onEvtVideoNetQualityResult(TsdkVideoNetQuality info) {
        // Network quality reports are only logged; the video and audio quality values are dropped.
        LogUtil.d(TAG, "onEvtVideoNetQualityResult");
    }

    @Override
    public void onEvtAudioNetQualityResult(TsdkAudioNetQuality info) {
        LogUtil.d(TAG, "onEvtAudioNetQualityResult");
    }

    @Override
    public void onEvtAuxSending(int status) {
        // Auxiliary stream events, including share failures, are only logged, and their status and
        // type are dropped.
        LogUtil.d(TAG, "onEvtAuxSending");
    }

    @Override
    public void onEvtAuxDataStopped(int status) {
        LogUtil.d(TAG, "onEvtAuxDataStopped");
    }

    @Override
    public void onEvtAuxDataRecving(int status) {
        LogUtil.d(TAG, "onEvtAuxDataRecving");
    }

    @Override
    public void onEvtAuxShareFailed(int status, int type) {
        LogUtil.d(TAG, "onEvtAuxShareFailed");
    }

    @Override
    public void onEvtNoStreamDuration(int status) {
        LogUtil.d(TAG, "onEvtNoStreamDuration");
    }

    @Override
    public void onEvtCallDeviceStatusChange(int status) {
        LogUtil.d(TAG, "onEvtCallDeviceStatusChange");
    }

    @Override
    public void onEvtGetVmrListResult(TsdkCommonResult result, TsdkVmrInfo info) {
        // From the VMR list onward, every remaining event is only logged and its arguments are not
        // read.
        LogUtil.d(TAG, "onEvtGetVmrListResult");
    }

    @Override
    public void onEvtStatisticLocalQos(TsdkOnEvtStatisticLocalQos qos) {
        LogUtil.d(TAG, "onEvtStatisticLocalQos");
    }

    @Override
    public void onEvtLdapStartServiceResult(TsdkCommonResult result) {
        LogUtil.d(TAG, "onEvtLdapStartServiceResult");
    }

    @Override
    public void onEvtTimeZoneListResult(TsdkCommonResult result, TsdkTimeZoneInfoList info) {
        LogUtil.d(TAG, "onEvtTimeZoneListResult");
    }

    @Override
    public void onEvtQueryConfListResult(TsdkCommonResult result, TsdkConfListInfo info) {
        // The conference list query result is only logged, so listed conferences never reach
        // MeetingMgr.
        LogUtil.d(TAG, "onEvtQueryConfListResult");
    }

    @Override
    public void onEvtSvcWatchInd(int type, TsdkSvcWatchInfo info) {
        // SVC watch indications and policy changes are only logged.
        LogUtil.d(TAG, "onEvtSvcWatchInd");
    }

    @Override
    public void onEvtSvcWatchPolicyInd(int policy) {
        LogUtil.d(TAG, "onEvtSvcWatchPolicyInd");
    }

    @Override
    public void onEvtAuditDir(TsdkCommonResult result, TsdkonEvtAuditDir info) {
        LogUtil.d(TAG, "onEvtAuditDir");
    }

    @Override
    public void onEvtReferNotify(TsdkCommonResult result, TsdkonEvtReferNotify info) {
        LogUtil.d(TAG, "onEvtReferNotify");
    }

    @Override
    public void onEvtRequestAuditSiteSwitchResult(TsdkCommonResult result, TsdkOnEvtRequestAuditSiteSwitchResult info) {
        LogUtil.d(TAG, "onEvtRequestAuditSiteSwitchResult");
    }

    @Override
    public void onEvtSearchLdapContactsResult(TsdkCommonResult result, TsdkOnEvtSearchLdapContactsResult.Param param) {
        LogUtil.d(TAG, "onEvtSearchLdapContactsResult");
    }

    @Override
    public void onEvtLogUploadResult(TsdkCommonResult result, TsdkOnEvtLogUploadResult resultInfo) {
        LogUtil.d(TAG, "onEvtLogUploadResult");
    }

    @Override
    public void onEvtCheckInResult(TsdkCommonResult result, TsdkOnEvtCheckInResult resultInfo) {
        LogUtil.d(TAG, "onEvtCheckInResult");
    }

    @Override
    public void onEvtPlayMediaEnd(int playId) {
        // The play id is ignored. This method, like the other log-only callbacks, exists because
        // TsdkNotify requires it.
        LogUtil.d(TAG, "onEvtPlayMediaEnd");
    }
}
