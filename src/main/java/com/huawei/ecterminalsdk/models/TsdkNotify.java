package com.huawei.ecterminalsdk.models;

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
import com.huawei.ecterminalsdk.models.call.TsdkCall;
import com.huawei.ecterminalsdk.models.conference.TsdkConference;

/**
 * 终端SDK开放的通知接口对象。
 */
public interface TsdkNotify {
    /**
     * 帐号漫游，VOIP帐号状态变更时通知此事件。
     *
     * @param status 帐号类型，参见{@link TSDK_E_ACCOUNT_TYPE}
     * @param info VOIP帐号信息，参见{@link TsdkVoipAccountInfo}
     */
    void onEvtVoipAccountStatus(int status, TsdkVoipAccountInfo info);

    /**
     * 强制注销的通知。
     * @param status 帐号类型，参见{@link TSDK_E_ACCOUNT_TYPE}。
     * @param type 帐户类型，参见{@link TsdkServiceAccountType}。
     * @param info 强制注销回调信息，参见{@link TsdkForceLogoutInfo}。
     */
    void onEvtForceLogout(int status, TsdkServiceAccountType type, TsdkForceLogoutInfo info);

    /**
     * 帐户登录成功通知。
     * @param status 帐号类型，参见{@link TSDK_E_ACCOUNT_TYPE}。
     * @param type 帐户类型，参见{@link TsdkServiceAccountType}。
     * @param info 帐户登录成功回调，参见{@link TsdkLoginSuccessInfo}。
     */
    void onEvtLoginSuccess(int status, TsdkServiceAccountType type, TsdkLoginSuccessInfo info);

    /**
     * 帐户登录失败通知。
     * @param status 帐号类型，参见{@link TSDK_E_ACCOUNT_TYPE}。
     * @param type 帐户类型，参见{@link TsdkServiceAccountType}。
     * @param loginFailedInfo 帐户登录失败回调，参见{@link TsdkLoginFailedInfo}。
     */
    void onEvtLoginFailed(int status, TsdkServiceAccountType type, TsdkLoginFailedInfo loginFailedInfo);

    /**
     * 帐户登出成功通知。
     * @param status 帐号类型，参见{@link TSDK_E_ACCOUNT_TYPE}。
     * @param type 帐户类型，参见{@link TsdkServiceAccountType}。
     * @param info 帐户登出成功回调，参见{@link TsdkLogoutSuccessInfo}。
     */
    void onEvtLogoutSuccess(int status, TsdkServiceAccountType type, TsdkLogoutSuccessInfo info);

    /**
     * 帐户登出失败通知。
     * @param status 帐号类型，参见{@link TSDK_E_ACCOUNT_TYPE}。
     * @param info 帐户登出失败回调，参见{@link TsdkCommonResult}。
     */
    void onEvtLogoutFailed(int status, TsdkCommonResult info);

    /**
     * 获取匿名帐号回调。
     * @param status 回调状态码，参见{@link TSDK_E_ACCOUNT_TYPE}。
     * @param info 结果的回调，参见{@link TsdkCommonResult}.
     */
    void onEvtGetTempUserResult(int status, TsdkCommonResult info);

    /**
     * 获取用户信息结果回调。
     * @param info 用户信息参数，参见{@link TsdkOnEvtLoginGetUserInfoResult}。
     */
    void onEvtGetUserInfoResult(TsdkOnEvtLoginGetUserInfoResult info);

    /**
     * 修改密码结果的回调。
     * @param result 帐号信息属性，参考{@link TsdkFailedInfo}。
     * @param retResult 回调信息，参考{@link TsdkCommonResult}。
     */
    void onEvtPasswordChangedResult(TsdkFailedInfo result, TsdkCommonResult retResult);

    /**
     * 修改密码首次登录结果回调。
     * @param status 回调状态码，参见{@link TSDK_E_ACCOUNT_TYPE}。
     * @param result 结果回调，参考{@link TsdkCommonResult}。
     */
    void onEvtChangeFirstPasswordNotify(int status, TsdkCommonResult result);

    /**
     * CTD登录获取认证类型回调。
     * @param info 认证回调通知内容，参考{@link TsdkOnEvtAuthType}。
     * @param result 错误码的回调，参考{@link TsdkCommonResult}。
     */
    void onEvtAuthTypeNotify(TsdkCommonResult result, TsdkOnEvtAuthType info);

