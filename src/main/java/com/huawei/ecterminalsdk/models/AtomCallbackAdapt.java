/*
 * Adapts raw native event objects, delivered through TsdkNotifyCallback, into calls on a single
 * TsdkNotify listener, logging each event on the way. Call and conference events carry a numeric
 * call id or conference handle, which is resolved against the call and conference managers reached
 * through TsdkManager. A TsdkCall or TsdkConference is created and registered when an incoming,
 * connecting, outgoing or join event names an id that is not yet known. Destroy, conference-end
 * and failed-join events remove those objects again after or before notifying. Result-style events
 * are packed into a TsdkCommonResult of code plus description; most handlers return quietly after
 * logging when the event itself is null. The process-wide instance comes from getCallbackNotify,
 * and setTsdkNotify must run before native events arrive, since every handler calls the listener
 * without checking it.
 */
package com.huawei.ecterminalsdk.models;

import com.huawei.ecterminalsdk.base.TsdkAudioNetQuality;
import com.huawei.ecterminalsdk.base.TsdkCallInfo;
import com.huawei.ecterminalsdk.base.TsdkCallState;
import com.huawei.ecterminalsdk.base.TsdkConfEnvType;
import com.huawei.ecterminalsdk.base.TsdkConfMediaType;
import com.huawei.ecterminalsdk.base.TsdkDecodeInfo;
import com.huawei.ecterminalsdk.base.TsdkLableSsrcData;
import com.huawei.ecterminalsdk.base.TsdkMediaSendMode;
import com.huawei.ecterminalsdk.base.TsdkNotifyCallback;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuthRefreshFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuthType;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuxDataRecving;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuxDataStopped;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuxSending;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuxShareFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtBookConfResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallConnected;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallDestroy;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallDeviceStatusChange;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallEnded;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallIncoming;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallOutgoing;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallRingback;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallRouteChange;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallRtpCreated;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallStartResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCancelConfResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCheckInResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCloseVideoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfBaseInfoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfEndInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfIncomingInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfctrlOperationResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDecodeSuccess;
import com.huawei.ecterminalsdk.base.TsdkOnEvtEndcallFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtFirstLoginPasswordChange;
import com.huawei.ecterminalsdk.base.TsdkOnEvtForceLogout;
import com.huawei.ecterminalsdk.base.TsdkOnEvtGetConfParamInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtGetSTerminalInfoResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtGetTempUserResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtGetVmrListResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtInfoAndStatusUpdate;
import com.huawei.ecterminalsdk.base.TsdkOnEvtJoinConfResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLdapStartServiceResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLogUploadResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLoginFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLoginGetUserInfoResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLoginPasswordChangedResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLoginSuccess;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLogoutFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLogoutSuccess;
import com.huawei.ecterminalsdk.base.TsdkOnEvtNoStreamDuration;
import com.huawei.ecterminalsdk.base.TsdkOnEvtOpenVideoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtOpenVideoReq;
import com.huawei.ecterminalsdk.base.TsdkOnEvtPlayMediaEnd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtQueryConfListResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRefreshViewInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRefuseOpenVideoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRequestAuditSiteSwitchResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRequestConfRightFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSearchLdapContactsResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSessionCodec;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSessionModified;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSpeakerInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtStatisticLocalQos;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSvcWatchInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSvcWatchPolicyInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtTimeZoneResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtTransToConfResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtVoipAccountStatus;
import com.huawei.ecterminalsdk.base.TsdkServiceAccountType;
import com.huawei.ecterminalsdk.base.TsdkVideoNetQuality;
import com.huawei.ecterminalsdk.base.TsdkVideoOrientation;
import com.huawei.ecterminalsdk.base.TsdkonEvtAuditDir;
import com.huawei.ecterminalsdk.base.TsdkonEvtReferNotify;
import com.huawei.ecterminalsdk.models.call.TsdkCall;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;
import com.huawei.ecterminalsdk.models.conference.TsdkConference;

import java.util.ArrayList;

/**
 * SDK回调事件业务适配层
 */
class AtomCallbackAdapt implements TsdkNotifyCallback {
    private static final String TAG = "AtomCallbackAdapt";
    /**
     * Single shared instance, created on the first getCallbackNotify call and kept for the life of
     * the process.
     */
    private static AtomCallbackAdapt callbackNotify;

    /**
     * Destination for every adapted event; it stays null until setTsdkNotify is called, and no
     * handler checks it, so an event delivered before that call ends in a NullPointerException.
     */
    private TsdkNotify tsdkNotify;

    /**
     * 唯一实例
     *
     * @return AtomCallbackAdapt
     */
    public static synchronized AtomCallbackAdapt getCallbackNotify() {
        // The method is synchronized, so two threads racing on the first call still create only
        // one adapter; every later call returns that same object.
        if (null == callbackNotify) {
            callbackNotify = new AtomCallbackAdapt();
        }
        return callbackNotify;
    }

    /**
     * Network-quality reports are forwarded as they are, with no lookup and no entry log, because
     * they carry no call id or result code to translate.
     */
    @Override
    public void onEvtAudioNetQualityResult(TsdkAudioNetQuality audioNetQuality) {
        if (null == audioNetQuality) {
            TsdkLogUtil.e(TAG, "onEvtAudioNetQualityResult obj is null");
            return;
        }
        tsdkNotify.onEvtAudioNetQualityResult(audioNetQuality);
    }

    @Override
    public void onEvtAuditDir(TsdkonEvtAuditDir evt) {
        TsdkLogUtil.i(TAG, "onEvtAuditDir");
        if (evt == null) {
            TsdkLogUtil.e(TAG, "TsdkonEvtAuditDir obj is null");
            return;
        }
        // The event's notify code and description become the common result, and the raw event goes
        // along too so the listener can read any other field it needs.
        TsdkCommonResult result = new TsdkCommonResult(evt.getNotify(), evt.getDescription());
        tsdkNotify.onEvtAuditDir(result, evt);
    }

