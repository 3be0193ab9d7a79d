/*
 * Holds one snapshot of audio-stream statistics for a call, split into a send side and a receive
 * side: loss fractions, jitter, delay, MOS scores, packet and byte counts, bit rates, the encode
 * and decode protocols and an SRTP flag. An instance is filled either all at once by the
 * 25-argument constructor or field by field through the setters, and each getter returns the
 * stored value unchanged. No value is checked, derived or synchronized, so callers must supply
 * consistent figures and coordinate any sharing between threads themselves.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 呼叫音频流信息。
 * 
 */
public class TsdkCallAudioStreamInfo
{
    /**
     * 接收丢包率
     */
    private float recvLossFraction;
    
    /**
     * 接收抖动时长 
     */
    private float recvJitter;
    
    /**
     * 接收MOS最低分
     */    
    private float recvMinMos;
    
    /**
     * 发送抖动时长  
     */
    private float sendJitter;
    
    /**
     * 发送网络丢包率 
     */
    private float sendNetLossFraction;
    
    /**
     * 发送总丢包数
     */
    private int sendTotalLostPacket;
    
    /**
     * 发送传输时长
     */
    private float sendDelay;
    
    /**
     * 发送MOS最高分
     */
    private float sendMaxMos;
    
    /**
     * 接收总丢包数
     */
    private int recvTotalLostPacket;
    
    /**
     * 发送当前MOS
     */
    private float sendCurMos;
    
    /**
     * 发送MOS平均分
     */
    private float sendAverageMos;
    
    /**
     * 接收MOS平均分
     */
    private float recvAverageMos;
    
    /**
     * 接收当前MOS
     */
    private float recvCurMos;
    
    /**
     * 接收网络丢包率
     */
    private float recvNetLossFraction;
    
    /**
     * 接收MOS最高分
     */
    private float recvMaxMos;
    
    /**
     * 已接收流量
     */
    private int recvBytes;
    
    /**
     * 是否使用了Srtp加密传输
     */
    private int isSrtp;
    
    /**
     * 编码protocol
     */
    private String encodeProtocol;
    
    /**
     * 发送码率
     */
    private int sendBitRate;
    
    /**
     * 发送丢包率
     */
    private float sendLossFraction;
    
    /**
     * 发送MOS最低分
     */
    private float sendMinMos;
    
    /**
     * 解码Protocol
     */
    private String decodeProtocol;
    
    /**
     * 已发送流量
     */
    private int sendBytes;
    
    /**
     * 接收传输时长 
     */
    private float recvDelay;
    
    /**
     * 接收码率
     */
    private int recvBitRate;
        
    /**
     * Leaves every numeric field at its Java default (0 or 0.0f) and both protocol strings null
     * until setters fill them in.
     */
    public TsdkCallAudioStreamInfo() {
    	 
	}
    