    /**
     * Oauth认证失败回调。
     * @param status 回调状态码，参见{@link TSDK_E_ACCOUNT_TYPE}。
     * @param result 错误码的回调，参考{@link TsdkCommonResult}。
     */
    void onEvtAuthRefreshFailed(int status, TsdkCommonResult result);

    /**
     * 获取软终端设备码结果回调。
     * @param info 获取软终端设备码结果回调内容，参考{@link TsdkSoftTerminalInfo}。
     * @param result 错误码的回调，参考{@link TsdkCommonResult}。
     */
    void onEvtGetSTerminalInfoResult(TsdkCommonResult result, TsdkSoftTerminalInfo info);

    /**
     * 会议基础信息更新提醒。
     * @param info 会议基础信息，参见{@link TsdkOnEvtConfBaseInfoInd}。
     */
    void onEvtConfBaseInfoInd(TsdkOnEvtConfBaseInfoInd info);

    /**
     * 与会者列表变更通知。
     * @param conf 会议标识。
     * @param confParam 与会者列表，参见{@link TsdkConfParam}。
     */
    void onEvtGetConfParamInd(int conf, TsdkConfParam confParam);

    /**
     * 会议结束通知。
     * @param conf 会议对象，参见{@link TsdkConference}。
     */
    void onEvtConfEndInd(TsdkConference conf);

    /**
     * 会议来电通知。
     * @param conf 会议对象，参见{@link TsdkConference}。
     */
    void onEvtConfIncomingInd(TsdkConference conf);

    /**
     * 与会者发言状态回调号。
     * @param conf 会议对象，参见{@link TsdkConference}。
     * @param info 与会者信息，参见{@link TsdkConfSpeakerInfo}。
     */
    void onEvtSpeakerInd(TsdkConference conf, TsdkConfSpeakerInfo info);

    /**
     * 会议信息更新提醒。
     * @param confObject 会议对象，参见{@link TsdkConference}。
     */
    void onEvtInfoAndStatusUpdate(TsdkConference confObject);

    /**
     * 转呼入会返回。
     * @param confObject 会议对象，参见{@link TsdkConference}。
     * @param res 结果，参见{@link TsdkCommonResult}。
     * @param info 信息，参见{@link TsdkJoinConfIndInfo}。
     */
    void onEvtJoinConfResult(TsdkConference confObject, TsdkCommonResult res, TsdkJoinConfIndInfo info);

    /**
     * 控会结果通知。
     * @param confObject 会议对象，参见{@link TsdkConference}。
     * @param res 信息，参见{@link TsdkConfOperationResult}。
     */
    void onEvtConfctrlOperationResult(TsdkConference confObject, TsdkConfOperationResult res);

    /**
     * 预约会议结果通知。
     * @param res 信息，参见{@link TsdkCommonResult}。
     * @param info 会议信息，参见{@link TsdkConfBaseInfo}。
     */
    void onEvtBookConfResult(TsdkCommonResult res, TsdkConfBaseInfo info);

    /**
     * 删除预约会议结果通知。
     * @param res 信息，参见{@link TsdkCommonResult}。
     * @param info 会议信息，参见{@link TsdkOnEvtCancelConfResult}。
     */
    void onEvtCancelConfResult(TsdkCommonResult res, TsdkOnEvtCancelConfResult info);

    /**
     * 申请讨论会议控制权限失败。
     * @param confObject 会议对象，参见{@link TsdkConference}。
     * @param res 信息，参见{@link TsdkCommonResult}。
     */
    void onEvtRequestConfRightFailed(TsdkConference confObject, TsdkCommonResult res);

    /**
     * 来电通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     * @param isVideo 是否为视频呼叫，{@code true}表示是，{@code false}表示否。
     */
    void onEvtCallIncoming(TsdkCall call, boolean isVideo);

    /**
     * 呼叫振铃通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     */
    void onEvtCallRingback(TsdkCall call);

    /**
     * 呼叫RTP通道已创建通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     */
    void onEvtCallRtpCreated(TsdkCall call);

