package com.huawei.ecterminalsdk.base;

/**
 * 呼叫视频流信息。
 * 
 */
public class TsdkCallVideoStreamInfo 
{
    /**
     * 解码大小。
     */
    private String decoderSize;
    
    /**
     * 编码名称。
     */
    private String encodeName;
    
    /**
     * 发送传输时长 
     */
    private float sendDelay;
    
    /**
     * 已接收流量
     */
    private String recvBytes;
    
    /**
     * 发送丢包率
     */
    private float sendLossFraction;
    
    /**
     * 接收抖动时长
     */
    private float recvJitter;
    
    /**
     * 编码档次
     */
    private String encoderProfile;
    
    /**
     * 编码大小
     */
    private String encoderSize;
    
    /**
     * 解码名称
     */
    private String decodeName;
    
    /**
     * 发送帧率
     */
    private int sendFrameRate;
    
    /**
     * 接收丢包率
     */
    private float recvLossFraction;
    
    /**
     * 发送码率
     */
    private int sendBitRate;
    
    /**
     * 已发送流量
     */
    private String sendBytes;
    
    /**
     * 视频流的高度
     */
    private int height;
    
    /**
     * 接收帧率
     */
    private int recvFrameRate;
    
    /**
     * 是否开启Srtp
     */
    private int isSrtp;
    
    /**
     * 接收传输时长 
     */
    private float recvDelay;
    
    /**
     * 发送抖动时长 
     */
    private float sendJitter;
    
    /**
     * 接收码率
     */
    private int recvBitRate;
    
    /**
     * 解码档次
     */
    private String decoderProfile;
    
    /**
     * 视频流的宽度
     */
    private int width;
    
    /**
     * String fields start at null and numeric fields at 0 until set.
     */
    public TsdkCallVideoStreamInfo() {
    	 
	}
    
    
    /**
     * TsdkCallVideoStreamInfo
     * @param decoderSize
     * @param encodeName
     * @param sendDelay
     * @param recvBytes
     * @param sendLossFraction
     * @param recvJitter
     * @param encoderProfile
     * @param encoderSize
     * @param decodeName
     * @param sendFrameRate
     * @param recvLossFraction
     * @param sendBitRate
     * @param sendBytes
     * @param height
     * @param recvFrameRate
     * @param isSrtp
     * @param recvDelay
     * @param sendJitter
     * @param recvBitRate
     * @param decoderProfile
     * @param width
     */
    public TsdkCallVideoStreamInfo(String decoderSize, String encodeName,
			float sendDelay, String recvBytes, float sendLossFraction,
			float recvJitter, String encoderProfile, String encoderSize,
			String decodeName, int sendFrameRate, float recvLossFraction,
			int sendBitRate, String sendBytes, int height, int recvFrameRate,
			int isSrtp, float recvDelay, float sendJitter, int recvBitRate,
			String decoderProfile, int width) {
		// Arguments are assigned by position in the order the fields are declared. Adjacent
		// Strings, such as decoderSize and encodeName, and adjacent floats can be swapped without
		// a compile error.
		super();
		this.decoderSize = decoderSize;
		this.encodeName = encodeName;
		this.sendDelay = sendDelay;
		this.recvBytes = recvBytes;
		this.sendLossFraction = sendLossFraction;
		this.recvJitter = recvJitter;
		this.encoderProfile = encoderProfile;
		this.encoderSize = encoderSize;
		this.decodeName = decodeName;
		this.sendFrameRate = sendFrameRate;
		this.recvLossFraction = recvLossFraction;
		this.sendBitRate = sendBitRate;
		this.sendBytes = sendBytes;
		this.height = height;
		this.recvFrameRate = recvFrameRate;
		this.isSrtp = isSrtp;
		this.recvDelay = recvDelay;
		this.sendJitter = sendJitter;
		this.recvBitRate = recvBitRate;
		this.decoderProfile = decoderProfile;
		this.width = width;
	}


	/**
     * @return 返回 decodeName。
     */
    public String getDecodeName() 
    {
        return decodeName;
    }
    
    /**
     * @return 返回 decoderProfile。
     */
    public String getDecoderProfile() 
    {
        return decoderProfile;
    }
    
    /**
     * @return 返回 decoderSize。
     */
    public String getDecoderSize()
    {
        // decoderSize and encoderSize are free-form Strings, kept separate from the int width and
        // height. Nothing here keeps the two in agreement.
        return decoderSize;
    }
    
    /**
     * @return 返回 encodeName。
     */
    public String getEncodeName()
    {
        return encodeName;
    }
    
    /**
     * @return 返回 encoderProfile。
     */
    public String getEncoderProfile() 
    {
        return encoderProfile;
    }
    
    /**
     * @return 返回 encoderSize。
     */
    public String getEncoderSize() 
    {
        return encoderSize;
    }
    
    /**
     * @return 返回 height。
     */
    public int getHeight() 
    {
        // Height and width are set independently and are 0 until assigned.
        return height;
    }
    
    /**
     * @return 返回 isSrtp。
     */
    public int getIsSrtp() 
    {
        // The SRTP flag is an int, and any value is stored and returned as is.
        return isSrtp;
    }
    
    /**
     * @return 返回 recvBitRate。
     */
    public int getRecvBitRate()
    {
        return recvBitRate;
    }
    