	/**
     * TsdkCallAudioStreamInfo
     *
     * @param recvLossFraction
     * @param recvJitter
     * @param recvMinMos
     * @param sendJitter
     * @param sendNetLossFraction
     * @param sendTotalLostPacket
     * @param sendDelay
     * @param sendMaxMos
     * @param recvTotalLostPacket
     * @param sendCurMos
     * @param sendAverageMos
     * @param recvAverageMos
     * @param recvCurMos
     * @param recvNetLossFraction
     * @param recvMaxMos
     * @param recvBytes
     * @param isSrtp
     * @param encodeProtocol
     * @param sendBitRate
     * @param sendLossFraction
     * @param sendMinMos
     * @param decodeProtocol
     * @param sendBytes
     * @param recvDelay
     * @param recvBitRate
     */
    public TsdkCallAudioStreamInfo(float recvLossFraction,
			float recvJitter, float recvMinMos, float sendJitter,
			float sendNetLossFraction, int sendTotalLostPacket,
			float sendDelay, float sendMaxMos, int recvTotalLostPacket,
			float sendCurMos, float sendAverageMos,
			float recvAverageMos, float recvCurMos,
			float recvNetLossFraction, float recvMaxMos, int recvBytes,
			int isSrtp, String encodeProtocol, int sendBitRate,
			float sendLossFraction, float sendMinMos,
			String decodeProtocol, int sendBytes, float recvDelay,
			int recvBitRate) {
		// Calls Object's constructor; the assignments below then copy each argument, in the same
		// order as the parameter list, into the field of the same name.
		super();
		// Parameters are positional and most are float, so swapping two float arguments still
		// compiles and silently stores each value in the other's field.
		this.recvLossFraction = recvLossFraction;
		this.recvJitter = recvJitter;
		this.recvMinMos = recvMinMos;
		this.sendJitter = sendJitter;
		this.sendNetLossFraction = sendNetLossFraction;
		// Lost-packet totals are int counts, unlike the float loss fractions beside them; no
		// relation between a count and a fraction is enforced.
		this.sendTotalLostPacket = sendTotalLostPacket;
		this.sendDelay = sendDelay;
		this.sendMaxMos = sendMaxMos;
		this.recvTotalLostPacket = recvTotalLostPacket;
		this.sendCurMos = sendCurMos;
		this.sendAverageMos = sendAverageMos;
		this.recvAverageMos = recvAverageMos;
		this.recvCurMos = recvCurMos;
		this.recvNetLossFraction = recvNetLossFraction;
		this.recvMaxMos = recvMaxMos;
		// Stored as int, so a byte total above Integer.MAX_VALUE cannot be held here.
		this.recvBytes = recvBytes;
		// An int, not a boolean: any integer is accepted and kept as given.
		this.isSrtp = isSrtp;
		// The protocol strings are stored as the references passed in, and null is accepted.
		this.encodeProtocol = encodeProtocol;
		this.sendBitRate = sendBitRate;
		this.sendLossFraction = sendLossFraction;
		this.sendMinMos = sendMinMos;
		this.decodeProtocol = decodeProtocol;
		this.sendBytes = sendBytes;
		this.recvDelay = recvDelay;
		this.recvBitRate = recvBitRate;
	}


	/**
     * @return 返回 decodeProtocol。
     */
    public String getDecodeProtocol()
    {
        // Yields null when neither the full constructor nor setDecodeProtocol has supplied a
        // value.
        return decodeProtocol;
    }
    
    public String getEncodeProtocol()
    {
        // Yields null when the encode protocol was never set, for example after the no-argument
        // constructor.
        return encodeProtocol;
    }
    
    /**
     * @return 返回 isSrtp。
     */
    public int getIsSrtp()
    {
        // Callers test this int numerically; the class attaches no meaning to any particular
        // value.
        return isSrtp;
    }
    
    /**
     * The MOS getters return whatever score was stored; nothing keeps min, current, average and
     * max in order, so min <= average <= max is not guaranteed.
     */
    public float getRecvAverageMos()
    {
        return recvAverageMos;
    }
    
    public int getRecvBitRate()
    {
        return recvBitRate;
    }
    
    public int getRecvBytes()
    {
        return recvBytes;
    }
    
    public float getRecvCurMos()
    {
        return recvCurMos;
    }
    
    public float getRecvDelay()
    {
        return recvDelay;
    }
    
    public float getRecvJitter()
    {
        return recvJitter;
    }
    
    public float getRecvLossFraction()
    {
        // Returns the loss fraction exactly as stored; the scale, 0.05 or 5 for five percent,
        // depends only on what was passed in.
        return recvLossFraction;
    }
    
    public float getRecvMaxMos()
    {
        return recvMaxMos;
    }
    
    public float getRecvMinMos()
    {
        return recvMinMos;
    }
    
    public float getRecvNetLossFraction()
    {
        return recvNetLossFraction;
    }
    
    public int getRecvTotalLostPacket()
    {
        return recvTotalLostPacket;
    }
    
    public float getSendAverageMos()
    {
        return sendAverageMos;
    }
    
    public int getSendBitRate()
    {
        // Bit rates are int; the unit is whatever the supplier of the value used.
        return sendBitRate;
    }
    
    public int getSendBytes()
    {
        // Returns 0 if no byte count was ever supplied.
        return sendBytes;
    }
    
    public float getSendCurMos()
    {
        return sendCurMos;
    }
    
    public float getSendDelay()
    {
        return sendDelay;
    }
    
