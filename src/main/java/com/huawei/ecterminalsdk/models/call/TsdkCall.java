/*
 * Wraps a single call and turns each call operation into a JSON command for the native layer.
 * Every operation follows the same steps. It builds a request object that carries the call id from
 * callInfo, serializes it with the shared adapter's JSON converter, and passes the string to
 * callJniCMD. It then parses the returned JSON into a TsdkCommonResponse, logs any nonzero result,
 * and returns that result to the caller. No method catches exceptions or retries. setCallInfo can
 * swap the call descriptor, and every later request then targets the new call id.
 */
package com.huawei.ecterminalsdk.models.call;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkAcceptCall;
import com.huawei.ecterminalsdk.base.TsdkAddSvcVideoWindow;
import com.huawei.ecterminalsdk.base.TsdkAddVideo;
import com.huawei.ecterminalsdk.base.TsdkAllSvcVideoWindow;
import com.huawei.ecterminalsdk.base.TsdkAllSvcWndInfoBean;
import com.huawei.ecterminalsdk.base.TsdkAuxStartData;
import com.huawei.ecterminalsdk.base.TsdkAuxStopData;
import com.huawei.ecterminalsdk.base.TsdkCallInfo;
import com.huawei.ecterminalsdk.base.TsdkDelVideo;
import com.huawei.ecterminalsdk.base.TsdkDtmfTone;
import com.huawei.ecterminalsdk.base.TsdkEndCall;
import com.huawei.ecterminalsdk.base.TsdkMuteMic;
import com.huawei.ecterminalsdk.base.TsdkMuteSpeaker;
import com.huawei.ecterminalsdk.base.TsdkRemoveSvcVideoWindow;
import com.huawei.ecterminalsdk.base.TsdkReplyAddVideo;
import com.huawei.ecterminalsdk.base.TsdkSendDtmf;
import com.huawei.ecterminalsdk.base.TsdkSetAllSvcVideoWindow;
import com.huawei.ecterminalsdk.base.TsdkSetCameraPicture;
import com.huawei.ecterminalsdk.base.TsdkSetCaptureRotation;
import com.huawei.ecterminalsdk.base.TsdkSetDisplayRotation;
import com.huawei.ecterminalsdk.base.TsdkSetVideoOrient;
import com.huawei.ecterminalsdk.base.TsdkSetVideoRender;
import com.huawei.ecterminalsdk.base.TsdkSetVideoWindow;
import com.huawei.ecterminalsdk.base.TsdkSvcVideoWndInfo;
import com.huawei.ecterminalsdk.base.TsdkUpdateSvcVideoWindow;
import com.huawei.ecterminalsdk.base.TsdkVideoControl;
import com.huawei.ecterminalsdk.base.TsdkVideoCtrlInfo;
import com.huawei.ecterminalsdk.base.TsdkVideoOrient;
import com.huawei.ecterminalsdk.base.TsdkVideoRenderInfo;
import com.huawei.ecterminalsdk.base.TsdkVideoWndInfo;
import com.huawei.ecterminalsdk.base.TsdkVideoWndType;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no call state of its own apart from callInfo. Each method reads the call id from callInfo
 * at the moment it runs, so operations always target whichever descriptor is current.
 */
public class TsdkCall {
    /**
     * Log tag shared by every info and error message in this class.
     */
    private static final String TAG = "TsdkCall";
    /**
     * Not final and not null-checked by the constructor. If it is null, the first
     * callInfo.getCallId() in any operation throws NullPointerException before a request is sent.
     */
    private TsdkCallInfo callInfo;
    /**
     * Fetched once per instance when the field is initialized. Every operation uses this same
     * adapter for JSON conversion and for the native command channel.
     */
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    public TsdkCall(TsdkCallInfo callInfo) {
        this.callInfo = callInfo;
    }

