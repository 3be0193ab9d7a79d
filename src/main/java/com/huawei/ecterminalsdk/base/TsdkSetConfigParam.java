/*
 * Builds one configuration command, carrying a fixed command code and name plus a Param block in
 * which only one setting is filled. Each constructor creates a fresh Param and fills exactly the
 * field that matches its argument type, leaving the other ten null. To apply several settings,
 * such as a log path and a SIP port, the caller builds one instance per setting. Overloads are
 * chosen by the argument's static type, so a bare null argument does not compile because it
 * matches several constructors.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSetConfigParam implements TsdkCmdBase
{
    /**
     * Fixed per class. Neither this code nor description has a setter, so every instance carries
     * the same command.
     */
    private int cmd = 65537;
    
    private String description = "tsdk_set_config_param";
    
    /**
     * Never null after construction, since every constructor assigns a new Param.
     */
    private Param param;
    
    
    /**
     * Package-private with private fields. Within the outer class, only its constructors write
     * them.
     */
    static class Param
    {
    	private TsdkLogParam logParam; //设置日志路径
    	private TsdkTlsParam tlsParam; //设置TLS参数
    	private TsdkServiceSecurityParam serviceSecurityParam; // 设置安全参数
    	private TsdkLocalAddress localAddress;//设置本地IP地址
    	private TsdkAppFilePathInfo filePathInfo;//设置APP相关文件路径
    	private TsdkNetworkInfoParam networkInfo;//设置网络信息
    	private TsdkAnonymousCallParam anonymouscallnumber;//设置匿名呼叫账号信息
    	/**
    	 * Holds the TsdkSipParam wrapper, not a bare port number.
    	 */
    	private TsdkSipParam sipport;//设置sip port
    	private TsdkServerRegAddressParam serverregaddress;//设置sip服务器注册地址（公网）
    	private TsdkIPCallSwitchParam ipCallSwitch;//设置ip choice
    	private TsdkCallSipSessionTimeParam sessionInfo;//设置会话间隔及刷新方式
    }
    
    /**
     * 构造设置日志参数
     *
     * @param logParam - 日志路径及名称
     */
    public TsdkSetConfigParam(TsdkLogParam logParam)
    {
    	super();
    	this.param = new Param();
    	this.param.logParam = logParam;
    }

    /**
     * 构造设置TLS参数
     *
     * @param tlsParam - TLS参数
     */
    public TsdkSetConfigParam(TsdkTlsParam tlsParam)
    {
    	super();
    	this.param = new Param();
    	this.param.tlsParam = tlsParam;
    }
    
    /**
     * 构造设置安全参数
     *
     * @param serviceSecurityParam - 安全参数
     */
    public TsdkSetConfigParam(TsdkServiceSecurityParam serviceSecurityParam)
    {
    	super();
    	this.param = new Param();
    	this.param.serviceSecurityParam = serviceSecurityParam;
    }    
    
    /**
     * 构造设置设置本地IP地址
     *
     * @param localAddress - 本地IP地址
     */
    public TsdkSetConfigParam(TsdkLocalAddress localAddress)
    {
    	super();
    	this.param = new Param();
    	this.param.localAddress = localAddress;
    }

    /**
     * 构造设置APP相关文件路径
     *
     * @param pathInfo - app相关文件路径
     */
    public TsdkSetConfigParam(TsdkAppFilePathInfo pathInfo)
    {
    	super();
    	this.param = new Param();
    	this.param.filePathInfo = pathInfo;
    } 

    /**
     * 构造设置网络信息
     *
     * @param networkInfo - 网络信息
     */
    public TsdkSetConfigParam(TsdkNetworkInfoParam networkInfo)
    {
    	super();
    	this.param = new Param();
    	this.param.networkInfo = networkInfo;
    }

    /**
     * 构造设置匿名呼叫账号
     *
     * @param anonymouscallnumber - 匿名呼叫
     */
    public TsdkSetConfigParam(TsdkAnonymousCallParam anonymouscallnumber)
    {
    	super();
    	this.param = new Param();
    	this.param.anonymouscallnumber = anonymouscallnumber;
    }

    /**
     * 构造设置SIP端口
     *
     * @param sipport - sip端口
     */
    public TsdkSetConfigParam(TsdkSipParam sipport)
    {
    	super();
    	this.param = new Param();
    	this.param.sipport = sipport;
    }

    /**
     * 构造设置服务注册地址
     *
     * @param serverregaddress - 服务注册地址（公网）
     */
    public TsdkSetConfigParam (TsdkServerRegAddressParam serverregaddress)
    {
    	super();
    	this.param = new Param();
    	// For example, passing a TsdkServerRegAddressParam yields a Param whose only non-null
    	// field is serverregaddress.
    	this.param.serverregaddress = serverregaddress;
    }   

    /**
     * 构造设置IP物理网卡编号
     *
     * @param ipCallSwitch - IP物理网卡编号
     */
    public TsdkSetConfigParam (TsdkIPCallSwitchParam ipCallSwitch)
    {
    	super();
    	this.param = new Param();
    	this.param.ipCallSwitch = ipCallSwitch;
	}
    
    /**
     * 构造设置sip会话间隔和刷新方式
     *
     * @param sessionInfo - sip会话间隔和刷新方式
     */
    public TsdkSetConfigParam (TsdkCallSipSessionTimeParam sessionInfo)
    {
    	super();
    	this.param = new Param();
    	this.param.sessionInfo = sessionInfo;
	}
}
