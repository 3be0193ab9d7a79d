package com.huawei.ecterminalsdk.base;

/**
 * SIP协商会话刷新参数。
 *
 */
public class TsdkCallSipSessionTimeParam
{
    /**
     * 是否打开会话刷新开关。
     * 0=关闭，不开启会话刷新功能。
     * 1=开启，开启会话刷新功能。
     */
    private int enableSessionTime;

    /**
     * 协商周期。
     * （该参数仅在“enableSessionTime”设置为“1”时有效）
     */
    private int sessionTime;
    /**
     * 是否保活
     */
    private int keepAlive;
    /**
     * 默认参数：开启会话刷新，keepAlive为45，协商周期为300。
     */
    public TsdkCallSipSessionTimeParam()
    {
        // Defaults are session refresh on (1), keepAlive 45 and sessionTime 300. The arguments
        // follow the (enable, keepAlive, sessionTime) order of the constructor below.
        this(1,45,300);
    }
    
    /**
    * TsdkCallSipSessionTimeParam
     * @param enableSessionTime
     * @param keepAlive
     * @param sessionTime
     */
    public TsdkCallSipSessionTimeParam(int enableSessionTime, int keepAlive,
			int sessionTime) {
		// The parameter order is enable, keepAlive, sessionTime, which differs from the order the
		// fields are declared in. Calling with (1, 300, 45) swaps the two values and still
		// compiles.
		super();
		this.enableSessionTime = enableSessionTime;
		this.keepAlive = keepAlive;
		this.sessionTime = sessionTime;
	}

	/**
     * @return 返回 enableSessionTime。
     */
    public int getEnableSessionTime()
    {
        return enableSessionTime;
    }
    
    public int getKeepAlive()
    {
        return keepAlive;
    }
    
    /**
     * @return 返回 sessionTime。
     */
    public int getSessionTime()
    {
        // The value is returned even when enableSessionTime is not 1, although the field comment
        // says it only applies when it is 1.
        return sessionTime;
    }
    
    /**
     * @param enableSessionTime The enableSessionTime to set.
     */
    public void setEnableSessionTime(int enableSessionTime)
    {
        this.enableSessionTime = enableSessionTime;
    }
    
    public void setKeepAlive(int keepAlive)
    {
        this.keepAlive = keepAlive;
    }
    
    /**
     * @param sessionTime The sessionTime to set.
     */
    public void setSessionTime(int sessionTime) 
    {
        this.sessionTime = sessionTime;
    }
}