    /**
     * addSvcVideoWindow 添加SVC窗口
     *
     * @param svcVideoWindowList SVC视频窗口列表
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int addSvcVideoWindow(ArrayList<TsdkSvcVideoWndInfo> svcVideoWindowList) {
        TsdkLogUtil.i(TAG, "addSvcVideoWindow, call id: " + callInfo.getCallId());
        // The call id is read here, so the request goes to the call currently held in callInfo.
        // The window list is handed to the request object without being checked or copied here.
        TsdkAddSvcVideoWindow tsdkAddSvcVideoWindow = new TsdkAddSvcVideoWindow(callInfo.getCallId(),
                svcVideoWindowList);
        // The request must be serialized before sending because callJniCMD takes and returns plain
        // JSON strings.
        String reqStr = jsonIf.getIfGson().toJson(tsdkAddSvcVideoWindow);
        // The response string returned here is the only feedback this method gets from the native
        // layer.
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        // Parses the reply into the common response shape. getResult() is read from this object
        // for the check, the log and the return value.
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        // A result of 0 counts as success and is returned without an error log. For example, a
        // result of 1 logs "addSvcVideoWindow failed. result = 1" and then returns 1, so callers
        // must inspect the returned code themselves.
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "addSvcVideoWindow failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * addVideo 添加视频
     *
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int addVideo() {
        TsdkLogUtil.i(TAG, "addVideo, call id: " + callInfo.getCallId());
        // Only the call id is needed, so the request object is built from that single value.
        TsdkAddVideo tsdkAddVideo = new TsdkAddVideo(callInfo.getCallId());
        String reqStr = jsonIf.getIfGson().toJson(tsdkAddVideo);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "addVideo failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 接听呼叫
     *
     * @param isVideoCall 是否视频呼叫
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int answerCall(boolean isVideoCall) {
        // Unlike most operations, this info log records the video flag and not the call id.
        TsdkLogUtil.i(TAG, "answerCall, isVideo: " + isVideoCall);
        // The boolean is mapped to an int flag before the request is built. answerCall(true) sends
        // 1 and answerCall(false) sends 0.
        TsdkAcceptCall tsdkAcceptCall = new TsdkAcceptCall(callInfo.getCallId(), isVideoCall ? 1 : 0);
        String reqStr = jsonIf.getIfGson().toJson(tsdkAcceptCall);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "answerCall failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * delVideo 删除视频
     *
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int delVideo() {
        TsdkLogUtil.i(TAG, "delVideo, call id: " + callInfo.getCallId());
        // Mirrors addVideo: the request carries only the call id, and the outcome reaches the
        // caller only through the returned code.
        TsdkDelVideo tsdkDelVideo = new TsdkDelVideo(callInfo.getCallId());
        String reqStr = jsonIf.getIfGson().toJson(tsdkDelVideo);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "delVideo failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 结束呼叫
     *
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int endCall() {
        TsdkLogUtil.i(TAG, "endCall, call id: " + callInfo.getCallId());
        // Sends the end-call command for the current call id. This object keeps its callInfo
        // afterwards, so later calls on it still use the same id.
        TsdkEndCall tsdkEndCall = new TsdkEndCall(callInfo.getCallId());
        String reqStr = jsonIf.getIfGson().toJson(tsdkEndCall);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "endCall failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 获取呼叫信息
     *
     * @return {@link TsdkCallInfo}
     */
    public TsdkCallInfo getCallInfo() {
        // Returns the stored reference itself. Changes a caller makes to the returned object are
        // seen by every later operation on this call.
        return callInfo;
    }

