/*
 * Wraps the conference operations as JSON commands. Each operation builds a request object,
 * serializes it through the shared AdaptJsonInterface, passes the string to callJniCMD, parses the
 * reply and returns its result code, logging the code at error level when it is nonzero. The
 * single lazily created instance also keeps a handle-keyed map of TsdkConference objects, filled
 * by putConferenceMap and emptied by removeConferenceFromMap. joinConference also uses the call id
 * in its reply: when that id is positive, it registers an outgoing focus call with the call
 * manager.
 */
package com.huawei.ecterminalsdk.models.conference;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkBookConfInfo;
import com.huawei.ecterminalsdk.base.TsdkBookConference;
import com.huawei.ecterminalsdk.base.TsdkCallInfo;
import com.huawei.ecterminalsdk.base.TsdkCallState;
import com.huawei.ecterminalsdk.base.TsdkCancelConference;
import com.huawei.ecterminalsdk.base.TsdkConfAnonymousJoinParam;
import com.huawei.ecterminalsdk.base.TsdkConfJoinParam;
import com.huawei.ecterminalsdk.base.TsdkGetTimeZoneList;
import com.huawei.ecterminalsdk.base.TsdkGetVmrList;
import com.huawei.ecterminalsdk.base.TsdkGetVmrListReq;
import com.huawei.ecterminalsdk.base.TsdkJoinConference;
import com.huawei.ecterminalsdk.base.TsdkJoinConferenceByAnonymous;
import com.huawei.ecterminalsdk.base.TsdkQueryConfListReq;
import com.huawei.ecterminalsdk.base.TsdkQueryConferenceList;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.call.TsdkCall;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 模块名   : 会议接口管理类
 * 功能描述 : 提供会议相关接口的封装方法
 */
public class TsdkConferenceManager {
    /**
     * 日志TAG
     */
    private static final String TAG = TsdkConferenceManager.class.getSimpleName();

    /**
     * 单例对象
     */
    private static TsdkConferenceManager object;

    /**
     * 接口层json组件服务
     */
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    /**
     * 关注列表锁对象
     */
    private static final Object attentListLock = new Object();

    /**
     * Conferences keyed by handle. Each handle holds at most one conference, so registering a
     * second conference with the same handle replaces the first.
     */
    private Map<Integer, TsdkConference> confMap = new HashMap<Integer, TsdkConference>();

    /**
     * 获取TsdkConferenceManager单实例对象
     *
     * @return TsdkConferenceManager 返回获取到的TsdkConferenceManager对象
     */
    public synchronized static TsdkConferenceManager getObject() {
        // The method is synchronized, so concurrent first calls still create only one instance.
        if (null == object) {
            object = new TsdkConferenceManager();
        }
        return object;
    }

    /**
     * 获取关注列表锁对象
     *
     * @return 返回获取到的锁对象
     */
    static Object getattentListLock() {
        // Returns the same static object on every call, so all code in this package that
        // synchronizes on it shares one lock.
        return attentListLock;
    }