    /**
     * @return 返回 recvBytes。
     */
    public String getRecvBytes()
    {
        // Video byte counts are Strings, unlike the int counts in TsdkCallAudioStreamInfo.
        // Anything that parses them has to handle null and non-numeric text.
        return recvBytes;
    }
    
    /**
     * @return 返回 recvDelay。
     */
    public float getRecvDelay()
    {
        return recvDelay;
    }
    
    /**
     * @return 返回 recvFrameRate。
     */
    public int getRecvFrameRate() 
    {
        // Frame rates are whole numbers here, while delay and jitter are floats.
        return recvFrameRate;
    }
    
    /**
     * @return 返回 recvJitter。
     */
    public float getRecvJitter() 
    {
        return recvJitter;
    }
    
    /**
     * @return 返回 recvLossFraction。
     */
    public float getRecvLossFraction()
    {
        // Loss fractions are raw floats with no range check.
        return recvLossFraction;
    }
    
    /**
     * @return 返回 sendBitRate。
     */
    public int getSendBitRate()
    {
        return sendBitRate;
    }
    
    /**
     * @return 返回 sendBytes。
     */
    public String getSendBytes()
    {
        return sendBytes;
    }
    
    /**
     * @return 返回 sendDelay。
     */
    public float getSendDelay()
    {
        return sendDelay;
    }
    
    /**
     * @return 返回 sendFrameRate。
     */
    public int getSendFrameRate() 
    {
        return sendFrameRate;
    }
    
    /**
     * @return 返回 sendJitter。
     */
    public float getSendJitter() 
    {
        return sendJitter;
    }
    
    /**
     * @return 返回 sendLossFraction。
     */
    public float getSendLossFraction()
    {
        return sendLossFraction;
    }
    
    /**
     * @return 返回 width。
     */
    public int getWidth() 
    {
        return width;
    }
    
    public void setDecodeName(String decodeName)
    {
        // Like every other setter in this class, this stores the argument without validation and
        // accepts null.
        this.decodeName = decodeName;
    }
    
    /**
     * @param decoderProfile The decoderProfile to set.
     */
    public void setDecoderProfile(String decoderProfile) 
    {
        this.decoderProfile = decoderProfile;
    }
    
    /**
     * @param decoderSize The decoderSize to set.
     */
    public void setDecoderSize(String decoderSize)
    {
        this.decoderSize = decoderSize;
    }
    
    /**
     * @param encodeName The encodeName to set.
     */
    public void setEncodeName(String encodeName)
    {
        this.encodeName = encodeName;
    }
    
    /**
     * @param encoderProfile The encoderProfile to set.
     */
    public void setEncoderProfile(String encoderProfile)
    {
        this.encoderProfile = encoderProfile;
    }
    
    /**
     * @param encoderSize The encoderSize to set.
     */
    public void setEncoderSize(String encoderSize) 
    {
        this.encoderSize = encoderSize;
    }
    
    /**
     * @param height The height to set.
     */
    public void setHeight(int height) 
    {
        this.height = height;
    }
    
    /**
     * @param isSrtp The isSrtp to set.
     */
    public void setIsSrtp(int isSrtp) 
    {
        this.isSrtp = isSrtp;
    }
    
    /**
     * @param recvBitRate The recvBitRate to set.
     */
    public void setRecvBitRate(int recvBitRate) 
    {
        this.recvBitRate = recvBitRate;
    }
    
    /**
     * @param recvBytes The recvBytes to set.
     */
    public void setRecvBytes(String recvBytes)
    {
        this.recvBytes = recvBytes;
    }
    
    /**
     * @param recvDelay The recvDelay to set.
     */
    public void setRecvDelay(float recvDelay)
    {
        this.recvDelay = recvDelay;
    }
    
    /**
     * @param recvFrameRate The recvFrameRate to set.
     */
    public void setRecvFrameRate(int recvFrameRate)
    {
        this.recvFrameRate = recvFrameRate;
    }
    
    /**
     * @param recvJitter The recvJitter to set.
     */
    public void setRecvJitter(float recvJitter)
    {
        this.recvJitter = recvJitter;
    }
    
    /**
     * @param recvLossFraction The recvLossFraction to set.
     */
    public void setRecvLossFraction(float recvLossFraction) 
    {
        this.recvLossFraction = recvLossFraction;
    }
    
    /**
     * @param sendBitRate The sendBitRate to set.
     */
    public void setSendBitRate(int sendBitRate)
    {
        this.sendBitRate = sendBitRate;
    }
    
    /**
     * @param sendBytes The sendBytes to set.
     */
    public void setSendBytes(String sendBytes)
    {
        this.sendBytes = sendBytes;
    }
    
    /**
     * @param sendDelay The sendDelay to set.
     */
    public void setSendDelay(float sendDelay) 
    {
        this.sendDelay = sendDelay;
    }
    
    /**
     * @param sendFrameRate The sendFrameRate to set.
     */
    public void setSendFrameRate(int sendFrameRate)
    {
        this.sendFrameRate = sendFrameRate;
    }
    
    /**
     * @param sendJitter The sendJitter to set.
     */
    public void setSendJitter(float sendJitter)
    {
        this.sendJitter = sendJitter;
    }
    
    /**
     * @param sendLossFraction The sendLossFraction to set.
     */
    public void setSendLossFraction(float sendLossFraction)
    {
        this.sendLossFraction = sendLossFraction;
    }
    
    /**
     * @param width The width to set.
     */
    public void setWidth(int width)
    {
        this.width = width;
    }
}
