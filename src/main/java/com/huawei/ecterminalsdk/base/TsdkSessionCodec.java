/*
 * Describes the codec negotiated for one call's audio or video stream: call ID, codec name, media
 * type and codec type. Media type is accepted as TsdkMediaType and kept as its int index, so
 * getMediaType returns that index rather than the enum.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSessionCodec
{
    private int callId; //音视频访问号,通过softclientCallReq()获取到的值

    private String codecName;//协商过后的音频视频编解码格式(CiscoH264EN和CiscoH264DE相同)

    private int mediaType;//媒体类型：音频or视频

    private int codecType;//sip方式下无效

    public TsdkSessionCodec()
    {

    }
    public int getCallId()
    {
        return callId;
    }

    public String getCodecName()
    {
        return codecName;
    }

    public int getCodecType()
    {
        return codecType;
    }

    public int getMediaType()
    {
        return mediaType;
    }

    public void setCallId(int callId)
    {
        this.callId = callId;
    }

    public void setCodecName(String codecName)
    {
        this.codecName = codecName;
    }

    public void setCodecType(int codecType)
    {
        this.codecType = codecType;
    }

    /**
     * Stores the enum's index. A null argument throws NullPointerException, and so does a null
     * media type passed to the four-argument constructor.
     */
    public void setMediaType(TsdkMediaType mediaType)
    {
        this.mediaType = mediaType.getIndex();
    }

    public TsdkSessionCodec(int callId, String codecName, TsdkMediaType mediaType,
            int codecType)
    {
        super();
        this.callId = callId;
        this.codecName = codecName;
        this.mediaType = mediaType.getIndex();
        this.codecType = codecType;
    }

}
