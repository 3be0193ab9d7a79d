package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * 呼叫流信息。
 * 
 */
public class TsdkCallStreamInfo
{
    /**
     * 呼叫音频流信息。
     */
    private TsdkCallAudioStreamInfo audioStreamInfo;
    
    /**
     * 数据流信息。
     */
    private TsdkCallVideoStreamInfo dataStreamInfo;
    
    /**
     * 视频流信息。
     */
    private TsdkCallVideoStreamInfo videoStreamInfo;
    
    /**
     * SVC视频流信息。
     */
    private ArrayList<TsdkCallVideoStreamInfo> svcVideoStreamInfo;
    
    /**
     * @return 返回 audioStreamInfo 呼叫音频流信息。
     */
    public TsdkCallAudioStreamInfo getAudioStreamInfo()
    {
        // No constructor sets these four fields, so each one is null until its setter runs and
        // callers need to check for null.
        return audioStreamInfo;
    }
    
    /**
     * @return 返回 dataStreamInfo 数据流信息。
     */
    public TsdkCallVideoStreamInfo getDataStreamInfo()
    {
        // The data stream uses the same type as the video stream.
        return dataStreamInfo;
    }
    
    /**
     * @return 返回 svcVideoStreamInfo SVC视频流信息。
     */
    public ArrayList<TsdkCallVideoStreamInfo> getSvcVideoStreamInfo()
    {
        // The stored list itself is returned, not a copy, so changes the caller makes are visible
        // through this object.
        return svcVideoStreamInfo;
    }
    
    /**
     * @return 返回 videoStreamInfo 视频流信息。
     */
    public TsdkCallVideoStreamInfo getVideoStreamInfo()
    {
        return videoStreamInfo;
    }
    
    /**
     * @param audioStreamInfo The audioStreamInfo to set.
     */
    public void setAudioStreamInfo(TsdkCallAudioStreamInfo audioStreamInfo)
    {
        this.audioStreamInfo = audioStreamInfo;
    }
    
    /**
     * @param dataStreamInfo The dataStreamInfo to set.
     */
    public void setDataStreamInfo(TsdkCallVideoStreamInfo dataStreamInfo)
    {
        this.dataStreamInfo = dataStreamInfo;
    }
    
    /**
     * @param svcVideoStreamInfo The svcVideoStreamInfo to set.
     */
    public void setSvcVideoStreamInfo(ArrayList<TsdkCallVideoStreamInfo> svcVideoStreamInfo)
    {
        // The caller's list reference is stored, so later changes to that list show up here. Null
        // is accepted.
        this.svcVideoStreamInfo = svcVideoStreamInfo;
    }
    
    /**
     * @param videoStreamInfo The videoStreamInfo to set.
     */
    public void setVideoStreamInfo(TsdkCallVideoStreamInfo videoStreamInfo)
    {
        this.videoStreamInfo = videoStreamInfo;
    }
}
