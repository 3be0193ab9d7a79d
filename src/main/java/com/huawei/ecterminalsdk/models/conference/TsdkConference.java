/*
 * Plain state holder for one conference, kept by handle. It is filled through setters and
 * refreshed from a TsdkConfBaseInfo by updateConferenceInfo. The HD flag, group URI and
 * environment type have setters but no getters, so they are write-only from outside. The call link
 * is the bridge to the call layer and stays null while no call carries the conference.
 */
package com.huawei.ecterminalsdk.models.conference;

import com.huawei.ecterminalsdk.base.TsdkConfBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkConfEnvType;
import com.huawei.ecterminalsdk.base.TsdkConfMediaType;
import com.huawei.ecterminalsdk.models.call.TsdkCall;

/**
 * 会议对象，由TsdkConferenceManager按会议句柄保存
 */
public class TsdkConference {
    /**
     * 会议句柄
     */
    private int handle;

    /**
     * 会议ID
     */
    private String confId;

    /**
     * 会议主题
     */
    private String subject;

    /**
     * 会议媒体类型
     */
    private TsdkConfMediaType confMediaType;

    /**
     * 是否高清会议
     */
    private boolean hdConf;

    /**
     * 会议组URI
     */
    private String groupUri;

    /**
     * 会议所在的呼叫，没有呼叫时为null
     */
    private TsdkCall call;

    /**
     * 会议组网环境
     */
    private TsdkConfEnvType confEnvType;

    public int getHandle() {
        return handle;
    }

    /**
     * The handle is the key the conference is stored under, so changing it on a stored object
     * separates it from its entry.
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    public String getConfId() {
        return confId;
    }

    public void setConfId(String confId) {
        this.confId = confId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public TsdkConfMediaType getConfMediaType() {
        return confMediaType;
    }

    public void setConfMediaType(TsdkConfMediaType confMediaType) {
        this.confMediaType = confMediaType;
    }

    public void setHdConf(boolean hdConf) {
        this.hdConf = hdConf;
    }

    public void setGroupUri(String groupUri) {
        this.groupUri = groupUri;
    }

    public TsdkCall getCall() {
        return call;
    }

    /**
     * Passing null detaches the conference from its call; getCall then returns null.
     */
    public void setCall(TsdkCall call) {
        this.call = call;
    }

    public void setConfEnvType(TsdkConfEnvType confEnvType) {
        this.confEnvType = confEnvType;
    }

    /**
     * 用会议信息更新本对象：会议ID和主题为null时保留原值，媒体类型按索引转换后写入。
     *
     * @param info 会议信息，为null时不做任何修改
     */
    public void updateConferenceInfo(TsdkConfBaseInfo info) {
        if (null == info) {
            return;
        }
        // Id and subject keep their old value when the info has null. For example, info with
        // confId "9001" and a null subject changes only confId.
        if (null != info.getConfId()) {
            this.confId = info.getConfId();
        }
        if (null != info.getSubject()) {
            this.subject = info.getSubject();
        }
        // Media type has no null guard: it is always overwritten with what
        // TsdkConfMediaType.enumOf returns for the info's index.
        this.confMediaType = TsdkConfMediaType.enumOf(info.getConfMediaType());
    }
}
