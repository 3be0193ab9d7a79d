package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * Parameters for changing a call session. The audio, video and data send modes are stored as enum
 * indexes. orientType and reinviteType keep the enum objects themselves.
 */
public class TsdkSessionModified
{
    private int callId; //音视频访问号,通过softclientCallReq()获取到的值

    /**
     * svcLableCount is not derived from svcLableSsrc. Nothing here keeps the count equal to the
     * list's size.
     */
    private int svcLableCount; //svc标签个数

    private ArrayList<TsdkLableSsrcData> svcLableSsrc; //svc标签(要放到SVC呼叫时传入最后5个字段才有效)

    private int isSvcCall; //是否svc呼叫，0:否,1:svc呼叫,SVC时，需要设置这个，否则设置为0
    
    private String remoteAddr;  //远端地址
    
    private String localAddr;   //本地地址
    
    private int audioSendMode;  //音频发送模式
    
    private int videoSendMode;  //视频发送模式
    
    private int dataSendMode;   //数据发送模式
    
    /**
     * Unit is kbit/s, so 2048 means 2048 kbit/s, about 2 Mbit/s.
     */
    private int bandWidth;      //媒体带宽(kbit/s)
    
    private int isLowBwSwitchToAudio; //低带宽是否切换为语音 0:否，1:是
    
    /**
     * Unlike the 0/1 flags above, 1 means yes and 2 means no. An unset value stays at the int
     * default of 0, which is neither.
     */
    private int isFouces;      //会议中视频焦点属性 1:是，2:否 如果不填，使用config文件中的值(注意，这，两个字段，不是bool变量)

    private TsdkVideoOrientation orientType; //SIP视频 orient 定向信息
    
    private TsdkReinviteType reinviteType; //reInvite类型
    
    /**
     * get接口，获取音频发送模式</br>
     * @return 音频发送模式
     */
    public int getAudioSendMode()
    {
        return audioSendMode;
    }

    /**
     * get接口，获取媒体带宽(kbit/s)</br>
     * @return 媒体带宽(kbit/s)
     */
    public int getBandWidth()
    {
        return bandWidth;
    }
    
    /**
     * get接口，获取音视频访问号,通过softclientCallReq()获取到的值</br>
     * @return 音视频访问号,通过softclientCallReq()获取到的值
     */
    public int getCallId()
    {
        return callId;
    }

    /**
     * get接口，获取数据发送模式</br>
     * @return 数据发送模式
     */
    public int getDataSendMode()
    {
        return dataSendMode;
    }

    /**
     * get接口，获取组会议中视频焦点属性 1:是，2:否 如果不填，使用config文件中的值</br>
     * @return 组会议中视频焦点属性 1:是，2:否 如果不填，使用config文件中的值
     */
    public int getIsFouces()
    {
        return isFouces;
    }

    /**
     * get接口，获取低带宽是否切换为语音 0:否，1:是</br>
     * @return 低带宽是否切换为语音 0:否，1:是
     */
    public int getIsLowBwSwitchToAudio()
    {
        return isLowBwSwitchToAudio;
    }

    /**
     * get接口，获取是否svc呼叫，0:否,1:svc呼叫,SVC时，需要设置这个，否则设置为0</br>
     * @return 是否svc呼叫，0:否,1:svc呼叫,SVC时，需要设置这个，否则设置为0
     */
    public int getIsSvcCall()
    {
        return isSvcCall;
    }

    /**
     * get接口，获取本地地址</br>
     * @return 本地地址
     */
    public String getLocalAddr()
    {
        return localAddr;
    }

    /**
     * get接口，获取(SIP视频 orient 定向信息)</br>
     * @return (SIP视频 orient 定向信息)
     */
    public TsdkVideoOrientation getOrientType()
    {
        return orientType;
    }

    /**
     * get接口，获取reInvite类型</br>
     * @return reInvite类型
     */
    public TsdkReinviteType getReinviteType()
    {
        return reinviteType;
    }

    /**
     * get接口，获取远端地址</br>
     * @return 远端地址
     */
    public String getRemoteAddr()
    {
        return remoteAddr;
    }

    /**
     * get接口，获取svc标签个数</br>
     * @return svc标签个数
     */
    public int getSvcLableCount()
    {
        return svcLableCount;
    }

    /**
     * get接口，获取svc标签(要放到SVC呼叫时传入最后5个字段才有效)</br>
     * @return svc标签(要放到SVC呼叫时传入最后5个字段才有效)
     */
    public ArrayList<TsdkLableSsrcData> getSvcLableSsrc()
    {
        return svcLableSsrc;
    }