    /**
     * 呼叫已连接通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     */
    void onEvtCallConnected(TsdkCall call);

    /**
     * 呼叫已结束通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     */
    void onEvtCallEnded(TsdkCall call);

    /**
     * 呼叫已销毁通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     */
    void onEvtCallDestroy(TsdkCall call);

    /**
     * 呼出呼叫通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     */
    void onEvtCallOutgoing(TsdkCall call);

    /**
     * 呼叫路由变更通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     * @param route 呼叫路由，参见{@link TSDK_E_AUDIO_OUTPUT_ROUTE}。
     */
    void onEvtCallRouteChange(TsdkCall call, int route);

    /**
     * 呼叫发起结果通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     * @param info 呼叫结果，参见{@link TsdkCommonResult}。
     */
    void onEvtCallStartResult(TsdkCall call, TsdkCommonResult info);

    /**
     * 呼叫结束消息处理失败通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     * @param info 呼叫结果，参见{@link TsdkCommonResult}。
     */
    void onEvtEndcallFailed(TsdkCall call, TsdkCommonResult info);

    /**
     * 解码状态通知。
     * @param streamInfo 解码信息，参见{@link TsdkDecodeInfo}。
     */
    void onEvtDecodeSuccess(TsdkDecodeInfo streamInfo);

    /**
     * 呼叫转会通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     * @param info 呼叫结果，参见{@link TsdkCommonResult}。
     */
    void onEvtTransToConfResult(TsdkCall call, TsdkCommonResult info);

    /**
     * 打开视频请求通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     * @param info 视频方向，参见{@link TsdkVideoOrientation}。
     */
    void onEvtOpenVideoReq(TsdkCall call, TsdkVideoOrientation info);

    /**
     * 打开视频通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     */
    void onEvtOpenVideoInd(TsdkCall call);

    /**
     * 拒绝打开视频提醒。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     */
    void onEvtRefuseOpenVideoInd(TsdkCall call);

    /**
     * 关闭视频提醒。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     */
    void onEvtCloseVideoInd(TsdkCall call);

    /**
     * 会话显示模式更新结果消息通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     * @param info 视频显示窗口的信息，参见{@link TsdkVideoViewRefresh}。
     */
    void onEvtRefreshViewInd(TsdkCall call, TsdkVideoViewRefresh info);

    /**
     * 会话模式修改通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     * @param info 会话模式修改信息，参见{@link TsdkSessionModified}。
     */
    void onEvtSessionModified(TsdkCall call, TsdkSessionModified info);

    /**
     * 会话编码协商结果消息通知。
     * @param call 呼叫对象，参见{@link TsdkCall}。
     * @param info 会话编号协商，参见{@link TsdkSessionCodec}。
     */
    void onEvtSessionCodec(TsdkCall call, TsdkSessionCodec info);

    /**
     * 视频质量的回调。
     * @param info 视频质量统计信息，参见{@link TsdkVideoNetQuality}。
     */
    void onEvtVideoNetQualityResult(TsdkVideoNetQuality info);

    /**
     * 音频质量的回调。
     * @param info 音频质量统计信息，参见{@link TsdkAudioNetQuality}。
     */
    void onEvtAudioNetQualityResult(TsdkAudioNetQuality info);

    /**
     * 发送辅流通知。
     * @param status 辅流类型,参见{@link TSDK_E_AUX_TYPE}。
     */
    void onEvtAuxSending(int status);

    /**
     * 停止检测辅流通知。
     * @param status 辅流类型，参见{@link TSDK_E_AUX_TYPE}。
     */
    void onEvtAuxDataStopped(int status);

    /**
     * 开始检测辅流通知。
     * @param status 辅流类型，参见{@link TSDK_E_AUX_TYPE}。
     */
    void onEvtAuxDataRecving(int status);

    /**
     * 发送辅流某些阶段失败消息。
     * @param status 辅流类型，参见{@link TSDK_E_AUX_TYPE}。
     * @param type 失败类型，参见{@link TSDK_E_AUX_FAIL_TYPE}。
     */
    void onEvtAuxShareFailed(int status, int type);

    /**
     * 音视频通道未连通告警。
     * @param status 告警信息，未连通的时长，单位：秒。
     */
    void onEvtNoStreamDuration(int status);

