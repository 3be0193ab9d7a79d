/*
 * Turns native notifications into typed listener calls. OnCallback receives an integer id and a
 * JSON string, and keeps the id's low 16 bits. It then picks the event class paired with that
 * value, lets Gson build an instance from the JSON, and passes it to the one matching method of
 * the TsdkNotifyCallback given at construction. The listener reference is the only state held
 * across calls, and a fresh Gson is made for each notification. Ids without a case are dropped
 * before any parsing happens.
 */
package com.huawei.ecterminalsdk.base;

import com.google.gson.Gson;

public class TsdkNotifyManager {
    /**
     * Receives every decoded event. It is set once in the constructor and never reassigned here,
     * so it has to be non-null before the first recognised id arrives; otherwise the listener call
     * after parsing throws NullPointerException.
     */
    private TsdkNotifyCallback callback;

    /**
     * Keeps the listener exactly as passed, without checks, so one manager feeds all of its events
     * to a single listener.
     */
    public TsdkNotifyManager(TsdkNotifyCallback callback) {
        this.callback = callback;
    }

    /**
     * Handles one notification per call and returns nothing. Its only effect is the single
     * listener method chosen by the switch, which runs synchronously inside this call, so a slow
     * or throwing listener delays or aborts OnCallback itself.
     */
    public void OnCallback(int notifyId, String json) {
        // The event id is carried in the low 16 bits
        int notifyIdMask = notifyId & 0xFFFF;

        // A new Gson each time means no parser state is shared between notifications. Gson's
        // fromJson returns null for a null or empty payload, so a listener can receive null.
        // Malformed JSON throws JsonSyntaxException out of this method before any listener method
        // is reached.
        Gson gson = new Gson();
        // Branches on the masked value, not the raw id. For notifyId 0x000503EC the mask leaves
        // 0x03EC, which is 1004, so the login-success branch runs whatever the upper bits held. A
        // negative id such as -1 masks to 65535 and falls to default.
        switch (notifyIdMask) {
            // Login service
            case 1003:
                // Every branch repeats two steps: parse the JSON into the class paired with this
                // id, then call exactly one listener method and break so no later case also runs.
                // Fields missing from the JSON keep their Java defaults, 0 or null, in the built
                // object.
                TsdkOnEvtAuthRefreshFailed tsdkOnEvtAuthRefreshFailed = gson.fromJson(json, TsdkOnEvtAuthRefreshFailed.class);
                callback.onEvtAuthRefreshFailed(tsdkOnEvtAuthRefreshFailed);
                break;

            case 1004:
                TsdkOnEvtLoginSuccess tsdkOnEvtLoginSuccess = gson.fromJson(json, TsdkOnEvtLoginSuccess.class);
                callback.onEvtLoginSuccess(tsdkOnEvtLoginSuccess);
                break;

            case 1005:
                TsdkOnEvtLoginFailed tsdkOnEvtLoginFailed = gson.fromJson(json, TsdkOnEvtLoginFailed.class);
                callback.onEvtLoginFailed(tsdkOnEvtLoginFailed);
                break;

            case 1006:
                TsdkOnEvtLogoutSuccess tsdkOnEvtLogoutSuccess = gson.fromJson(json, TsdkOnEvtLogoutSuccess.class);
                callback.onEvtLogoutSuccess(tsdkOnEvtLogoutSuccess);
                break;

            case 1007:
                TsdkOnEvtLogoutFailed tsdkOnEvtLogoutFailed = gson.fromJson(json, TsdkOnEvtLogoutFailed.class);
                callback.onEvtLogoutFailed(tsdkOnEvtLogoutFailed);
                break;

            case 1008:
                // The manager only forwards here: for 1008 it calls onEvtForceLogout and changes
                // no state of its own, so any session cleanup is left to the listener.
                TsdkOnEvtForceLogout tsdkOnEvtForceLogout = gson.fromJson(json, TsdkOnEvtForceLogout.class);
                callback.onEvtForceLogout(tsdkOnEvtForceLogout);
                break;

            case 1009:
                TsdkOnEvtVoipAccountStatus tsdkOnEvtVoipAccountStatus = gson.fromJson(json, TsdkOnEvtVoipAccountStatus.class);
                callback.onEvtVoipAccountStatus(tsdkOnEvtVoipAccountStatus);
                break;

            case 1014:
                TsdkOnEvtGetTempUserResult tsdkOnEvtGetTempUserResult = gson.fromJson(json, TsdkOnEvtGetTempUserResult.class);
                callback.onEvtGetTempUserResult(tsdkOnEvtGetTempUserResult);
                break;

            case 1017:
                TsdkOnEvtGetConfParamInd tsdkOnEvtGetConfParamInd = gson.fromJson(json, TsdkOnEvtGetConfParamInd.class);
                callback.onEvtGetConfParamInd(tsdkOnEvtGetConfParamInd);
                break;

            case 1018:
                TsdkOnEvtLoginPasswordChangedResult tsdkOnEvtLoginPasswordChangedResult = gson.fromJson(json, TsdkOnEvtLoginPasswordChangedResult.class);
                // The payload class and the listener method are worded differently, and id 1018 is
                // what ties them together. Renaming either side must keep this branch pointing at
                // the same pair.
                callback.onEvtLoginChangePasswordResult(tsdkOnEvtLoginPasswordChangedResult);
                break;

            case 1019:
                TsdkOnEvtFirstLoginPasswordChange tsdkOnEvtFirstLoginPasswordChange = gson.fromJson(json, TsdkOnEvtFirstLoginPasswordChange.class);
                // The same kind of pairing applies to 1019: the first-login password class goes to
                // onEvtChangeFirstPasswordNotify.
                callback.onEvtChangeFirstPasswordNotify(tsdkOnEvtFirstLoginPasswordChange);
                break;

            case 1020:
                TsdkOnEvtLoginGetUserInfoResult result = gson.fromJson(json, TsdkOnEvtLoginGetUserInfoResult.class);
                callback.onEvtGetUserInfoResult(result);
                break;

            // Call service
            case 2001:
                // Call events take 2001 to 2017 here plus 2022 below. Ids 2018 to 2021 have no
                // case and reach default untouched.
                TsdkOnEvtCallStartResult tsdkOnEvtCallStartResult = gson.fromJson(json, TsdkOnEvtCallStartResult.class);
                callback.onEvtCallStartResult(tsdkOnEvtCallStartResult);
                break;
            case 2002:
                TsdkOnEvtCallIncoming tsdkOnEvtCallIncoming = gson.fromJson(json, TsdkOnEvtCallIncoming.class);
                callback.onEvtCallIncoming(tsdkOnEvtCallIncoming);
                break;
            case 2003:
                TsdkOnEvtCallOutgoing tsdkOnEvtCallOutgoing = gson.fromJson(json, TsdkOnEvtCallOutgoing.class);
                callback.onEvtCallOutgoing(tsdkOnEvtCallOutgoing);
                break;
            case 2004:
                TsdkOnEvtCallRingback tsdkOnEvtCallRingback = gson.fromJson(json, TsdkOnEvtCallRingback.class);
                callback.onEvtCallRingback(tsdkOnEvtCallRingback);
                break;
            case 2005:
                TsdkOnEvtCallRtpCreated tsdkOnEvtCallRtpCreated = gson.fromJson(json, TsdkOnEvtCallRtpCreated.class);
                callback.onEvtCallRtpCreated(tsdkOnEvtCallRtpCreated);
                break;
            case 2006:
                TsdkOnEvtCallConnected tsdkOnEvtCallConnected = gson.fromJson(json, TsdkOnEvtCallConnected.class);
                callback.onEvtCallConnected(tsdkOnEvtCallConnected);
                break;
            case 2007:
                TsdkOnEvtCallEnded tsdkOnEvtCallEnded = gson.fromJson(json, TsdkOnEvtCallEnded.class);
                callback.onEvtCallEnded(tsdkOnEvtCallEnded);
                break;
            case 2008:
                TsdkOnEvtCallDestroy tsdkOnEvtCallDestroy = gson.fromJson(json, TsdkOnEvtCallDestroy.class);
                callback.onEvtCallDestroy(tsdkOnEvtCallDestroy);
                break;
            case 2009:
                TsdkOnEvtOpenVideoReq tsdkOnEvtOpenVideoReq = gson.fromJson(json, TsdkOnEvtOpenVideoReq.class);
                callback.onEvtOpenVideoReq(tsdkOnEvtOpenVideoReq);
                break;
            case 2010:
                TsdkOnEvtRefuseOpenVideoInd tsdkOnEvtRefuseOpenVideoInd = gson.fromJson(json, TsdkOnEvtRefuseOpenVideoInd.class);
                callback.onEvtRefuseOpenVideoInd(tsdkOnEvtRefuseOpenVideoInd);
                break;
            case 2011:
                TsdkOnEvtCloseVideoInd tsdkOnEvtCloseVideoInd = gson.fromJson(json, TsdkOnEvtCloseVideoInd.class);
                callback.onEvtCloseVideoInd(tsdkOnEvtCloseVideoInd);
                break;
            case 2012:
                TsdkOnEvtOpenVideoInd tsdkOnEvtOpenVideoInd = gson.fromJson(json, TsdkOnEvtOpenVideoInd.class);
                callback.onEvtOpenVideoInd(tsdkOnEvtOpenVideoInd);
                break;
            case 2013:
                TsdkOnEvtRefreshViewInd tsdkOnEvtRefreshViewInd = gson.fromJson(json, TsdkOnEvtRefreshViewInd.class);
                callback.onEvtRefreshViewInd(tsdkOnEvtRefreshViewInd);
                break;
            case 2014:
                TsdkOnEvtCallRouteChange tsdkOnEvtCallRouteChange = gson.fromJson(json, TsdkOnEvtCallRouteChange.class);
                callback.onEvtCallRouteChange(tsdkOnEvtCallRouteChange);
                break;
            case 2015:
                TsdkOnEvtPlayMediaEnd tsdkOnEvtPlayMediaEnd = gson.fromJson(json, TsdkOnEvtPlayMediaEnd.class);
                callback.onEvtPlayMediaEnd(tsdkOnEvtPlayMediaEnd);
                break;
            case 2016:
                TsdkOnEvtSessionModified tsdkOnEvtSessionModified = gson.fromJson(json, TsdkOnEvtSessionModified.class);
                callback.onEvtSessionModified(tsdkOnEvtSessionModified);
                break;
            case 2017:
                TsdkOnEvtSessionCodec tsdkOnEvtSessionCodec = gson.fromJson(json, TsdkOnEvtSessionCodec.class);
                callback.onEvtSessionCodec(tsdkOnEvtSessionCodec);
                break;
            case 2022:
                TsdkOnEvtEndcallFailed tsdkOnEvtEndcallFailed = gson.fromJson(json, TsdkOnEvtEndcallFailed.class);
                callback.onEvtEndcallFailed(tsdkOnEvtEndcallFailed);
                break;

            // Conference service
            case 3004:
                // Conference ids are listed out of numeric order (3004, 3042, 3007, and so on). A
                // switch does not depend on label order, and Java rejects a repeated constant
                // label at compile time. A new id may therefore go anywhere in the switch, but it
                // must not reuse one already present.
                TsdkOnEvtJoinConfResult tsdkOnEvtJoinConfResult = gson.fromJson(json, TsdkOnEvtJoinConfResult.class);
                callback.onEvtJoinConfResult(tsdkOnEvtJoinConfResult);
                break;
            case 3042:
                TsdkOnEvtConfBaseInfoInd tsdkOnEvtConfBaseInfoInd = gson.fromJson(json, TsdkOnEvtConfBaseInfoInd.class);
                callback.onEvtConfBaseInfoInd(tsdkOnEvtConfBaseInfoInd);
                break;
            case 3007:
                TsdkOnEvtInfoAndStatusUpdate tsdkOnEvtInfoAndStatusUpdate = gson.fromJson(json, TsdkOnEvtInfoAndStatusUpdate.class);
                callback.onEvtInfoAndStatusUpdate(tsdkOnEvtInfoAndStatusUpdate);
                break;
            case 3008:
                TsdkOnEvtSpeakerInd tsdkOnEvtSpeakerInd = gson.fromJson(json, TsdkOnEvtSpeakerInd.class);
                callback.onEvtSpeakerInd(tsdkOnEvtSpeakerInd);
                break;
            case 3009:
                TsdkOnEvtRequestConfRightFailed tsdkOnEvtRequestConfRightFailed = gson.fromJson(json, TsdkOnEvtRequestConfRightFailed.class);
                callback.onEvtRequestConfRightFailed(tsdkOnEvtRequestConfRightFailed);

                break;
            case 3010:
                TsdkOnEvtConfIncomingInd tsdkOnEvtConfIncomingInd = gson.fromJson(json, TsdkOnEvtConfIncomingInd.class);
                callback.onEvtConfIncomingInd(tsdkOnEvtConfIncomingInd);
                break;
            case 3011:
                TsdkOnEvtConfEndInd tsdkOnEvtConfEndInd = gson.fromJson(json, TsdkOnEvtConfEndInd.class);
                callback.onEvtConfEndInd(tsdkOnEvtConfEndInd);
                break;

            case 3006:
                TsdkOnEvtConfctrlOperationResult tsdkOnEvtConfctrlOperationResult = gson.fromJson(json, TsdkOnEvtConfctrlOperationResult.class);
                callback.onEvtConfctrlOperationResult(tsdkOnEvtConfctrlOperationResult);
                break;
            case 3001:
                TsdkOnEvtBookConfResult tsdkOnEvtBookConfResult = gson.fromJson(json, TsdkOnEvtBookConfResult.class);
                callback.onEvtBookConfResult(tsdkOnEvtBookConfResult);
                break;
            case 3002:
                TsdkOnEvtQueryConfListResult tsdkOnEvtQueryConfListResult = gson.fromJson(json, TsdkOnEvtQueryConfListResult.class);
                callback.onEvtQueryConfListResult(tsdkOnEvtQueryConfListResult);
                break;
            case 3018:
                TsdkOnEvtTransToConfResult tsdkOnEvtTransToConfResult = gson.fromJson(json, TsdkOnEvtTransToConfResult.class);
                callback.onEvtTransToConfResult(tsdkOnEvtTransToConfResult);
                break;
            case 3045:
                TsdkOnEvtGetVmrListResult tsdkOnEvtGetVmrListResult = gson.fromJson(json, TsdkOnEvtGetVmrListResult.class);
                callback.onEvtGetVmrListResult(tsdkOnEvtGetVmrListResult);
                break;
            case 3046:
                TsdkOnEvtSvcWatchInd tsdkOnEvtSvcWatchInd = gson.fromJson(json, TsdkOnEvtSvcWatchInd.class);
                callback.onEvtSvcWatchInd(tsdkOnEvtSvcWatchInd);
                break;
            case 3047:
                TsdkOnEvtRequestAuditSiteSwitchResult tsdkOnEvtRequestAuditSiteSwitchResult = gson.fromJson(json, TsdkOnEvtRequestAuditSiteSwitchResult.class);
                callback.onEvtRequestAuditSiteSwitchResult(tsdkOnEvtRequestAuditSiteSwitchResult);
                break;
            case 3048:
                TsdkOnEvtCancelConfResult tsdkOnEvtCancelConfResult = gson.fromJson(json, TsdkOnEvtCancelConfResult.class);
                callback.onEvtCancelConfResult(tsdkOnEvtCancelConfResult);
                break;
            case 3049:
                TsdkOnEvtTimeZoneResult tsdkOnEvtTimeZoneResult = gson.fromJson(json, TsdkOnEvtTimeZoneResult.class);
                // Id 3049 parses a time-zone result class but calls the listener method named for
                // a time-zone list.
                callback.onEvtTimeZoneListResult(tsdkOnEvtTimeZoneResult);
                break;
            case 3050:
                TsdkOnEvtCheckInResult tsdkOnEvtCheckInResult = gson.fromJson(json, TsdkOnEvtCheckInResult.class);
                callback.onEvtCheckInResult(tsdkOnEvtCheckInResult);
                break;
            case 3051:
                TsdkOnEvtSvcWatchPolicyInd tsdkOnEvtSvcWatchPolicyInd = gson.fromJson(json, TsdkOnEvtSvcWatchPolicyInd.class);
                callback.onEvtSvcWatchPolicyInd(tsdkOnEvtSvcWatchPolicyInd);
                break;

            // log
            case 4001:
                TsdkOnEvtLogUploadResult tsdkOnEvtLogUploadResult = gson.fromJson(json, TsdkOnEvtLogUploadResult.class);
                callback.onEvtLogUploadResult(tsdkOnEvtLogUploadResult);
                break;

            // softterminal
            case 4002:
                TsdkOnEvtGetSTerminalInfoResult tsdkOnEvtGetSTerminalInfoResult = gson.fromJson(json, TsdkOnEvtGetSTerminalInfoResult.class);
                callback.onEvtGetSTerminalInfoResult(tsdkOnEvtGetSTerminalInfoResult);
                break;

            // LDAP
            case 7001:
                // LDAP ids 7001 and 7002 are the only ones in the 7000 range handled here.
                TsdkOnEvtSearchLdapContactsResult tsdkOnEvtSearchLdapContactsResult = gson.fromJson(json, TsdkOnEvtSearchLdapContactsResult.class);
                callback.onEvtSearchLdapContactsResult(tsdkOnEvtSearchLdapContactsResult);
                break;
            case 7002:
                TsdkOnEvtLdapStartServiceResult tsdkOnEvtLdapStartServiceResult = gson.fromJson(json, TsdkOnEvtLdapStartServiceResult.class);
                callback.onEvtLdapStartServiceResult(tsdkOnEvtLdapStartServiceResult);
                break;

            case 2028:
                // The 2028 to 2038 ids sit after the LDAP block yet continue the call numbering.
                // Their placement inside the switch changes nothing, since only the matching label
                // runs.
                TsdkOnEvtStatisticLocalQos tsdkOnEvtStatisticLocalQos = gson.fromJson(json, TsdkOnEvtStatisticLocalQos.class);
                callback.onEvtStatisticLocalQos(tsdkOnEvtStatisticLocalQos);
                break;
            case 2029:
                TsdkOnEvtAuxSending tsdkOnEvtAuxSending = gson.fromJson(json, TsdkOnEvtAuxSending.class);
                callback.onEvtAuxSending(tsdkOnEvtAuxSending);
                break;
            case 2030:
                TsdkOnEvtAuxShareFailed tsdkOnEvtAuxShareFailed = gson.fromJson(json, TsdkOnEvtAuxShareFailed.class);
                callback.onEvtAuxShareFailed(tsdkOnEvtAuxShareFailed);
                break;
            case 2031:
                TsdkOnEvtAuxDataRecving tsdkOnEvtAuxDataRecving = gson.fromJson(json, TsdkOnEvtAuxDataRecving.class);
                callback.onEvtAuxDataRecving(tsdkOnEvtAuxDataRecving);
                break;
            case 2032:
                TsdkOnEvtAuxDataStopped tsdkOnEvtAuxDataStopped = gson.fromJson(json, TsdkOnEvtAuxDataStopped.class);
                callback.onEvtAuxDataStopped(tsdkOnEvtAuxDataStopped);
                break;
            case 2033:
                TsdkOnEvtDecodeSuccess tsdkOnEvtDecodeSuccess = gson.fromJson(json, TsdkOnEvtDecodeSuccess.class);
                callback.onEvtDecodeSuccess(tsdkOnEvtDecodeSuccess);
                break;
            case 2034:
                TsdkOnEvtNoStreamDuration tsdkOnEvtNoStreamDuration = gson.fromJson(json, TsdkOnEvtNoStreamDuration.class);
                callback.onEvtNoStreamDuration(tsdkOnEvtNoStreamDuration);
                break;
            case 2035:
                TsdkonEvtReferNotify tsdkonEvtReferNotify = gson.fromJson(json, TsdkonEvtReferNotify.class);
                callback.onEvtReferNotify(tsdkonEvtReferNotify);
                break;
            case 2036:
                TsdkonEvtAuditDir tsdkonEvtAuditDir = gson.fromJson(json, TsdkonEvtAuditDir.class);
                callback.onEvtAuditDir(tsdkonEvtAuditDir);
                break;
            case 2037:
                TsdkOnEvtAuthType tsdkOnEvtAuthType = gson.fromJson(json, TsdkOnEvtAuthType.class);
                callback.onEvtAuthTypeNotify(tsdkOnEvtAuthType);
                break;
            case 2038:
                TsdkOnEvtCallDeviceStatusChange tsdkOnEvtCallDeviceStatusChange = gson.fromJson(json, TsdkOnEvtCallDeviceStatusChange.class);
                callback.onEvtCallDeviceStatusChange(tsdkOnEvtCallDeviceStatusChange);
                break;

            // qos
            case 2042:
                // Ids 2042 and 2043 parse straight into the quality classes rather than a
                // TsdkOnEvt wrapper. The JSON root must therefore map onto the own fields of
                // TsdkAudioNetQuality or TsdkVideoNetQuality.
                TsdkAudioNetQuality tsdkAudioNetQuality = gson.fromJson(json, TsdkAudioNetQuality.class);
                callback.onEvtAudioNetQualityResult(tsdkAudioNetQuality);
                break;

            case 2043:
                TsdkVideoNetQuality tsdkVideoNetQuality = gson.fromJson(json, TsdkVideoNetQuality.class);
                callback.onEvtVideoNetQualityResult(tsdkVideoNetQuality);
                break;

            // Any other masked value ends here. The payload is never parsed, no listener method is
            // called and nothing is reported, so a new native event stays silent until a case is
            // added above.
            default:
                break;
        }
    }
}