    /**
     * get接口，获取视频发送模式，非视频用音频发送模式可设置为非，数据一般可以设为接收视频</br>
     * @return 视频发送模式，非视频用音频发送模式可设置为非，数据一般可以设为接收视频
     */
    public int getVideoSendMode()
    {
        return videoSendMode;
    }

    /**
     * set接口，设置音频发送模式</br>
     * @param audioSendMode 音频发送模式(TsdkMediaSendMode)</br>
     */
    public void setAudioSendMode(TsdkMediaSendMode audioSendMode)
    {
        // Stores the enum's index, so a null argument throws NullPointerException. setDataSendMode
        // and setVideoSendMode behave the same way.
        this.audioSendMode = audioSendMode.getIndex();
    }

    /**
     * set接口，媒体带宽(kbit/s)</br>
     * @param bandWidth 媒体带宽(kbit/s)</br>
     */
    public void setBandWidth(int bandWidth)
    {
        this.bandWidth = bandWidth;
    }

    /**
     * set接口，设置音视频访问号,通过softclientCallReq()获取到的值</br>
     * @param callId 音视频访问号,通过softclientCallReq()获取到的值</br>
     */
    public void setCallId(int callId)
    {
        this.callId = callId;
    }

    /**
     * set接口，设置数据发送模式</br>
     * @param dataSendMode 数据发送模式</br>
     */
    public void setDataSendMode(TsdkMediaSendMode dataSendMode)
    {
        this.dataSendMode = dataSendMode.getIndex();
    }

    /**
     * set接口，设置会议中视频焦点属性 1:是，2:否 如果不填，使用config文件中的值</br>
     * @param isFouces 会议中视频焦点属性 1:是，2:否 如果不填，使用config文件中的值</br>
     */
    public void setIsFouces(int isFouces)
    {
        // Any int is stored. Only 1 and 2 carry the documented meanings.
        this.isFouces = isFouces;
    }

    /**
     * set接口，设置低带宽是否切换为语音 0:否，1:是</br>
     * @param isLowBwSwitchToAudio 低带宽是否切换为语音 0:否，1:是</br>
     */
    public void setIsLowBwSwitchToAudio(int isLowBwSwitchToAudio)
    {
        this.isLowBwSwitchToAudio = isLowBwSwitchToAudio;
    }

    /**
     * set接口，设置是否svc呼叫，0:否,1:svc呼叫,SVC时，需要设置这个，否则设置为0</br>
     * @param isSvcCall 是否svc呼叫，0:否,1:svc呼叫,SVC时，需要设置这个，否则设置为0</br>
     */
    public void setIsSvcCall(int isSvcCall)
    {
        this.isSvcCall = isSvcCall;
    }

    /**
     * set接口，设置本地地址</br>
     * @param localAddr 本地地址</br>
     */
    public void setLocalAddr(String localAddr)
    {
        this.localAddr = localAddr;
    }

    /**
     * set接口，设置(SIP视频 orient 定向信息)</br>
     * @param orientType (SIP视频 orient 定向信息)</br>
     */
    public void setOrientType(TsdkVideoOrientation orientType)
    {
        // Keeps the enum reference itself, so null is accepted and stored, unlike the send-mode
        // setters.
        this.orientType = orientType;
    }

    /**
     * set接口，设置reInvite类型</br>
     * @param reinviteType (reInvite类型)</br>
     */
    public void setReinviteType(TsdkReinviteType reinviteType)
    {
        this.reinviteType = reinviteType;
    }

    /**
     * set接口，设置远端地址</br>
     * @param remoteAddr 远端地址</br>
     */
    public void setRemoteAddr(String remoteAddr)
    {
        this.remoteAddr = remoteAddr;
    }

    /**
     * set接口，设置svc标签个数</br>
     * @param svcLableCount svc标签个数</br>
     */
    public void setSvcLableCount(int svcLableCount)
    {
        this.svcLableCount = svcLableCount;
    }

    /**
     * set接口，设置svc标签(要放到SVC呼叫时传入最后5个字段才有效)</br>
     * @param svcLableSsrc svc标签(要放到SVC呼叫时传入最后5个字段才有效)</br>
     */
    public void setSvcLableSsrc(ArrayList<TsdkLableSsrcData> svcLableSsrc)
    {
        // The list reference is kept, not copied, and svcLableCount is not updated from it.
        this.svcLableSsrc = svcLableSsrc;
    }

    /**
     * set接口，设置视频发送模式，非视频用音频发送模式可设置为非，数据一般可以设为接收视频</br>
     * @param videoSendMode 视频发送模式，非视频用音频发送模式可设置为非，数据一般可以设为接收视频</br>
     */
    public void setVideoSendMode(TsdkMediaSendMode videoSendMode)
    {
        this.videoSendMode = videoSendMode.getIndex();
    }
}