    /**
     * 预约会议
     *
     * @param bookConfInfo [入参]预约会议所需要的参数
     * @return int 返回预约会议操作结果，具体错误码请查看TsdkConfErrId
     */
    public int bookConference(TsdkBookConfInfo bookConfInfo) {
        TsdkLogUtil.i(TAG, "bookConference.");
        TsdkBookConference tsdkBookConference = new TsdkBookConference(bookConfInfo);
        // The request becomes a JSON command string and goes through callJniCMD. The reply is then
        // parsed as a common response, and its result is the only value read.
        String cmdString = jsonIf.getIfGson().toJson(tsdkBookConference);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);
        // A nonzero result is only logged. It is still returned unchanged, with no retry or
        // cleanup.
        if (0 != resultBean.getResult()) {
            TsdkLogUtil.e(TAG, "bookConference failed. result = " + resultBean.getResult());
        }
        return resultBean.getResult();
    }

    /**
     * 删除预约会议
     *
     * @param confId [入参]删除预约会议所需要的参数
     * @return int 返回删除预约会议结果，具体错误码请查看TsdkConfErrId
     */
    public int cancelConference(String confId) {
        TsdkLogUtil.i(TAG, "cancelConference");
        // confId goes into the command as given, with no local check for null or empty.
        TsdkCancelConference tsdkCancelConference = new TsdkCancelConference(confId);
        String cmdString = jsonIf.getIfGson().toJson(tsdkCancelConference);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);
        if (0 != resultBean.getResult()) {
            TsdkLogUtil.e(TAG, "cancelConference failed. result = " + resultBean.getResult());
        }
        return resultBean.getResult();
    }

    /**
     * 根据会议句柄获取会议对象
     *
     * @param confHandle [入参]查找会议所需要的会议句柄
     * @return TsdkConference 查找到的会议对象
     */
    public TsdkConference getConferenceByConfHandle(int confHandle) {
        // Returns null when no conference is registered under this handle, or when it has been
        // removed.
        return confMap.get(confHandle);
    }

    /**
     * 获取时区列表
     *
     * @param startTimeMs [入参] 预约会议开始时间
     * @return int 成功则返回0，错误返回具体的操作错误码，具体错误码请查看TsdkConfErrId
     */
    public int getTimeZoneList(int startTimeMs) {
        TsdkLogUtil.i(TAG, "getTimeZoneList");

        // Only the reply's result code is read here. No list data is taken from the reply.
        TsdkGetTimeZoneList tsdkGetTimeZoneList = new TsdkGetTimeZoneList(startTimeMs);
        String cmdString = jsonIf.getIfGson().toJson(tsdkGetTimeZoneList);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);
        if (0 != resultBean.getResult()) {
            TsdkLogUtil.e(TAG, "getTimeZoneList failed. result = " + resultBean.getResult());
        }
        return resultBean.getResult();
    }


    /**
     * 获取vmr列表
     *
     * @param vmrReq [入参]请求会议vmr所需要的参数列表
     * @return int 返回请求操作结果，具体错误码请查看TsdkConfErrId
     */
    public int getVmrList(TsdkGetVmrListReq vmrReq) {
        TsdkLogUtil.i(TAG, "getVmrList");

        TsdkGetVmrList tsdkGetVmrList = new TsdkGetVmrList(vmrReq);
        String cmdString = jsonIf.getIfGson().toJson(tsdkGetVmrList);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);

        if (0 != resultBean.getResult()) {
            TsdkLogUtil.e(TAG, "getVmrList failed. result = " + resultBean.getResult());
        }

        return resultBean.getResult();
    }

    /**
     * 根据会议ID加入会议
     *
     * @param conJoinParam [入参]加入会议所需要的参数
     * @param isVideo      [入参]入会时是否使用视频
     * @param confId       [入参]会议id
     * @return int 0.加入会议成功, 错误返回具体的操作错误码, 具体错误码请查看TsdkConfErrId
     */
    public int joinConference(TsdkConfJoinParam conJoinParam, boolean isVideo, String confId) {
        TsdkLogUtil.i(TAG, "joinConference, isVideo: " + isVideo);

        // The boolean is sent as an int: isVideo true gives 1, false gives 0.
        TsdkJoinConference tsdkJoinConference = new TsdkJoinConference(confId, isVideo
                ? 1 : 0, conJoinParam);
        String cmdString = jsonIf.getIfGson().toJson(tsdkJoinConference);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        // The reply is parsed into the join-specific response type instead of the common one,
        // because its param carries the call id.
        TsdkJoinConference.Response resp = jsonIf.getIfGson().fromJson(result,
                TsdkJoinConference.Response.class);
        // On failure the code is returned at once and no call is registered.
        if (0 != resp.result) {
            TsdkLogUtil.e(TAG, "joinConference failed. result = " + resp.result);
            return resp.result;
        }

        // 入会即产生呼叫时，登记为主叫的焦点呼出呼叫
        if (resp.param.callId > 0) {
            TsdkCallInfo tsdkCallInfo = new TsdkCallInfo();
            tsdkCallInfo.setCallId(resp.param.callId);
            tsdkCallInfo.setIsVideoCall(isVideo ? 1 : 0);
            tsdkCallInfo.setIsCaller(1);
            tsdkCallInfo.setIsFocus(1);
            tsdkCallInfo.setCallState(TsdkCallState.TSDK_E_CALL_STATE_OUT);

            TsdkCall call = new TsdkCall(tsdkCallInfo);
            TsdkManager.getInstance().getCallManager().putCallMap(call);
        }

        // Success is a literal 0, whether or not a call was registered.
        return 0;
    }

    /**
     * 匿名入会
     *
     * @param conJoinParam [入参]加入会议所需要的参数
     * @return int 成功返回0，失败返回具体的错误码,具体错误码请查看TsdkConfErrId
     */
    public int joinConferenceByAnonymous(TsdkConfAnonymousJoinParam conJoinParam) {
        TsdkLogUtil.i(TAG, "joinConferenceByAnonymous");

        // Only the common response is read, so unlike joinConference this path never registers a
        // call.
        TsdkJoinConferenceByAnonymous tsdkJoinConferenceByAnonymous = new TsdkJoinConferenceByAnonymous(conJoinParam);
        String cmdString = jsonIf.getIfGson().toJson(tsdkJoinConferenceByAnonymous);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);

        if (0 != resultBean.getResult()) {
            TsdkLogUtil.e(TAG, "joinConferenceByAnonymous failed. result = " + resultBean.getResult());
        }

        return resultBean.getResult();
    }

    /**
     * Stores the conference under the handle it reports at this moment. getConferenceByConfHandle
     * finds it only after this call.
     */
    public void putConferenceMap(TsdkConference con) {
        confMap.put(con.getHandle(), con);
    }

    /**
     * Sends a conference list query built from req and returns the reply's result code, which is
     * logged at error level when nonzero.
     */
    public int queryConferenceList(TsdkQueryConfListReq req) {
        TsdkLogUtil.i(TAG, "queryConferenceList");

        TsdkQueryConferenceList tsdkQueryConferenceList = new TsdkQueryConferenceList(req);
        String cmdString = jsonIf.getIfGson().toJson(tsdkQueryConferenceList);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);

        if (0 != resultBean.getResult()) {
            TsdkLogUtil.e(TAG, "queryConferenceList failed. result = " + resultBean.getResult());
        }

        return resultBean.getResult();
    }

    /**
     * Removes whatever entry sits under this conference's handle. If another conference was later
     * registered with the same handle, that other object is the one removed. Nothing happens when
     * the handle is absent.
     */
    public void removeConferenceFromMap(TsdkConference conference) {
        confMap.remove(conference.getHandle());
    }

}
