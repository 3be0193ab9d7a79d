package com.huawei.ecterminalsdk.base;

/**
 * 呼叫实体对象。
 * 
 */
public class TsdkCallInfo
{
    /**
     * 带宽。
     */
    private int bandWidth;
    
    /**
     * 呼叫标识。
     */
    private int callId;
    
    /**
     * 呼叫状态。
     * 参考TsdkCallState.java的定义。
     */
    private int callState;
    
    /**
     * 会议ID
     */
    private String confId;
    
    /**
     * 会议密码。
     */   
    private String confPasscode;
    
    /**
     * 是否自动接听
     */
    private int isAutoAnswer;
    
    /**
     * 是否为发起人
     */
    private int isCaller;
    
    /**
     * 是否主持人
     */
    private int isFocus;
    
    /**
     * 是否SVC会议
     */
    private int isSvcCall;
    
    /**
     * 是否为视频呼叫
     */
    private int isVideoCall;
    
    /**
     * 远端SIP 帐户的显示名称。
     */
    private String peerDisplayName;

    /**
     * 远端SIP 帐户的呼叫号码。
     */
    private String peerNumber;

    /**
     * 呼叫结束原因值。
     */
    private int reasonCode;
    
    /**
     * 呼叫结束原因描述。
     */
    private String reasonDescription;
    
    /**
     * SIP帐号ID
     */
    private int sipAccountId;
    
    /**
     * 音视频流同步标记结束段。
     */
    private int ssrcTableEnd;
    
    /**
     * 音视频流同步标记开始段。
     */
    private int ssrcTableStart;
    
    /**
     * @return 返回 bandWidth。
     */
    public int getBandWidth()
    {
        // No constructor is declared, so until the setters run, every int field reads 0 and every
        // String field reads null.
        return bandWidth;
    }
    
    /**
     * @return 返回 callId。
     */
    public int getCallId()
    {
        return callId;
    }
    
    /**
     * @return 返回 callState。
     */
    public int getCallState()
    {
        // This always returns the int form of the state, whichever setCallState overload stored
        // it.
        return callState;
    }
    
    /**
     * @return 返回 confId。
     */
    public String getConfId()
    {
        return confId;
    }
    
    /**
     * @return 返回 confPasscode。
     */
    public String getConfPasscode()
    {
        // The conference passcode is kept as a plain String and returned as the same reference.
        return confPasscode;
    }
    
    /**
     * @return 返回 isAutoAnswer。
     */
    public int getIsAutoAnswer()
    {
        // The is* fields are int flags, not booleans, and their getters return the stored value
        // unchanged.
        return isAutoAnswer;
    }
    
    /**
     * @return 返回 isCaller。
     */
    public int getIsCaller()
    {
        return isCaller;
    }
    
    /**
     * @return 返回 isFocus。
     */
    public int getIsFocus()
    {
        return isFocus;
    }
    
   
    /**
     * @return 返回 isSvcCall。
     */
    public int getIsSvcCall()
    {
        return isSvcCall;
    }
    
    /**
     * @return 返回 isVideoCall。
     */
    public int getIsVideoCall()
    {
        return isVideoCall;
    }
    
    /**
     * @return 返回 peerDisplayName。
     */
    public String getPeerDisplayName() 
    {
        return peerDisplayName;
    }
    
    /**
     * @return 返回 peerNumber。
     */
    public String getPeerNumber()
    {
        return peerNumber;
    }
    
    /**
     * @return 返回 reasonCode。
     */
    public int getReasonCode()
    {
        return reasonCode;
    }
    
    /**
     * @return 返回 reasonDescription。
     */
    public String getReasonDescription()
    {
        return reasonDescription;
    }
    
    /**
     * @return 返回 sipAccountId。
     */
    public int getSipAccountId()
    {
        return sipAccountId;
    }
    
    /**
     * @return 返回 ssrcTableEnd。
     */
    public int getSsrcTableEnd()
    {
        return ssrcTableEnd;
    }
    
    /**
     * @return 返回 ssrcTableStart。
     */
    public int getSsrcTableStart()
    {
        // ssrcTableStart and ssrcTableEnd are set independently. Nothing here makes sure that
        // start ≤ end.
        return ssrcTableStart;
    }
    
    /**
     * @param The bandWidth to set.
     */
    public void setBandWidth(int bandWidth)
    {
        this.bandWidth = bandWidth;
    }
    
    /**
     * @param The callId to set.
     */
    public void setCallId(int callId)
    {
        this.callId = callId;
    }
    
    /**
     * @param The callState to set.
     * 参考TsdkCallState.java的定义。
     */
    public void setCallState(TsdkCallState callState)
    {
        // Only the enum's index is kept, so the enum object itself is not retained. A null
        // callState throws NullPointerException at this point.
        this.callState = callState.getIndex();
    }
    
    /**
     * @param The confId to set.
     */
    public void setConfId(String confId)
    {
        this.confId = confId;
    }
    
    /**
     * @param The confPasscode to set.
     */
    public void setConfPasscode(String confPasscode)
    {
        this.confPasscode = confPasscode;
    }
    
    
    /**
     * @param isAutoAnswer The isAutoAnswer to set.
     */
    public void setIsAutoAnswer(int isAutoAnswer)
    {
        this.isAutoAnswer = isAutoAnswer;
    }
    
    /**
     * @param The isCaller to set.
     */
    public void setIsCaller(int isCaller)
    {
        this.isCaller = isCaller;
    }
    
    /**
     * @param The isFocus to set.
     */
    public void setIsFocus(int isFocus)
    {
        this.isFocus = isFocus;
    }
    
    /**
     * @param The isSvcCall to set.
     */
    public void setIsSvcCall(int isSvcCall)
    {
        this.isSvcCall = isSvcCall;
    }
    
    /**
     * @param The isVideoCall to set.
     */
    public void setIsVideoCall(int isVideoCall)
    {
        this.isVideoCall = isVideoCall;
    }
    
    /**
     * @param The peerDisplayName to set.
     */
    public void setPeerDisplayName(String peerDisplayName)
    {
        this.peerDisplayName = peerDisplayName;
    }
    
    /**
     * @param The peerNumber to set.
     */
    public void setPeerNumber(String peerNumber)
    {
        this.peerNumber = peerNumber;
    }
    
    /**
     * @param The reasonCode to set.
     */
    public void setReasonCode(int reasonCode)
    {
        this.reasonCode = reasonCode;
    }
    
    /**
     * @param The reasonDescription to set.
     */
    public void setReasonDescription(String reasonDescription)
    {
        this.reasonDescription = reasonDescription;
    }
    
    /**
     * @param The sipAccountId to set.
     */
    public void setSipAccountId(int sipAccountId)
    {
        this.sipAccountId = sipAccountId;
    }
    
    /**
     * @param The ssrcTableEnd to set.
     */
    public void setSsrcTableEnd(int ssrcTableEnd)
    {
        this.ssrcTableEnd = ssrcTableEnd;
    }
    
    /**
     * @param The ssrcTableStart to set.
     */
    public void setSsrcTableStart(int ssrcTableStart)
    {
        this.ssrcTableStart = ssrcTableStart;
    }

	/**
	 * This overload stores any int without going through TsdkCallState, including values that no
	 * state's index produces.
	 */
	public void setCallState(int callState) 
	{
		this.callState = callState;
		
	}
}
