/*
 * Most methods wrap one native call-control command the same way: they build a request object,
 * turn it into JSON with the Gson instance from AdaptJsonInterface, pass the string to callJniCMD,
 * and parse the reply into a response whose result is zero on success. On failure they log the
 * result code and return null, -1 or that code. The class also keeps a registry of TsdkCall
 * objects keyed by call ID. startCall and startAnonymousCall fill it on success, and callers read
 * or clear it through getCallByCallId and removeCallFromMap. One shared instance comes from
 * getObject and also stores a BFCP call index.
 */
package com.huawei.ecterminalsdk.models.call;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkCallInfo;
import com.huawei.ecterminalsdk.base.TsdkCallStreamInfo;
import com.huawei.ecterminalsdk.base.TsdkCloseVideoPreview;
import com.huawei.ecterminalsdk.base.TsdkDeviceInfo;
import com.huawei.ecterminalsdk.base.TsdkDeviceType;
import com.huawei.ecterminalsdk.base.TsdkGetCallStreamInfo;
import com.huawei.ecterminalsdk.base.TsdkGetDevices;
import com.huawei.ecterminalsdk.base.TsdkGetMicIndex;
import com.huawei.ecterminalsdk.base.TsdkGetMobileAudioRoute;
import com.huawei.ecterminalsdk.base.TsdkGetSpeakIndex;
import com.huawei.ecterminalsdk.base.TsdkGetSpeakVolume;
import com.huawei.ecterminalsdk.base.TsdkGetVideoIndex;
import com.huawei.ecterminalsdk.base.TsdkMobileAuidoRoute;
import com.huawei.ecterminalsdk.base.TsdkOpenVideoPreview;
import com.huawei.ecterminalsdk.base.TsdkSetAutoAdjustBandwidth;
import com.huawei.ecterminalsdk.base.TsdkSetMicIndex;
import com.huawei.ecterminalsdk.base.TsdkSetMobileAudioRoute;
import com.huawei.ecterminalsdk.base.TsdkSetSpeakIndex;
import com.huawei.ecterminalsdk.base.TsdkSetSpeakVolume;
import com.huawei.ecterminalsdk.base.TsdkSetVideoIndex;
import com.huawei.ecterminalsdk.base.TsdkStartAnonymousCall;
import com.huawei.ecterminalsdk.base.TsdkStartCall;
import com.huawei.ecterminalsdk.base.TsdkStartPlayMedia;
import com.huawei.ecterminalsdk.base.TsdkStopPlayMedia;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 呼叫相关接口
 */
public class TsdkCallManager {
    /**
     * Tag passed to every TsdkLogUtil call here, so each info and error line from this class can
     * be filtered by it.
     */
    private static final String TAG = "TsdkCallManager";

    // 全局唯一实例
    private static TsdkCallManager object = null;

    // JNI接口实例
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    /**
     * 呼叫对象管理的Map结构
     */
    private Map<Integer, TsdkCall> callMap = Collections.synchronizedMap(new HashMap<Integer, TsdkCall>());

    /**
     * BFCP呼叫ID
     */
    private int bfcpCallIndex = 0;

    /**
     * 获取单例
     *
     * @return 单例
     */
    public synchronized static TsdkCallManager getObject() {
        // The instance is created lazily on first request. Because getObject is static
        // synchronized, two threads calling it together still get the same object.
        if (object == null) {
            object = new TsdkCallManager();
        }
        return object;
    }

    /**
     * 关闭视频预览
     *
     * @return 操作结果
     */
    public int closeVideoPreview() {
        TsdkLogUtil.i(TAG, "closeVideoPreview.");

        // The request carries no arguments; the native layer decides which preview to close.
        TsdkCloseVideoPreview param = new TsdkCloseVideoPreview();
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkCommonResponse.class);

        // Any non-zero result is treated as failure and only logged; the raw code is still
        // returned so the caller can act on it.
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "closeVideoPreview failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * BFCP呼叫ID获取
     *
     * @return BFCP呼叫ID
     */
    public int getBfcpCallIndex() {
        // Returns the last value given to setBfcpCallIndex, or 0 if it was never set.
        return bfcpCallIndex;
    }

    /**
     * 根据呼叫标识获取呼叫对象
     *
     * @param callId 呼叫标识
     * @return 呼叫对象
     */
    public TsdkCall getCallByCallId(int callId) {
        // Returns null when no call is registered under this ID, for example before putCallMap or
        // after removeCallFromMap. callMap is a synchronized map, so this single get is atomic.
        return callMap.get(callId);
    }

