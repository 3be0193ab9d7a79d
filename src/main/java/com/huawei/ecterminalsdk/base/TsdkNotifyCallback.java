/*
 * Declares one void handler per notification kind, most taking a TsdkOnEvt payload whose id comes
 * from getNotify on TsdkNotifyBase. The payload ids group by their thousands digit: 1xxx for login
 * and account events keyed by userId, 2xxx for call events keyed by callId, and 3xxx for
 * conference events keyed mostly by handle. Handlers return nothing, so an implementation cannot
 * report failure back and must deal with its own errors. The interface declares no default
 * methods, so an implementer must write every method, even for events it ignores.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Receives each notification that TsdkNotifyManager has parsed into its typed event, one method
 * per notification id.
 */
public interface TsdkNotifyCallback {
    void onEvtAudioNetQualityResult(TsdkAudioNetQuality audioNetQuality);
    void onEvtAuditDir(TsdkonEvtAuditDir evt);
    /**
     * Gets the 1003 payload; param.reasonCode and reasonDescription give the cause of the failed
     * refresh.
     */
    void onEvtAuthRefreshFailed(TsdkOnEvtAuthRefreshFailed obj);
    void onEvtAuthTypeNotify(TsdkOnEvtAuthType obj);
    void onEvtAuxDataRecving(TsdkOnEvtAuxDataRecving obj);
    void onEvtAuxDataStopped(TsdkOnEvtAuxDataStopped obj);
    void onEvtAuxSending(TsdkOnEvtAuxSending obj);
    void onEvtAuxShareFailed(TsdkOnEvtAuxShareFailed obj);
    void onEvtBookConfResult(TsdkOnEvtBookConfResult evt);
    /**
     * Gets the 2006 payload; the 2007 ended and 2008 destroy payloads carry the same callId and
     * TsdkCallInfo shape.
     */
    void onEvtCallConnected(TsdkOnEvtCallConnected obj);
    void onEvtCallDestroy(TsdkOnEvtCallDestroy obj);
    void onEvtCallDeviceStatusChange(TsdkOnEvtCallDeviceStatusChange obj);
    void onEvtCallEnded(TsdkOnEvtCallEnded obj);
    /**
     * Gets the 2002 payload; a nonzero param.maybeVideoCall, such as 1, marks a possible video
     * call.
     */
    void onEvtCallIncoming(TsdkOnEvtCallIncoming obj);
    void onEvtCallOutgoing(TsdkOnEvtCallOutgoing obj);
    void onEvtCallRingback(TsdkOnEvtCallRingback obj);
    void onEvtCallRouteChange(TsdkOnEvtCallRouteChange obj);
    void onEvtCallRtpCreated(TsdkOnEvtCallRtpCreated obj);
    void onEvtCallStartResult(TsdkOnEvtCallStartResult obj);
    void onEvtCancelConfResult(TsdkOnEvtCancelConfResult obj);
    void onEvtChangeFirstPasswordNotify(TsdkOnEvtFirstLoginPasswordChange obj);
    void onEvtCheckInResult(TsdkOnEvtCheckInResult evt);
    void onEvtCloseVideoInd(TsdkOnEvtCloseVideoInd obj);
    void onEvtConfBaseInfoInd(TsdkOnEvtConfBaseInfoInd evt);
    void onEvtConfEndInd(TsdkOnEvtConfEndInd obj);
    void onEvtConfIncomingInd(TsdkOnEvtConfIncomingInd event);
    void onEvtConfctrlOperationResult(TsdkOnEvtConfctrlOperationResult obj);
    void onEvtDecodeSuccess(TsdkOnEvtDecodeSuccess obj);
    void onEvtEndcallFailed(TsdkOnEvtEndcallFailed obj);
    /**
     * Gets the 1008 payload, keyed by userId, with the details in forceLogoutInfo.
     */
    void onEvtForceLogout(TsdkOnEvtForceLogout obj);
    void onEvtGetConfParamInd(TsdkOnEvtGetConfParamInd obj);
    void onEvtGetSTerminalInfoResult(TsdkOnEvtGetSTerminalInfoResult evt);
    void onEvtGetTempUserResult(TsdkOnEvtGetTempUserResult obj);
    void onEvtGetUserInfoResult(TsdkOnEvtLoginGetUserInfoResult obj);
    void onEvtGetVmrListResult(TsdkOnEvtGetVmrListResult obj);
    void onEvtInfoAndStatusUpdate(TsdkOnEvtInfoAndStatusUpdate obj);
    /**
     * Gets the 3004 payload; success needs a good result code and also a non-null info.
     */
    void onEvtJoinConfResult(TsdkOnEvtJoinConfResult obj);
    void onEvtLdapStartServiceResult(TsdkOnEvtLdapStartServiceResult evt);
    void onEvtLogUploadResult(TsdkOnEvtLogUploadResult obj);
    void onEvtLoginChangePasswordResult(TsdkOnEvtLoginPasswordChangedResult obj);
    /**
     * Gets the 1005 payload; its 1004 counterpart reaches onEvtLoginSuccess with the same userId
     * and account type fields.
     */
    void onEvtLoginFailed(TsdkOnEvtLoginFailed obj);
    void onEvtLoginSuccess(TsdkOnEvtLoginSuccess obj);
    void onEvtLogoutFailed(TsdkOnEvtLogoutFailed obj);
    void onEvtLogoutSuccess(TsdkOnEvtLogoutSuccess obj);
    void onEvtNoStreamDuration(TsdkOnEvtNoStreamDuration obj);
    void onEvtOpenVideoInd(TsdkOnEvtOpenVideoInd obj);
    /**
     * Gets the 2009 payload; orientType arrives as a raw int index, not as an enum constant.
     */
    void onEvtOpenVideoReq(TsdkOnEvtOpenVideoReq obj);
    void onEvtPlayMediaEnd(TsdkOnEvtPlayMediaEnd obj);
    void onEvtQueryConfListResult(TsdkOnEvtQueryConfListResult obj);
    void onEvtReferNotify(TsdkonEvtReferNotify evt);
    void onEvtRefreshViewInd(TsdkOnEvtRefreshViewInd obj);
    void onEvtRefuseOpenVideoInd(TsdkOnEvtRefuseOpenVideoInd obj);
    void onEvtRequestAuditSiteSwitchResult(TsdkOnEvtRequestAuditSiteSwitchResult obj);
    void onEvtRequestConfRightFailed(TsdkOnEvtRequestConfRightFailed obj);
    void onEvtSearchLdapContactsResult(TsdkOnEvtSearchLdapContactsResult evt);
    void onEvtSessionCodec(TsdkOnEvtSessionCodec obj);
    void onEvtSessionModified(TsdkOnEvtSessionModified obj);
    void onEvtSpeakerInd(TsdkOnEvtSpeakerInd obj);
    /**
     * Gets the 2028 payload, which holds only callId and no figures.
     */
    void onEvtStatisticLocalQos(TsdkOnEvtStatisticLocalQos obj);
    void onEvtSvcWatchInd(TsdkOnEvtSvcWatchInd obj);
    void onEvtSvcWatchPolicyInd(TsdkOnEvtSvcWatchPolicyInd obj);
    void onEvtTimeZoneListResult(TsdkOnEvtTimeZoneResult evt);
    void onEvtTransToConfResult(TsdkOnEvtTransToConfResult obj);
    void onEvtVideoNetQualityResult(TsdkVideoNetQuality videoNetQuality);
    void onEvtVoipAccountStatus(TsdkOnEvtVoipAccountStatus obj);
}