    public float getSendJitter()
    {
        return sendJitter;
    }
    
    public float getSendLossFraction()
    {
        return sendLossFraction;
    }
    
    public float getSendMaxMos()
    {
        return sendMaxMos;
    }
    
    public float getSendMinMos()
    {
        return sendMinMos;
    }
    
    public float getSendNetLossFraction()
    {
        return sendNetLossFraction;
    }
    
    public int getSendTotalLostPacket()
    {
        return sendTotalLostPacket;
    }
    
    /**
     * @param decodeProtocol The decodeProtocol to set.
     */
    public void setDecodeProtocol(String decodeProtocol) 
    {
        // Like every setter here, this simply overwrites the field with no validation; null is
        // stored as is.
        this.decodeProtocol = decodeProtocol;
    }
    
    public void setEncodeProtocol(String encodeProtocol)
    {
        this.encodeProtocol = encodeProtocol;
    }
    /**
     * @param isSrtp The isSrtp to set.
     */
    public void setIsSrtp(int isSrtp) 
    {
        // Overwrites the flag with any int, including values other than 0 and 1.
        this.isSrtp = isSrtp;
    }
    
    public void setRecvAverageMos(float recvAverageMos)
    {
        this.recvAverageMos = recvAverageMos;
    }
    
    public void setRecvBitRate(int recvBitRate)
    {
        this.recvBitRate = recvBitRate;
    }
    
    public void setRecvBytes(int recvBytes)
    {
        // Replaces the running total rather than adding to it, so the caller must pass the full
        // count.
        this.recvBytes = recvBytes;
    }
    
    public void setRecvCurMos(float recvCurMos)
    {
        this.recvCurMos = recvCurMos;
    }
    
    public void setRecvDelay(float recvDelay)
    {
        this.recvDelay = recvDelay;
    }
    
    public void setRecvJitter(float recvJitter)
    {
        this.recvJitter = recvJitter;
    }
    
    public void setRecvLossFraction(float recvLossFraction)
    {
        this.recvLossFraction = recvLossFraction;
    }
    
    public void setRecvMaxMos(float recvMaxMos)
    {
        this.recvMaxMos = recvMaxMos;
    }
    
    public void setRecvMinMos(float recvMinMos)
    {
        this.recvMinMos = recvMinMos;
    }
    
    public void setRecvNetLossFraction(float recvNetLossFraction)
    {
        this.recvNetLossFraction = recvNetLossFraction;
    }
    
    public void setRecvTotalLostPacket(int recvTotalLostPacket)
    {
        this.recvTotalLostPacket = recvTotalLostPacket;
    }
    
    public void setSendAverageMos(float sendAverageMos)
    {
        this.sendAverageMos = sendAverageMos;
    }
    
    public void setSendBitRate(int sendBitRate)
    {
        // Setters may be called in any order; no field depends on another.
        this.sendBitRate = sendBitRate;
    }
    
    public void setSendBytes(int sendBytes)
    {
        // Replaces the sent-byte total outright; negative values are stored without complaint.
        this.sendBytes = sendBytes;
    }
    
    public void setSendCurMos(float sendCurMos)
    {
        this.sendCurMos = sendCurMos;
    }
    
    public void setSendDelay(float sendDelay)
    {
        this.sendDelay = sendDelay;
    }
    
    public void setSendJitter(float sendJitter)
    {
        this.sendJitter = sendJitter;
    }
    
    public void setSendLossFraction(float sendLossFraction)
    {
        this.sendLossFraction = sendLossFraction;
    }
    
    public void setSendMaxMos(float sendMaxMos)
    {
        this.sendMaxMos = sendMaxMos;
    }
    
    public void setSendMinMos(float sendMinMos)
    {
        this.sendMinMos = sendMinMos;
    }
    
    public void setSendNetLossFraction(float sendNetLossFraction)
    {
        this.sendNetLossFraction = sendNetLossFraction;
    }
    
    public void setSendTotalLostPacket(int sendTotalLostPacket)
    {
        // A later call to the full constructor or any other setter does not touch this value once
        // set; only this setter changes it.
        this.sendTotalLostPacket = sendTotalLostPacket;
    }
}