    /**
     * 获取呼叫流信息
     *
     * @param callId 呼叫标识
     * @return 呼叫流信息
     */
    public TsdkCallStreamInfo getCallStreamInfo(int callId) {
        TsdkLogUtil.i(TAG, "getCallStreamInfo");

        // The call ID goes into the request, so the native layer reports the streams of that call
        // only; this manager's callMap is not consulted.
        TsdkGetCallStreamInfo param = new TsdkGetCallStreamInfo(callId);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkGetCallStreamInfo.Response response = jsonIf.getIfGson().fromJson(jsonRsp,
                TsdkGetCallStreamInfo.Response.class);

        // The response param is only read when result is zero, so a failed query returns null
        // instead of touching a payload that may be absent. Callers must null-check.
        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "getCallStreamInfo failed. result = " + response.result);
            return null;
        } else {
            return response.param.callStreamInfo;
        }
    }

    /**
     * 获取设备列表信息
     *
     * @param deviceType 设备类型
     * @return 设备列表
     */
    public List<TsdkDeviceInfo> getDevices(TsdkDeviceType deviceType) {
        TsdkLogUtil.i(TAG, "getDevices, deviceType: " + deviceType);

        // The device type selects which category of devices the native layer lists.
        TsdkGetDevices param = new TsdkGetDevices(deviceType);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkGetDevices.Response response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkGetDevices.Response.class);

        // Failure returns null, which callers can tell apart from whatever list the native layer
        // returns on success.
        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "getDevices failed. result = " + response.result);
            return null;
        } else {
            return response.param.deviceInfo;
        }
    }

    /**
     * 获取当前麦克风索引
     *
     * @return 麦克风索引
     */
    int getMicIndex() {
        TsdkLogUtil.i(TAG, "getMicIndex.");

        // This getter is package-private like the other index getters and setters, so only classes
        // in this package can query the device index.
        TsdkGetMicIndex param = new TsdkGetMicIndex();
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkGetMicIndex.Response response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkGetMicIndex.Response.class);

        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "getMicIndex failed. result = " + response.result);
            // -1 stands for failure here, so callers should treat a negative index as "unknown".
            return -1;
        } else {
            return response.param.index;
        }
    }

    /**
     * 获取手机音频通路
     *
     * @return 手机音频通路
     */
    public TsdkMobileAuidoRoute getMobileAudioRoute() {
        TsdkLogUtil.i(TAG, "getMobileAudioRoute.");

        // The native reply carries the route as a raw code in param.route; it is converted below.
        TsdkGetMobileAudioRoute param = new TsdkGetMobileAudioRoute();
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkGetMobileAudioRoute.Response response = jsonIf.getIfGson().fromJson(jsonRsp,
                TsdkGetMobileAudioRoute.Response.class);

        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "getMobileAudioRoute failed. result = " + response.result);
            return null;
        } else {
            // enumOf maps the raw route code back to a TsdkMobileAuidoRoute constant, so callers
            // get the enum rather than the number.
            return TsdkMobileAuidoRoute.enumOf(response.param.route);
        }
    }

    /**
     * 获取当前扬声器索引
     *
     * @return 扬声器索引
     */
    int getSpeakIndex() {
        TsdkLogUtil.i(TAG, "getSpeakIndex.");

        TsdkGetSpeakIndex param = new TsdkGetSpeakIndex();
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkGetSpeakIndex.Response response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkGetSpeakIndex.Response.class);

        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "getSpeakIndex failed. result = " + response.result);
            // As with getMicIndex, -1 reports a failed query instead of a real speaker index.
            return -1;
        } else {
            return response.param.index;
        }
    }

    /**
     * 获取当前扬声器音量
     *
     * @return 扬声器音量
     */
    public int getSpeakVolume() {
        TsdkLogUtil.i(TAG, "getSpeakVolume.");

        TsdkGetSpeakVolume param = new TsdkGetSpeakVolume();
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkGetSpeakVolume.Response response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkGetSpeakVolume.Response.class);

        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "getSpeakVolume failed. result = " + response.result);
            // A failed query yields -1, so a valid volume has to be read only when the return
            // value is non-negative.
            return -1;
        } else {
            return response.param.volume;
        }
    }

    /**
     * 获取当前摄像头索引
     *
     * @return 摄像头索引
     */
    int getVideoIndex() {
        TsdkLogUtil.i(TAG, "getVideoIndex.");

        TsdkGetVideoIndex param = new TsdkGetVideoIndex();
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkGetVideoIndex.Response response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkGetVideoIndex.Response.class);

        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "getVideoIndex failed. result = " + response.result);
            // -1 again signals failure, matching the other index getters.
            return -1;
        } else {
            return response.param.index;
        }
    }

    /**
     * 打开视频预览
     *
     * @param index         摄像头索引
     * @param renderWinHandle 视频预览渲染窗句柄
     * @return 操作结果
     */
    public int openVideoPreview(int index, int renderWinHandle) {
        TsdkLogUtil.i(TAG, "openVideoPreview, handle: " + renderWinHandle);

        // The camera index and the render window handle travel in one request, so the preview
        // opens on that camera and draws into that window.
        TsdkOpenVideoPreview param = new TsdkOpenVideoPreview(index, renderWinHandle);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkCommonResponse.class);

        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "openVideoPreview failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 将呼叫对象放入Map中
     *
     * @param tsdkCall 呼叫对象
     */
    public void putCallMap(TsdkCall tsdkCall) {
        // The key is the call ID taken from the call's own info, so a second call with the same ID
        // replaces the first. A null tsdkCall throws NullPointerException here.
        this.callMap.put(tsdkCall.getCallInfo().getCallId(), tsdkCall);
    }

    /**
     * 将呼叫对象从Map中删除
     *
     * @param call 呼叫对象
     */
    public void removeCallFromMap(TsdkCall call) {
        // A null call is ignored so callers can pass the result of getCallByCallId without
        // checking it first.
        if (call == null) {
            return;
        }
        // Removal is by ID, not by object identity, so whatever call is currently stored under
        // this ID is dropped.
        this.callMap.remove(call.getCallInfo().getCallId());
    }

    /**
     * 设置带宽自适应功能
     *
     * @param callId 呼叫标识
     * @return 操作结果
     */
    public int setAutoAdjustBandwidth(int callId) {
        TsdkLogUtil.i(TAG, "setAutoAdjustBandwidth");

        // Only the call ID is sent; the request has no on/off flag, so this call turns on
        // bandwidth auto-adjustment for that call.
        TsdkSetAutoAdjustBandwidth param = new TsdkSetAutoAdjustBandwidth(callId);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkCommonResponse.class);

        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setAutoAdjustBandwidth failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 设置BFCP呼叫ID
     *
     * @param callIndex 呼叫ID
     */
    public void setBfcpCallIndex(int callIndex) {
        // This is a plain field write with no native call; the value is only read back through
        // getBfcpCallIndex.
        this.bfcpCallIndex = callIndex;
    }

    /**
     * 设置麦克风通路
     *
     * @param micIndex 麦克风通路
     * @return 操作结果
     */
    int setMicIndex(int micIndex) {
        TsdkLogUtil.i(TAG, "setMicIndex, index: " + micIndex);

        // The new microphone index is sent as given; no range check happens on the Java side, so
        // an invalid index shows up only as a non-zero result.
        TsdkSetMicIndex param = new TsdkSetMicIndex(micIndex);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkCommonResponse.class);

        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setMicIndex failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 设置手机音频通路
     *
     * @param audioRoute 手机音频通路
     * @return 操作结果
     */
    public int setMobileAudioRoute(TsdkMobileAuidoRoute audioRoute) {
        TsdkLogUtil.i(TAG, "setMobileAudioRoute.");

        // The enum is passed straight into the request, mirroring getMobileAudioRoute which
        // converts the native code back with enumOf.
        TsdkSetMobileAudioRoute param = new TsdkSetMobileAudioRoute(audioRoute);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkCommonResponse.class);

        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setMobileAudioRoute failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 设置扬声器通道
     *
     * @param speakIndex 扬声器通道
     * @return 操作结果
     */
    int setSpeakIndex(int speakIndex) {
        TsdkLogUtil.i(TAG, "setSpeakIndex, index: " + speakIndex);

        // Like setMicIndex, the speaker index is forwarded unchecked and any rejection comes back
        // as the result code.
        TsdkSetSpeakIndex param = new TsdkSetSpeakIndex(speakIndex);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkCommonResponse.class);

        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setSpeakIndex failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 设置扬声器音量
     *
     * @param volume 扬声器音量
     * @return 操作结果
     */
    public int setSpeakVolume(int volume) {
        TsdkLogUtil.i(TAG, "setSpeakVolume, volume: " + volume);

        // The volume is forwarded without range checking; the native layer decides which values
        // are valid.
        TsdkSetSpeakVolume param = new TsdkSetSpeakVolume(volume);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkCommonResponse.class);

        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setSpeakVolume failed. result = " + response.getResult());
        }

        return response.getResult();
    }

    /**
     * 设置摄像头索引
     *
     * @param index 摄像头索引
     * @return 操作结果
     */
    int setVideoIndex(int index) {
        TsdkLogUtil.i(TAG, "setVideoIndex, index: " + index);

        // The camera index chosen here is the one later reported by getVideoIndex when the native
        // call succeeds.
        TsdkSetVideoIndex param = new TsdkSetVideoIndex(index);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkCommonResponse.class);

        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setVideoIndex failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * 发起匿名呼叫
     *
     * @param calleeNumber 被叫号码
     * @param isVideo      是否视频呼叫
     * @return 呼叫对象
     */
    public TsdkCall startAnonymousCall(String calleeNumber, boolean isVideo) {
        TsdkLogUtil.i(TAG, "startAnonymousCall, isVideo: " + isVideo);

        // Only null is rejected before the native call; an empty number is still sent and any
        // rejection shows up as a non-zero result.
        if (calleeNumber == null) {
            TsdkLogUtil.e(TAG, "callee number is null!");
            return null;
        }

        // The boolean becomes the 1/0 flag the request expects, e.g. isVideo = true sends 1.
        TsdkStartAnonymousCall param = new TsdkStartAnonymousCall(calleeNumber, isVideo ? 1 : 0);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        // The reply is parsed with the same response type as startCall, so both paths read the new
        // call ID from param.callId.
        TsdkStartCall.Response response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkStartCall.Response.class);

        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "startAnonymousCall failed. result = " + response.result);
            return null;
        } else {
            // The call info is built locally. The native layer supplies only the call ID, and the
            // peer number and video flag are copied from the arguments. IsCaller is 1 because this
            // side placed the call.
            TsdkCallInfo tsdkCallInfo = new TsdkCallInfo();
            tsdkCallInfo.setCallId(response.param.callId);
            tsdkCallInfo.setPeerNumber(calleeNumber);
            tsdkCallInfo.setIsVideoCall(isVideo ? 1 : 0);
            tsdkCallInfo.setIsCaller(1);

            TsdkCall tsdkCall = new TsdkCall(tsdkCallInfo);
            // Registering the call here lets getCallByCallId find it later by the ID the native
            // layer assigned.
            putCallMap(tsdkCall);
            return tsdkCall;
        }
    }

    /**
     * 发起呼叫
     *
     * @param calleeNumber 被叫号码
     * @param isVideo      是否视频呼叫
     * @return 呼叫对象
     */
    public synchronized TsdkCall startCall(String calleeNumber, boolean isVideo) {
        TsdkLogUtil.i(TAG, "startCall, isVideo: " + isVideo);

        if (calleeNumber == null) {
            TsdkLogUtil.e(TAG, "callee number is null!");
            return null;
        }

        // Unlike startAnonymousCall, this method is synchronized on the manager instance, so
        // concurrent startCall requests run one at a time.
        TsdkStartCall param = new TsdkStartCall(calleeNumber, isVideo ? 1 : 0);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkStartCall.Response response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkStartCall.Response.class);

        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "startCall failed. result = " + response.result);
            return null;
        } else {
            // Same local construction as the anonymous path: native call ID plus the caller's own
            // arguments, marked as outgoing with IsCaller 1.
            TsdkCallInfo tsdkCallInfo = new TsdkCallInfo();
            tsdkCallInfo.setCallId(response.param.callId);
            tsdkCallInfo.setPeerNumber(calleeNumber);
            tsdkCallInfo.setIsVideoCall(isVideo ? 1 : 0);
            tsdkCallInfo.setIsCaller(1);

            TsdkCall tsdkCall = new TsdkCall(tsdkCallInfo);
            // The call is registered before it is returned, so the map already holds it when the
            // caller first uses the object.
            putCallMap(tsdkCall);
            return tsdkCall;
        }
    }

    /**
     * 开始播放多媒体文件
     *
     * @param times         播放的次数
     * @param mediaFilePath 媒体文件的路径
     * @return 播放句柄
     */
    public int startPlayMedia(int times, String mediaFilePath) {
        TsdkLogUtil.i(TAG, "startPlayMedia, loops: " + times);

        // times is logged as loops and sent with the file path. The path is not checked here, so a
        // bad path only surfaces as a non-zero result.
        TsdkStartPlayMedia param = new TsdkStartPlayMedia(times, mediaFilePath);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkStartPlayMedia.Response response = jsonIf.getIfGson().fromJson(jsonRsp,
                TsdkStartPlayMedia.Response.class);

        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "startPlayMedia failed. result = " + response.result);
            // -1 marks failure; on success the native play handle is returned and must be kept to
            // pass to stopPlayMedia.
            return -1;
        } else {
            return response.param.playHandle;
        }
    }

    /**
     * 停止播放多媒体文件
     *
     * @param playHandle 播放句柄
     * @return 操作结果
     */
    public int stopPlayMedia(int playHandle) {
        TsdkLogUtil.i(TAG, "stopPlayMedia, handle: " + playHandle);

        // The handle identifies which playback to stop; it should be a value returned by
        // startPlayMedia, not -1.
        TsdkStopPlayMedia param = new TsdkStopPlayMedia(playHandle);
        String jsonReq = jsonIf.getIfGson().toJson(param);
        String jsonRsp = jsonIf.getIfService().callJniCMD(jsonReq);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonRsp, TsdkCommonResponse.class);

        // A non-zero result is only logged and returned, so stopping an unknown handle surfaces
        // just as a failure code.
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "stopPlayMedia failed. result = " + response.getResult());
        }
        return response.getResult();
    }
}