    /**
     * muteMic 是否关闭麦克风
     *
     * @param isMuted 是否关闭麦克风
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int muteMic(boolean isMuted) {
        TsdkLogUtil.i(TAG, "muteMic, is mute: " + isMuted);
        // The mute flag is encoded as 1 for muted and 0 for unmuted, the same mapping answerCall
        // uses.
        TsdkMuteMic tsdkMuteMic = new TsdkMuteMic(callInfo.getCallId(), isMuted ? 1 : 0);
        String reqStr = jsonIf.getIfGson().toJson(tsdkMuteMic);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "muteMic failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 是否关闭扬声器
     *
     * @param isMuted 是否关闭扬声器
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int muteSpeaker(boolean isMuted) {
        // This operation writes no info log before sending, so only failures appear in the log.
        TsdkMuteSpeaker tsdkMuteSpeaker = new TsdkMuteSpeaker(callInfo.getCallId(), isMuted ? 1 : 0);
        String reqStr = jsonIf.getIfGson().toJson(tsdkMuteSpeaker);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "muteSpeaker failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 删除SVC窗口
     *
     * @param svcVideoWindowList SVC视频窗口列表
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int removeSvcVideoWindow(ArrayList<TsdkSvcVideoWndInfo> svcVideoWindowList) {
        TsdkLogUtil.i(TAG, "removeSvcVideoWindow, call id: " + callInfo.getCallId());
        // Same request shape as addSvcVideoWindow and updateSvcVideoWindow: the call id plus the
        // list, passed through as given.
        TsdkRemoveSvcVideoWindow tsdkRemoveSvcVideoWindow = new TsdkRemoveSvcVideoWindow(callInfo.getCallId(),
                svcVideoWindowList);
        String reqStr = jsonIf.getIfGson().toJson(tsdkRemoveSvcVideoWindow);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "removeSvcVideoWindow failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 回复增加视频申请
     *
     * @param isAccept 是否同意
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int replyAddVideo(boolean isAccept) {
        TsdkLogUtil.i(TAG, "replyAddVideo, is accept: " + isAccept);
        // The constructor takes the accept flag first and the call id second, the reverse of most
        // request types here. replyAddVideo(true) sends 1, and false sends 0.
        TsdkReplyAddVideo tsdkReplyAddVideo = new TsdkReplyAddVideo(isAccept ? 1 : 0, callInfo.getCallId());
        String reqStr = jsonIf.getIfGson().toJson(tsdkReplyAddVideo);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "replyAddVideo failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * sendDtmf 发送Dtmf
     *
     * @param dtmfToneType DTMF音
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int sendDtmf(TsdkDtmfTone dtmfToneType) {
        TsdkLogUtil.i(TAG, "sendDtmf, call id: " + callInfo.getCallId());
        // The tone value is passed unchanged. Any tone selection or validation happens outside
        // this method.
        TsdkSendDtmf tsdkSendDtmf = new TsdkSendDtmf(callInfo.getCallId(), dtmfToneType);
        String reqStr = jsonIf.getIfGson().toJson(tsdkSendDtmf);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "sendDtmf failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * setAllSvcVideoWindow 设置分屏窗口属性
     *
     * @param videoSetWndList 所有SVC视频窗口列表
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int setAllSvcVideoWindow(ArrayList<TsdkAllSvcWndInfoBean> videoSetWndList) {
        TsdkLogUtil.i(TAG, "setAllSvcVideoWindow, call id: " + callInfo.getCallId());
        // Unlike the other SVC operations, the list is first wrapped in a TsdkAllSvcVideoWindow.
        // That wrapper, not the bare list, is then placed in the request next to the call id.
        TsdkAllSvcVideoWindow svcSetBean = new TsdkAllSvcVideoWindow(videoSetWndList);
        TsdkSetAllSvcVideoWindow tsdkSetAllSvcVideoWindow = new TsdkSetAllSvcVideoWindow(callInfo.getCallId(),
                svcSetBean);
        String reqStr = jsonIf.getIfGson().toJson(tsdkSetAllSvcVideoWindow);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setAllSvcVideoWindow failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * setCameraPicture 设置摄像头采集图像
     *
     * @param cameraPictureFile 图像文件路径
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int setCameraPicture(String cameraPictureFile) {
        TsdkLogUtil.i(TAG, "setCameraPicture, call id: " + callInfo.getCallId());
        // The file path is forwarded as a string without any check that the file exists.
        TsdkSetCameraPicture tsdkSetCameraPicture = new TsdkSetCameraPicture(callInfo.getCallId(),
                cameraPictureFile);
        String reqStr = jsonIf.getIfGson().toJson(tsdkSetCameraPicture);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setCameraPicture failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * setCaptureRotation 设置采集旋转角度
     *
     * @param rotationWidth  第一个旋转参数
     * @param rotationHeight 第二个旋转参数
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int setCaptureRotation(int rotationWidth, int rotationHeight) {
        TsdkLogUtil.i(TAG, "setCaptureRotation, call id: " + callInfo.getCallId());
        // The two rotation values go into the request in the order rotationWidth, rotationHeight.
        // Swapping the arguments at a call site swaps them in the request.
        TsdkSetCaptureRotation tsdkSetCaptureRotation = new TsdkSetCaptureRotation(callInfo.getCallId(),
                rotationWidth, rotationHeight);
        String reqStr = jsonIf.getIfGson().toJson(tsdkSetCaptureRotation);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setCaptureRotation failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * setDisplayRotation 设置视频显示旋转角度
     *
     * @param videoWndType 视频窗口类型
     * @param rotation     旋转角度
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int setDisplayRotation(TsdkVideoWndType videoWndType, int rotation) {
        TsdkLogUtil.i(TAG, "setDisplayRotation, call id: " + callInfo.getCallId());
        // The constructor order is call id, rotation, window type, which differs from this
        // method's parameter order. Keep that in mind when changing either signature.
        TsdkSetDisplayRotation tsdkSetDisplayRotation = new TsdkSetDisplayRotation(callInfo.getCallId(),
                rotation, videoWndType);
        String reqStr = jsonIf.getIfGson().toJson(tsdkSetDisplayRotation);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setDisplayRotation failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * setVideoOrient 设置视频图像方向
     *
     * @param win_index       窗口索引
     * @param videoOrient     图像方向
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int setVideoOrient(int win_index, TsdkVideoOrient videoOrient) {
        TsdkLogUtil.i(TAG, "setVideoOrient, call id: " + callInfo.getCallId());
        // The orientation comes before the window index in the constructor, the reverse of this
        // method's parameters.
        TsdkSetVideoOrient tsdkSetVideoOrient = new TsdkSetVideoOrient(callInfo.getCallId(), videoOrient,
                win_index);
        String reqStr = jsonIf.getIfGson().toJson(tsdkSetVideoOrient);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setVideoOrient failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * setVideoRender 设置视频渲染属性
     *
     * @param videoRenderInfo 视频渲染属性
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int setVideoRender(TsdkVideoRenderInfo videoRenderInfo) {
        TsdkLogUtil.i(TAG, "setVideoRender, call id: " + callInfo.getCallId());
        // The render settings object is embedded as given, so every field it holds at this moment
        // is what gets serialized.
        TsdkSetVideoRender tsdkSetVideoRender = new TsdkSetVideoRender(callInfo.getCallId(), videoRenderInfo);
        String reqStr = jsonIf.getIfGson().toJson(tsdkSetVideoRender);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setVideoRender failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * setVideoWindow 设置本地和副流显示窗口
     *
     * @param videoWndList 视频窗口列表
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int setVideoWindow(List<TsdkVideoWndInfo> videoWndList) {
        TsdkLogUtil.i(TAG, "setVideoWindow, call id: " + callInfo.getCallId());
        // The window count is derived from the list. A list of two windows sends a count of 2, and
        // an empty list sends 0. A null list throws NullPointerException here, before any request
        // is sent.
        TsdkSetVideoWindow tsdkSetVideoWindow = new TsdkSetVideoWindow(videoWndList.size(), callInfo.getCallId(),
                videoWndList);
        String reqStr = jsonIf.getIfGson().toJson(tsdkSetVideoWindow);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            // Unlike the other operations, the failure log prints the full response JSON instead
            // of only the numeric result.
            TsdkLogUtil.e(TAG, "setVideoWindow failed. result = " + respJson);
        }
        return response.getResult();
    }

    /**
     * startAuxData 发送数据辅流
     *
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int startAuxData() {
        TsdkLogUtil.i(TAG, "send aux data, call id: " + callInfo.getCallId());
        // Starts the auxiliary data stream for the current call id. stopAuxData sends the matching
        // stop request.
        TsdkAuxStartData auxStartData = new TsdkAuxStartData(callInfo.getCallId());
        String reqStr = jsonIf.getIfGson().toJson(auxStartData);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "send aux data failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * stopAuxData 停止辅流
     *
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int stopAuxData() {
        TsdkLogUtil.i(TAG, "stop aux data, call id: " + callInfo.getCallId());
        // Counterpart of startAuxData. The stop request also carries only the call id.
        TsdkAuxStopData auxStopData = new TsdkAuxStopData(callInfo.getCallId());
        String reqStr = jsonIf.getIfGson().toJson(auxStopData);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "stop aux data failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * updateSvcVideoWindow 更新SVC窗口
     *
     * @param svcVideoWindowList SVC视频窗口列表
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int updateSvcVideoWindow(ArrayList<TsdkSvcVideoWndInfo> svcVideoWindowList) {
        TsdkLogUtil.i(TAG, "updateSvcVideoWindow, call id: " + callInfo.getCallId());
        // Same shape as addSvcVideoWindow and removeSvcVideoWindow. Only the request type differs,
        // which selects the native command.
        TsdkUpdateSvcVideoWindow tsdkUpdateSvcVideoWindow = new TsdkUpdateSvcVideoWindow(callInfo.getCallId(),
                svcVideoWindowList);
        String reqStr = jsonIf.getIfGson().toJson(tsdkUpdateSvcVideoWindow);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "updateSvcVideoWindow failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * videoControl 视频流暂停和恢复
     *
     * @param videoCtrlInfo 视频暂停恢复操作体
     * @return {@link TsdkCommonResponse#getResult()}
     */
    public int videoControl(TsdkVideoCtrlInfo videoCtrlInfo) {
        TsdkLogUtil.i(TAG, "videoControl, call id: " + callInfo.getCallId());
        // The control info comes before the call id in this constructor. The pause or resume
        // choice lives in videoCtrlInfo and is not inspected here.
        TsdkVideoControl tsdkVideoControl = new TsdkVideoControl(videoCtrlInfo, callInfo.getCallId());
        String reqStr = jsonIf.getIfGson().toJson(tsdkVideoControl);
        String respJson = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(respJson, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "videoControl failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 设置呼叫信息
     *
     * @param callInfo 呼叫信息
     */
    public void setCallInfo(TsdkCallInfo callInfo) {
        // Replaces the call descriptor with no null check. Every operation invoked afterwards
        // builds its request from this new object's call id.
        this.callInfo = callInfo;
    }
}