    /**
     * 通话设备状态变更。
     * @param status 设备状态,参见{@link TSDK_E_DEVICE_STATUS}。
     */
    void onEvtCallDeviceStatusChange(int status);

    /**
     * 获取vmr列表结果回调。
     * @param info 回调内容，参见{@link TsdkVmrInfo}。
     * @param result 返回错误码，参见{@link TsdkCommonResult}。
     */
    void onEvtGetVmrListResult(TsdkCommonResult result, TsdkVmrInfo info);

    /**
     * 呼叫质量统计信息。
     * @param qos 呼叫QOS信息，参考{@link TsdkOnEvtStatisticLocalQos}。
     */
    void onEvtStatisticLocalQos(TsdkOnEvtStatisticLocalQos qos);

    /**
     * Ldap服务启动回调。
     * @param result 结果回调，参见{@link TsdkCommonResult}。
     */
    void onEvtLdapStartServiceResult(TsdkCommonResult result);

    /**
     * 获取时区回调。
     * @param result 结果回调，参见{@link TsdkCommonResult}。
     * @param info 回调内容，参见{@link TsdkTimeZoneInfoList}。
     */
    void onEvtTimeZoneListResult(TsdkCommonResult result, TsdkTimeZoneInfoList info);

    /**
     * 查询会议列表回调。
     * @param result 结果回调，参见{@link TsdkCommonResult}。
     * @param info 会议列表信息，参见{@link TsdkConfListInfo}。
     */
    void onEvtQueryConfListResult(TsdkCommonResult result, TsdkConfListInfo info);

    /**
     * 监控会议号变化。
     * @param type 接口类型，参见{@link TSDK_E_LOCAL_CONF_BASIC_PARAM_TYPE}.
     * @param info 监控会议列表信息，参见{@link TsdkSvcWatchInfo}。
     */
    void onEvtSvcWatchInd(int type, TsdkSvcWatchInfo info);

    /**
     * 选看策略通知。
     * @param policy 选看策略。
     */
    void onEvtSvcWatchPolicyInd(int policy);

    /**
     * 获取查看权限结果。
     * @param result 结果回调，参见{@link TsdkCommonResult}。
     * @param info 回调内容，参见{@link TsdkonEvtAuditDir}。
     */
    void onEvtAuditDir(TsdkCommonResult result, TsdkonEvtAuditDir info);

    /**
     * 配置拉焦通知结果。
     * @param result 结果回调，参见{@link TsdkCommonResult}。
     * @param info 回调内容，参见{@link TsdkonEvtReferNotify}。
     */
    void onEvtReferNotify(TsdkCommonResult result, TsdkonEvtReferNotify info);

    /**
     * 查看滚巡切换结果。
     * @param result 结果回调，参见{@link TsdkCommonResult}。
     * @param info 回调内容，参见{@link TsdkOnEvtRequestAuditSiteSwitchResult}。
     */
    void onEvtRequestAuditSiteSwitchResult(TsdkCommonResult result, TsdkOnEvtRequestAuditSiteSwitchResult info);

    /**
     * 查询ldap联系人。
     * @param result 结果回调，参见{@link TsdkCommonResult}。
     * @param param ldap联系人参数，参见{@link TsdkOnEvtSearchLdapContactsResult}。
     */
    void onEvtSearchLdapContactsResult(TsdkCommonResult result, TsdkOnEvtSearchLdapContactsResult.Param param);

    /**
     * 日志上传进度通知。
     * @param result 结果回调，参见{@link TsdkCommonResult}。
     * @param resultInfo 结果回调，参见{@link TsdkOnEvtLogUploadResult}。
     */
    void onEvtLogUploadResult(TsdkCommonResult result, TsdkOnEvtLogUploadResult resultInfo);

    /**
     * 多流签到结果通知。
     * @param result 结果回调，参见{@link TsdkCommonResult}。
     * @param resultInfo 结果回调，参见{@link TsdkOnEvtCheckInResult}。
     */
    void onEvtCheckInResult(TsdkCommonResult result, TsdkOnEvtCheckInResult resultInfo);

    /**
     * 音频播报结束通知, 播放完成后回调。
     * @param playId 播放ID。
     */
    void onEvtPlayMediaEnd(int playId);
}