    @Override
    public void onEvtAuthRefreshFailed(TsdkOnEvtAuthRefreshFailed obj) {
        TsdkLogUtil.i(TAG, "onEvtAuthRefreshFailed");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtAuthRefreshFailed obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);

        // A nonzero reason code is only logged; the event is still forwarded, so the listener
        // decides how to react to a failed refresh using the result's code.
        if (obj.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "auth refresh failed: " + obj.param.reasonDescription);
        }
        TsdkCommonResult result =
                new TsdkCommonResult(obj.param.reasonCode, obj.param.reasonDescription);
        tsdkNotify.onEvtAuthRefreshFailed(obj.param.userId, result);
    }

    @Override
    public void onEvtAuthTypeNotify(TsdkOnEvtAuthType obj) {
        TsdkLogUtil.i(TAG, "onEvtAuthTypeNotify");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "onEvtAuthTypeNotify obj is null");
            return;
        }
        // Same pattern as the audit event: code and description from the event form the result,
        // and the raw object is passed alongside.
        TsdkCommonResult result = new TsdkCommonResult(obj.getNotify(), obj.getDescription());
        tsdkNotify.onEvtAuthTypeNotify(result, obj);
    }

    @Override
    public void onEvtAuxDataRecving(TsdkOnEvtAuxDataRecving obj) {
        TsdkLogUtil.i(TAG, "onEvtAuxDataRecving");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "onEvtAuxDataRecving obj is null");
            return;
        }

        // The auxiliary-stream handlers pass only the numeric call id, not a resolved TsdkCall, so
        // the listener must look the call up itself if it needs one.
        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        tsdkNotify.onEvtAuxDataRecving(obj.param.callId);
    }

    @Override
    public void onEvtAuxDataStopped(TsdkOnEvtAuxDataStopped obj) {
        TsdkLogUtil.i(TAG, "onEvtAuxDataStopped");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "onEvtAuxDataStopped obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        tsdkNotify.onEvtAuxDataStopped(obj.param.callId);
    }

    @Override
    public void onEvtAuxSending(TsdkOnEvtAuxSending obj) {
        TsdkLogUtil.i(TAG, "onEvtAuxSending");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "onEvtAuxSending obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        tsdkNotify.onEvtAuxSending(obj.param.callId);
    }

    @Override
    public void onEvtAuxShareFailed(TsdkOnEvtAuxShareFailed obj) {
        TsdkLogUtil.i(TAG, "onEvtAuxShareFailed");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "onEvtAuxShareFailed obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        // The error type is passed through untouched next to the call id; it is not wrapped in a
        // common result.
        tsdkNotify.onEvtAuxShareFailed(obj.param.callId, obj.param.errorType);
    }

    @Override
    public void onEvtBookConfResult(TsdkOnEvtBookConfResult evt) {
        TsdkLogUtil.i(TAG, "onEvtBookConfResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtBookConfResult obj is null");
            return;
        }

        // Only the conference base info leaves this method besides the result; other fields of the
        // event are not forwarded.
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtBookConfResult(result, evt.param.confBaseInfo);
    }

    @Override
    public void onEvtCallConnected(TsdkOnEvtCallConnected obj) {
        TsdkLogUtil.i(TAG, "onEvtCallConnected");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallConnected obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        // Looks up the call registered under this id; a connect can arrive for a call this layer
        // has never seen, which the branch below handles.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        // For an unknown id a stub call holding only the id is built and registered, so later
        // events for the same id resolve to this object.
        if (null == call) {
            TsdkCallInfo callInfo = new TsdkCallInfo();
            callInfo.setCallId(obj.param.callId);
            call = new TsdkCall(callInfo);
            TsdkManager.getInstance().getCallManager().putCallMap(call);
        }
        // The event's call info replaces whatever the call held, including the stub info built
        // just above, so the listener sees the connected state.
        call.setCallInfo(obj.param.callInfo);
        tsdkNotify.onEvtCallConnected(call);
    }

    @Override
    public void onEvtCallDestroy(TsdkOnEvtCallDestroy obj) {
        TsdkLogUtil.i(TAG, "onEvtCallDestroy");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallDestroy obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        // A destroy for an id that is not registered leaves call null, and the info update is
        // skipped while the listener is still notified with null.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        if (call != null) {
            call.setCallInfo(obj.param.callInfo);
        }
        // The listener is told before the call leaves the map, so code reacting to the destroy can
        // still look the call up by id.
        tsdkNotify.onEvtCallDestroy(call);
        TsdkManager.getInstance().getCallManager().removeCallFromMap(call);
    }

    @Override
    public void onEvtCallDeviceStatusChange(TsdkOnEvtCallDeviceStatusChange obj) {
        TsdkLogUtil.i(TAG, "onEvtCallDeviceStatusChange");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "onEvtCallDeviceStatusChange obj is null");
            return;
        }
        tsdkNotify.onEvtCallDeviceStatusChange(obj.param.changeRouteChannel);
    }

    @Override
    public void onEvtCallEnded(TsdkOnEvtCallEnded obj) {
        TsdkLogUtil.i(TAG, "onEvtCallEnded");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallEnded obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        // Unlike destroy, an ended call stays in the map; removal happens only when the destroy
        // event arrives.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        if (null != call) {
            call.setCallInfo(obj.param.callInfo);
        }
        tsdkNotify.onEvtCallEnded(call);
    }

    @Override
    public void onEvtCallIncoming(TsdkOnEvtCallIncoming obj) {
        TsdkLogUtil.i(TAG, "onEvtCallIncoming");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallIncoming obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        // Each incoming event builds a fresh call from the event's info and registers it, so a
        // second incoming event with the same id registers a new object.
        TsdkCall call = new TsdkCall(obj.param.callInfo);
        TsdkManager.getInstance().getCallManager().putCallMap(call);
        // Any nonzero maybeVideoCall counts as a possible video call; for example 2 gives true,
        // and only 0 gives false.
        boolean video = obj.param.maybeVideoCall != 0;
        tsdkNotify.onEvtCallIncoming(call, video);
    }

    @Override
    public void onEvtCallOutgoing(TsdkOnEvtCallOutgoing obj) {
        TsdkLogUtil.i(TAG, "onEvtCallOutgoing");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallOutgoing obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        // Stub for an unknown id is marked outgoing so its state is sensible before the event's
        // info is applied.
        if (null == call) {
            TsdkCallInfo callInfo = new TsdkCallInfo();
            callInfo.setCallId(obj.param.callId);
            callInfo.setCallState(TsdkCallState.TSDK_E_CALL_STATE_OUT);
            call = new TsdkCall(callInfo);
            TsdkManager.getInstance().getCallManager().putCallMap(call);
        }

        //主动加会时同步更新焦点会议状态
        int isFocus = call.getCallInfo().getIsFocus();

        // The focus flag is read before the event's info replaces the call info, then written back
        // only when it was 1; for example a call created by a conference join with focus 1 keeps
        // focus 1 even when the outgoing event reports 0.
        if (call.getCallInfo() != null) {
            call.setCallInfo(obj.param.callInfo);
            if (1 == isFocus) {
                call.getCallInfo().setIsFocus(isFocus);
            }
        }
        tsdkNotify.onEvtCallOutgoing(call);
    }

    @Override
    public void onEvtCallRingback(TsdkOnEvtCallRingback obj) {
        TsdkLogUtil.i(TAG, "onEvtCallRingback");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallRingback obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        // Ringback, route-change, video open/close, refresh, codec and similar handlers pass the
        // looked-up call directly, so the listener receives null when the id is not registered.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        tsdkNotify.onEvtCallRingback(call);
    }

    @Override
    public void onEvtCallRouteChange(TsdkOnEvtCallRouteChange obj) {
        TsdkLogUtil.i(TAG, "onEvtCallRouteChange");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallRouteChange obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        tsdkNotify.onEvtCallRouteChange(call, obj.param.route);
    }

    @Override
    public void onEvtCallRtpCreated(TsdkOnEvtCallRtpCreated obj) {
        TsdkLogUtil.i(TAG, "onEvtCallRtpCreated");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallRtpCreated obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        // The stub built here is handed to the listener but not put in the call map, so a later
        // lookup by this id still finds nothing.
        if (null == call) {
            TsdkCallInfo callInfo = new TsdkCallInfo();
            callInfo.setCallId(obj.param.callId);
            call = new TsdkCall(callInfo);
        }
        tsdkNotify.onEvtCallRtpCreated(call);
    }

    @Override
    public void onEvtCallStartResult(TsdkOnEvtCallStartResult obj) {
        TsdkLogUtil.i(TAG, "onEvtCallStartResult");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallStartResult obj is null");
            // Unlike the other handlers, a null event is still reported, with both call and result
            // null, so a listener waiting for the start result always gets an answer.
            tsdkNotify.onEvtCallStartResult(null, null);
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        // A nonzero result is logged as a failure, but the call lookup and notification still
        // proceed with that code in the result.
        if (obj.param.result != 0) {
            TsdkLogUtil.e(TAG, "start call failed:" + obj.param.reasonDescription);
        }
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        TsdkCommonResult result = new TsdkCommonResult(obj.param.result, obj.param.reasonDescription);
        tsdkNotify.onEvtCallStartResult(call,result);
    }

    @Override
    public void onEvtCancelConfResult(TsdkOnEvtCancelConfResult obj) {
        TsdkLogUtil.i(TAG, "onEvtCancelConfResult");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCancelConfResult obj is null");
            return;
        }

        // Failure is logged only; the result and the whole event still reach the listener.
        if (obj.param.result != 0) {
            TsdkLogUtil.e(TAG, "cancel conf failed: " + obj.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(obj.param.result, obj.param.reasonDescription);
        tsdkNotify.onEvtCancelConfResult(result, obj);
    }

    @Override
    public void onEvtChangeFirstPasswordNotify(TsdkOnEvtFirstLoginPasswordChange obj) {
        TsdkLogUtil.i(TAG, "onEvtChangeFirstPasswordNotify");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtFirstLoginModifyPasswordNotify obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);

        if (obj.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "first login modify password failed: " + obj.param.reasonDescription);
        }

        // The first-login password event is reported with the user id and the reason code wrapped
        // as a result, in the same shape as the other account events.
        TsdkCommonResult result = new TsdkCommonResult(obj.param.reasonCode, obj.param.reasonDescription);
        tsdkNotify.onEvtChangeFirstPasswordNotify(obj.param.userId, result);
    }

    @Override
    public void onEvtCheckInResult(TsdkOnEvtCheckInResult evt) {
        TsdkLogUtil.i(TAG, "onEvtCheckInResult");
        if (evt == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCheckInResult obj is null");
            return;
        }

        // Both the numeric result and its description are logged on failure, then forwarded
        // unchanged inside the common result.
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG,
                    "CheckIn result failed,result: " + evt.param.result +
                            "  , reasonDescription:" +
                            evt.param.reasonDescription);
        }

        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtCheckInResult(result, evt);
    }

    @Override
    public void onEvtCloseVideoInd(TsdkOnEvtCloseVideoInd obj) {
        TsdkLogUtil.i(TAG, "onEvtCloseVideoInd");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCloseVideoInd obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        // Null call is possible here when the id is unknown; no stub is created for video
        // indications.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        tsdkNotify.onEvtCloseVideoInd(call);
    }

    @Override
    public void onEvtConfBaseInfoInd(TsdkOnEvtConfBaseInfoInd evt) {
        TsdkLogUtil.i(TAG, "onEvtConfBaseInfoInd");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtConfBaseInfoInd obj is null");
            return;
        }
        // The base-info indication is forwarded as the raw event without any conference lookup.
        tsdkNotify.onEvtConfBaseInfoInd(evt);
    }

    @Override
    public void onEvtConfEndInd(TsdkOnEvtConfEndInd obj) {
        TsdkLogUtil.i(TAG, "onEvtConfEndInd");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtConfEndInd obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "conf handle: " + obj.param.handle);
        // The conference must already be registered under this handle; if it is not, the end event
        // is logged and dropped without notifying the listener.
        TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(
                obj.param.handle);
        if (conference == null) {
            TsdkLogUtil.e(TAG, "conference obj is null");
            return;
        }
        // Notification comes before removal so the listener can still reach the conference through
        // the manager while handling the end.
        tsdkNotify.onEvtConfEndInd(conference);
        TsdkManager.getInstance().getConferenceManager().removeConferenceFromMap(conference);
    }

    @Override
    public void onEvtConfIncomingInd(TsdkOnEvtConfIncomingInd event) {
        TsdkLogUtil.i(TAG, "onEvtConfIncomingInd");
        if (event == null) {
            TsdkLogUtil.e(TAG, "onEvtConfIncomingInd obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "conf handle: " + event.param.handle);
        // A new conference object is built for every incoming-conference event and filled from the
        // event's incoming info.
        TsdkConference conf = new TsdkConference();
        conf.setHandle(event.param.handle);
        conf.setConfId(event.param.confIncomingInfo.getConfId());
        // The media type integer is turned into the enum here, and the video check below depends
        // on it being set first.
        conf.setConfMediaType(TsdkConfMediaType.enumOf(event.param.confIncomingInfo.getConfMediaType()));
        conf.setHdConf(event.param.confIncomingInfo.getIsHdConf() != 0);
        conf.setSubject(event.param.confIncomingInfo.getSubject());
        conf.setGroupUri(event.param.confIncomingInfo.getGroupUri());

        // The conference reuses an existing call for the same id if one is registered; otherwise a
        // stub call is built from the conference details.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(event.param.callId);
        if (null == call) {
            TsdkCallInfo callInfo = new TsdkCallInfo();
            callInfo.setCallId(event.param.callId);
            callInfo.setPeerNumber(event.param.confIncomingInfo.getNumber());

            // Video and video-with-data conferences mark the stub as a video call; audio and any
            // other type mark it as audio.
            if (TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO == conf.getConfMediaType()
                    || TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO_DATA == conf.getConfMediaType()) {
                callInfo.setIsVideoCall(1);
            }
            else {
                callInfo.setIsVideoCall(0);
            }

            // An incoming conference call is never the caller, is flagged as a focus call, and
            // starts in the incoming state.
            callInfo.setIsCaller(0);
            callInfo.setIsFocus(1);
            callInfo.setCallState(TsdkCallState.TSDK_E_CALL_STATE_IN);
            call = new TsdkCall(callInfo);
            TsdkManager.getInstance().getCallManager().putCallMap(call);
        }

        // The call is attached before the conference is registered, so anyone reading the
        // conference map sees it already linked.
        conf.setCall(call);
        TsdkManager.getInstance().getConferenceManager().putConferenceMap(conf);
        tsdkNotify.onEvtConfIncomingInd(conf);
    }

    @Override
    public void onEvtConfctrlOperationResult(TsdkOnEvtConfctrlOperationResult obj) {
        TsdkLogUtil.i(TAG, "onEvtConfctrlOperationResult");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtConfctrlOperationResult obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "conf handle: " + obj.param.handle);
        // The lookup result is passed as is; an operation result for an unknown handle reaches the
        // listener with a null conference.
        TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(
                obj.param.handle);
        tsdkNotify.onEvtConfctrlOperationResult(conference, obj.param.resultInfo);
    }

    @Override
    public void onEvtDecodeSuccess(TsdkOnEvtDecodeSuccess obj) {
        TsdkLogUtil.i(TAG, "onEvtDecodeSuccess");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "onEvtDecodeSuccess obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        // Only the decode info is forwarded; the call id is used for logging alone.
        TsdkDecodeInfo decodeInfo = obj.param.decodeinfo;
        tsdkNotify.onEvtDecodeSuccess(decodeInfo);
    }

    @Override
    public void onEvtEndcallFailed(TsdkOnEvtEndcallFailed obj)
    {
        TsdkLogUtil.i(TAG, "onEvtEndcallFailed");
        if (obj == null)
        {
            TsdkLogUtil.e(TAG, "TsdkOnEvtEndcallFailed obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        // This event carries no description, so the common result gets an empty string next to the
        // code.
        TsdkCommonResult result = new TsdkCommonResult(obj.param.result, "");
        tsdkNotify.onEvtEndcallFailed(call, result);
    }    

    @Override
    public void onEvtForceLogout(TsdkOnEvtForceLogout obj) {
        TsdkLogUtil.i(TAG, "onEvtForceLogout");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtForceLogout obj is null");
            return;
        }

        // The raw service-account integer is mapped to its enum before reaching the listener, as
        // in the login and logout handlers.
        TsdkServiceAccountType serviceAccount = TsdkServiceAccountType.enumOf(obj.param.serviceAccountType);
        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);
        tsdkNotify.onEvtForceLogout(obj.param.userId, serviceAccount, obj.param.forceLogoutInfo);
    }

    @Override
    public void onEvtGetConfParamInd(TsdkOnEvtGetConfParamInd obj) {
        TsdkLogUtil.i(TAG, "onEvtGetConfParamInd");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtGetConfParamInd obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);
        tsdkNotify.onEvtGetConfParamInd(obj.param.userId, obj.param.confParam);
    }

    @Override
    public void onEvtGetSTerminalInfoResult(TsdkOnEvtGetSTerminalInfoResult evt) {
        TsdkLogUtil.i(TAG, "onEvtGetSTerminalInfoResult");
        if (evt == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtGetSTerminalInfoResult obj is null");
            return;
        }

        // Failure logging prints the numeric code rather than the description; both still go to
        // the listener in the result.
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "get softTerminal info failed: " + evt.param.result);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtGetSTerminalInfoResult(result, evt.param.softTerminalInfo);
    }

    @Override
    public void onEvtGetTempUserResult(TsdkOnEvtGetTempUserResult obj) {
        TsdkLogUtil.i(TAG, "onEvtGetTempUserResult");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtGetTempUserResult obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);
        // Temporary-user failures are logged and forwarded with the user id, mirroring the
        // logout-failed handler.
        if (obj.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "get temp user failed: " + obj.param.reasonDescription);
        }

        TsdkCommonResult result = new TsdkCommonResult(obj.param.reasonCode, obj.param.reasonDescription);
        tsdkNotify.onEvtGetTempUserResult(obj.param.userId, result);
    }

    @Override
    public void onEvtGetUserInfoResult(TsdkOnEvtLoginGetUserInfoResult obj) {
        // The user-info event has no entry log and is forwarded whole, with no result object
        // built.
        if (obj == null) {
            TsdkLogUtil.e(TAG, "onEvtGetUserInfoResult obj is null");
            return;
        }
        tsdkNotify.onEvtGetUserInfoResult(obj);
    }

    @Override
    public void onEvtGetVmrListResult(TsdkOnEvtGetVmrListResult obj) {
        TsdkLogUtil.i(TAG, "onEvtGetVmrListResult");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtGetVmrListResult obj is null");
            return;
        }

        // The token info is forwarded even when the result is nonzero, so the listener should
        // check the result code before using it.
        if (obj.param.result != 0) {
            TsdkLogUtil.e(TAG, "get vmr list failed:" + obj.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(obj.param.result, obj.param.reasonDescription);
        tsdkNotify.onEvtGetVmrListResult(result, obj.param.tokenInfo);
    }

    @Override
    public void onEvtInfoAndStatusUpdate(TsdkOnEvtInfoAndStatusUpdate obj) {
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtInfoAndStatusUpdate obj is null");
            return;
        }

        // An update without a parameter block is dropped without logging, unlike a null event.
        if (obj.param == null) {
            return;
        }

        TsdkLogUtil.i(TAG, "conf handle: " + obj.param.handle);
        TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(
                obj.param.handle);

        // Status updates for a handle that is not registered are ignored, so the conference must
        // have been added by an incoming or join event first.
        if (conference == null) {
            TsdkLogUtil.w(TAG, "get conference is null");
            return;
        }

        // The conference is updated with the new status before the listener runs, so the listener
        // reads current data from the object it receives.
        conference.updateConferenceInfo(obj.param.confStatus);
        tsdkNotify.onEvtInfoAndStatusUpdate(conference);
    }

    @Override
    public void onEvtJoinConfResult(TsdkOnEvtJoinConfResult obj) {
        TsdkLogUtil.i(TAG, "onEvtJoinConfResult");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtJoinConfResult obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "conf handle: " + obj.param.handle);

        // A join counts as failed when the result is nonzero or when the info block is missing,
        // even with a zero result.
        if (obj.param.result != 0 || null == obj.param.info) {
            TsdkLogUtil.e(TAG, "join conf failed:" + obj.param.reasonDescription);
            TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(
                    obj.param.handle);
            // On failure a registered conference is removed from the map; an unknown handle gets a
            // throwaway conference carrying only the handle so the listener still has an object to
            // inspect.
            if (null != conference) {
                TsdkManager.getInstance().getConferenceManager().removeConferenceFromMap(conference);
            }
            else {
                conference = new TsdkConference();
                conference.setHandle(obj.param.handle);
            }
            // The info passed on here may be null, which is one of the two ways this branch is
            // entered.
            TsdkCommonResult result = new TsdkCommonResult(obj.param.result, obj.param.reasonDescription);
            tsdkNotify.onEvtJoinConfResult(conference, result, obj.param.info);
        }
        else {
            TsdkLogUtil.i(TAG, "join conf success.");
            TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(
                    obj.param.handle);

            // On success a registered conference is reused as is; only an unknown handle triggers
            // building and registering a new one.
            if (null == conference) {
                conference = new TsdkConference();
                conference.setHandle(obj.param.handle);
                conference.setConfMediaType(TsdkConfMediaType.enumOf(obj.param.info.getConfMediaType()));
                conference.setHdConf(obj.param.info.getIsHdConf() != 0);
                // A call id of 0 means no call is tied to the conference, and the new conference
                // is registered without one.
                if (obj.param.info.getCallId() != 0) {
                    TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(
                            obj.param.info.getCallId());
                    // Whether the call is new or already registered, it ends up flagged as caller,
                    // focus, live, and video according to the conference media type.
                    if (null == call) {
                        TsdkCallInfo callInfo = new TsdkCallInfo();
                        callInfo.setCallId(obj.param.info.getCallId());
                        if (TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO == conference.getConfMediaType()
                                || TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO_DATA == conference.getConfMediaType()) {
                            callInfo.setIsVideoCall(1);
                        }
                        else {
                            callInfo.setIsVideoCall(0);
                        }
                        // These flags mark the joining side as the caller of a focus call that is
                        // already in the live state.
                        callInfo.setIsCaller(1);
                        callInfo.setIsFocus(1);
                        callInfo.setCallState(TsdkCallState.TSDK_E_CALL_STATE_LIVE);
                        call = new TsdkCall(callInfo);
                        TsdkManager.getInstance().getCallManager().putCallMap(call);
                    }
                    else {
                        // The existing call's info object is changed in place rather than
                        // replaced, so references held elsewhere see the new flags.
                        TsdkCallInfo callInfo = call.getCallInfo();
                        if (TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO == conference.getConfMediaType()
                                || TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO_DATA == conference.getConfMediaType()) {
                            callInfo.setIsVideoCall(1);
                        }
                        else {
                            callInfo.setIsVideoCall(0);
                        }
                        callInfo.setIsCaller(1);
                        callInfo.setIsFocus(1);
                        callInfo.setCallState(TsdkCallState.TSDK_E_CALL_STATE_LIVE);
                    }
                    conference.setCall(call);
                }
                // Registration happens only for newly built conferences; existing ones are already
                // in the map.
                TsdkManager.getInstance().getConferenceManager().putConferenceMap(conference);
            }
            // The environment type is set on every successful join, including conferences that
            // were already registered.
            conference.setConfEnvType(TsdkConfEnvType.enumOf(obj.param.info.getConfEnvType()));
            TsdkCommonResult result = new TsdkCommonResult(obj.param.result, obj.param.reasonDescription);
            tsdkNotify.onEvtJoinConfResult(conference, result, obj.param.info);
        }
    }

    @Override
    public void onEvtLdapStartServiceResult(TsdkOnEvtLdapStartServiceResult evt) {
        TsdkLogUtil.i(TAG, "onEvtLdapStartServiceResult");
        if (evt == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLdapStartServiceResult obj is null");
            return;
        }

        // The failure log shows the numeric result; the listener gets only the common result, not
        // the raw event.
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "ldap start service failed:" + evt.param.result);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtLdapStartServiceResult(result);
    }

    @Override
    public void onEvtLogUploadResult(TsdkOnEvtLogUploadResult obj) {
        TsdkLogUtil.i(TAG, "onEvtLogUploadResult");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLogUploadResult obj is null");
            return;
        }

        // Log-upload failures are logged by code, and the raw event is forwarded with the result
        // for any further detail.
        if (obj.param.result != 0) {
            TsdkLogUtil.e(TAG, "log upload failed: " + obj.param.result);
        }
        TsdkCommonResult result = new TsdkCommonResult(obj.param.result, obj.param.reasonDescription);
        tsdkNotify.onEvtLogUploadResult(result, obj);
    }

    @Override
    public void onEvtLoginChangePasswordResult(TsdkOnEvtLoginPasswordChangedResult obj) {
        TsdkLogUtil.i(TAG, "onEvtPasswordChangedResult");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLoginPasswordChangedResult obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);

        if (obj.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "login password changed failed: " + obj.param.reasonDescription);
        }

        TsdkCommonResult result = new TsdkCommonResult(obj.param.reasonCode, obj.param.reasonDescription);
        // The listener receives the failed info object rather than the user id, which is only
        // logged.
        tsdkNotify.onEvtPasswordChangedResult(obj.param.failedInfo, result);
    }

    @Override
    public void onEvtLoginFailed(TsdkOnEvtLoginFailed obj) {
        TsdkLogUtil.i(TAG, "onEvtLoginFailed");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLoginFailed obj is null");
            return;
        }
        // Login failure and success both convert the service-account type and pass their own info
        // object next to the user id.
        TsdkServiceAccountType serviceAccount = TsdkServiceAccountType.enumOf(obj.param.serviceAccountType);
        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);
        tsdkNotify.onEvtLoginFailed(obj.param.userId, serviceAccount, obj.param.loginFailedInfo);
    }

    @Override
    public void onEvtLoginSuccess(TsdkOnEvtLoginSuccess obj) {
        TsdkLogUtil.i(TAG, "onEvtLoginSuccess");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLoginSuccess obj is null");
            return;
        }
        TsdkServiceAccountType serviceAccount = TsdkServiceAccountType.enumOf(obj.param.serviceAccountType);
        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);
        tsdkNotify.onEvtLoginSuccess(obj.param.userId, serviceAccount, obj.param.loginSuccessInfo);
    }

    @Override
    public void onEvtLogoutFailed(TsdkOnEvtLogoutFailed obj) {
        TsdkLogUtil.i(TAG, "onEvtLogoutFailed");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLogoutFailed obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);
        // Logout failure is the only logout path that builds a common result; success below passes
        // its logout info instead.
        if (obj.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "logout failed: " + obj.param.reasonDescription);
        }

        TsdkCommonResult result = new TsdkCommonResult(obj.param.reasonCode, obj.param.reasonDescription);
        tsdkNotify.onEvtLogoutFailed(obj.param.userId, result);
    }

    @Override
    public void onEvtLogoutSuccess(TsdkOnEvtLogoutSuccess obj) {
        TsdkLogUtil.i(TAG, "onEvtLogoutSuccess");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLogoutSuccess obj is null");
            return;
        }
        TsdkServiceAccountType serviceAccount = TsdkServiceAccountType.enumOf(obj.param.serviceAccountType);
        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);
        tsdkNotify.onEvtLogoutSuccess(obj.param.userId, serviceAccount, obj.param.logoutInfo);
    }

    @Override
    public void onEvtNoStreamDuration(TsdkOnEvtNoStreamDuration obj) {
        TsdkLogUtil.i(TAG, "onEvtNoStreamDuration");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "onEvtNoStreamDuration obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        // Only the duration reaches the listener; the call id appears in the log alone.
        int duration = obj.param.duration;
        tsdkNotify.onEvtNoStreamDuration(duration);
    }

    @Override
    public void onEvtOpenVideoInd(TsdkOnEvtOpenVideoInd obj) {
        TsdkLogUtil.i(TAG, "onEvtOpenVideoInd");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtOpenVideoInd obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        tsdkNotify.onEvtOpenVideoInd(call);
    }

    @Override
    public void onEvtOpenVideoReq(TsdkOnEvtOpenVideoReq obj) {
        TsdkLogUtil.i(TAG, "onEvtOpenVideoReq");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtOpenVideoReq obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        // The orientation integer is converted to its enum so the listener gets a typed value with
        // the call.
        tsdkNotify.onEvtOpenVideoReq(call, TsdkVideoOrientation.enumOf(obj.param.orientType));
    }

    @Override
    public void onEvtPlayMediaEnd(TsdkOnEvtPlayMediaEnd obj) {
        TsdkLogUtil.i(TAG, "onEvtPlayMediaEnd");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtPlayMediaEnd obj is null");
            return;
        }
        // Media-play end passes the handle from the event directly, with no lookup.
        tsdkNotify.onEvtPlayMediaEnd(obj.param.handle);
    }

    @Override
    public void onEvtQueryConfListResult(TsdkOnEvtQueryConfListResult obj) {
        TsdkLogUtil.i(TAG, "onEvtQueryConfListResult");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtQueryConfListResult obj is null");
            return;
        }

        if (obj.param.result != 0) {
            TsdkLogUtil.e(TAG, "query conf list failed:" + obj.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(obj.param.result, obj.param.reasonDescription);
        // The conference list is forwarded even when the query failed, so its contents depend on
        // the result code.
        tsdkNotify.onEvtQueryConfListResult(result, obj.param.confInfoList);
    }

    @Override
    public void onEvtReferNotify(TsdkonEvtReferNotify evt) {
        TsdkLogUtil.i(TAG, "onEvtReferNotify");
        if (evt == null) {
            TsdkLogUtil.e(TAG, "TsdkonEvtReferNotify obj is null");
            return;
        }
        // Refer notifications use the event's own notify code and description, like the audit and
        // auth-type events.
        TsdkCommonResult result = new TsdkCommonResult(evt.getNotify(), evt.getDescription());
        tsdkNotify.onEvtReferNotify(result, evt);
    }

    @Override
    public void onEvtRefreshViewInd(TsdkOnEvtRefreshViewInd obj) {
        TsdkLogUtil.i(TAG, "onEvtRefreshViewInd");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtRefreshViewInd obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        tsdkNotify.onEvtRefreshViewInd(call, obj.param.refreshInfo);
    }

    @Override
    public void onEvtRefuseOpenVideoInd(TsdkOnEvtRefuseOpenVideoInd obj) {
        TsdkLogUtil.i(TAG, "onEvtRefuseOpenVideoInd");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtRefuseOpenVideoInd obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        tsdkNotify.onEvtRefuseOpenVideoInd(call);
    }

    @Override
    public void onEvtRequestAuditSiteSwitchResult(TsdkOnEvtRequestAuditSiteSwitchResult obj) {
        // The entry log prints the event itself, so a null event shows up in the log before the
        // null check below.
        TsdkLogUtil.i(TAG, "OnEvtRequestAuditSiteSwitchResult begin. notify = " + obj);
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkonEvtAuditDir obj is null");
            return;
        }

        // Code and description come from the event's accessors, and the raw event follows the
        // result to the listener.
        TsdkCommonResult result = new TsdkCommonResult(obj.getNotify(), obj.getDescription());
        tsdkNotify.onEvtRequestAuditSiteSwitchResult(result, obj);
    }

    @Override
    public void onEvtRequestConfRightFailed(TsdkOnEvtRequestConfRightFailed obj) {
        TsdkLogUtil.i(TAG, "onEvtRequestConfRightFailed");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtRequestConfRightFailed obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "conf handle: " + obj.param.handle);
        TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(
                obj.param.handle);
        // A null conference is possible when the handle is unknown; the result is built and
        // forwarded regardless.
        TsdkCommonResult result = new TsdkCommonResult(obj.param.result, obj.param.reasonDescription);
        tsdkNotify.onEvtRequestConfRightFailed(conference, result);
    }

    @Override
    public void onEvtSearchLdapContactsResult(TsdkOnEvtSearchLdapContactsResult evt) {
        TsdkLogUtil.i(TAG, "onEvtSearchLdapContactsResult");
        if (evt == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSearchLdapContactsResult obj is null");
            return;
        }

        // Sequence number and result are logged only when search data is present.
        if (null != evt.param.searchResultData) {
            TsdkLogUtil.i(TAG, "sequence number: " + evt.param.seqNo);
            TsdkLogUtil.i(TAG, "search ldap contact result 1true 0false : " + evt.param.result);
        }
        // Here success is 1 and failure 0, the opposite of the zero-means-success convention used
        // by the other result handlers, so a result of 1 skips the error log.
        if (evt.param.result != 1) {
            TsdkLogUtil.e(TAG, "search ldap contact failed  1true 0false :" + evt.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        // The whole parameter block is forwarded, giving the listener the sequence number and
        // search data along with the result.
        tsdkNotify.onEvtSearchLdapContactsResult(result, evt.param);
    }

    @Override
    public void onEvtSessionCodec(TsdkOnEvtSessionCodec obj) {
        TsdkLogUtil.i(TAG, "onEvtSessionCodec");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSessionCodec obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        tsdkNotify.onEvtSessionCodec(call, obj.param.codecInfo);
    }

    @Override
    public void onEvtSessionModified(TsdkOnEvtSessionModified obj) {
        TsdkLogUtil.i(TAG, "onEvtSessionModified");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSessionModified obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "call id: " + obj.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);

        // Call info is updated only for a registered call; an unknown id still reaches the
        // listener as null with the session info.
        if (call != null) {
            // Inactive or invalid video send modes mark the call as audio; every other send mode
            // marks it as video.
            int videoSendMode = obj.param.sessionInfo.getVideoSendMode();
            if (videoSendMode == TsdkMediaSendMode.TSDK_E_MEDIA_SEND_MODE_INACTIVE.getIndex()
                    || videoSendMode == TsdkMediaSendMode.TSDK_E_MEDIA_SEND_MODE_INVALID.getIndex()) {
                call.getCallInfo().setIsVideoCall(0);
            }
            else {
                call.getCallInfo().setIsVideoCall(1);
            }
            // The SVC flag is read here but written only after the label table is handled, and it
            // is stored whether or not the table was present.
            int isSvcCall = obj.param.sessionInfo.getIsSvcCall();
            ArrayList<TsdkLableSsrcData> lableSsrcData = obj.param.sessionInfo.getSvcLableSsrc();
            // The label list is used only when it has exactly two entries, read as the start and
            // end of the table; for example entries 100 and 200 set start 100 and end 200, while
            // one or three entries leave both unchanged.
            if (lableSsrcData != null && lableSsrcData.size() == 2) {
                int ssrcTableStart = lableSsrcData.get(0).getLableSsrcData();
                int ssrcTableEnd = lableSsrcData.get(1).getLableSsrcData();
                call.getCallInfo().setSsrcTableStart(ssrcTableStart);
                call.getCallInfo().setSsrcTableEnd(ssrcTableEnd);
            }
            call.getCallInfo().setIsSvcCall(isSvcCall);
        }

        // The listener runs after the call info is updated, so it sees the new video and SVC
        // values.
        tsdkNotify.onEvtSessionModified(call, obj.param.sessionInfo);
    }

    @Override
    public void onEvtSpeakerInd(TsdkOnEvtSpeakerInd obj) {
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSpeakerInd obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "conf handle: " + obj.param.handle);
        TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(
                obj.param.handle);
        // The speaker list goes out with whatever conference the handle resolves to, which may be
        // null.
        tsdkNotify.onEvtSpeakerInd(conference, obj.param.confSpeakers);
    }

    @Override
    public void onEvtStatisticLocalQos(TsdkOnEvtStatisticLocalQos obj) {
        // The local QoS event is forwarded as received, with no null check or logging.
        tsdkNotify.onEvtStatisticLocalQos(obj);
    }

    @Override
    public void onEvtSvcWatchInd(TsdkOnEvtSvcWatchInd obj) {
        TsdkLogUtil.i(TAG, "onEvtSvcWatchInd");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSvcWatchInd obj is null");
            return;
        }

        // An indication without watch info is logged with its handle and dropped.
        if (obj.param.svcWatchInfo == null) {
            TsdkLogUtil.e(TAG, "svcWatchInfo is null , handle" + obj.param.handle);
            return;
        }

        tsdkNotify.onEvtSvcWatchInd(obj.param.handle, obj.param.svcWatchInfo);
    }

    @Override
    public void onEvtSvcWatchPolicyInd(TsdkOnEvtSvcWatchPolicyInd obj) {
        TsdkLogUtil.i(TAG, "onEvtSvcWatchPolicyInd");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSvcWatchPolicyInd obj is null");
            return;
        }
        // Only the policy field is forwarded; nothing else in the event reaches the listener.
        tsdkNotify.onEvtSvcWatchPolicyInd(obj.param.policy);
    }

    @Override
    public void onEvtTimeZoneListResult(TsdkOnEvtTimeZoneResult evt) {
        TsdkLogUtil.i(TAG, "onEvtTimeZoneListResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtTimeZoneResult obj is null");
            return;
        }

        // Failure logs both code and description; the time zone list is forwarded either way
        // inside the same call.
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG,
                    "time zone list result failed,result: " + evt.param.result +
                            "  , reasonDescription:" +
                            evt.param.reasonDescription);
        }

        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtTimeZoneListResult(result, evt.param.timeZoneInfoList);
    }

    @Override
    public void onEvtTransToConfResult(TsdkOnEvtTransToConfResult obj) {
        TsdkLogUtil.i(TAG, "onEvtTransToConfResult");
        if (obj == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtTransToConfResult obj is null");
            return;
        }

        if (obj.param.result != 0) {
            TsdkLogUtil.e(TAG, "transfer to conference failed:" + obj.param.reasonDescription);
        }
        // The call lookup follows the failure log, so a failed transfer still reports the call it
        // concerned, or null if unknown.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(obj.param.callId);
        TsdkCommonResult result = new TsdkCommonResult(obj.param.result, obj.param.reasonDescription);
        tsdkNotify.onEvtTransToConfResult(call, result);
    }

    @Override
    public void onEvtVideoNetQualityResult(TsdkVideoNetQuality videoNetQuality) {
        if (null == videoNetQuality) {
            TsdkLogUtil.e(TAG, "onEvtVideoNetQualityResult obj is null");
            return;
        }
        // Video quality reports follow the same path as audio ones: a null report is dropped,
        // anything else is passed through unchanged.
        tsdkNotify.onEvtVideoNetQualityResult(videoNetQuality);
    }

    @Override
    public void onEvtVoipAccountStatus(TsdkOnEvtVoipAccountStatus obj) {
        TsdkLogUtil.i(TAG, "onEvtVoipAccountStatus");
        // This handler reads the parameter block directly and returns only when the account info
        // is missing.
        if (obj.param.voipAccountInfo == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtVoipAccountStatus obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + obj.param.userId);
        tsdkNotify.onEvtVoipAccountStatus(obj.param.userId, obj.param.voipAccountInfo);
    }

    /**
     * Sets the listener every handler forwards to; it replaces any previous listener and should be
     * called before native events start arriving.
     */
    protected void setTsdkNotify(TsdkNotify tsdkNotify) {
        this.tsdkNotify = tsdkNotify;
    }
}
