/*
 * Wraps a single SIP port number, set at construction and changeable through setSipport.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSipParam
{
    /**
     * sip的端口.
     */
    private int port;

    
    /** 
     * 构造接口.
     * 
     * @param sipport - 设置sip的端口
     */
    public TsdkSipParam(int sipport)
    {
        super();
        this.port = sipport;
    }

    public int getSipport()
    {
        return port;
    }

   
    /**
     * No range check is made, so any int, including 0 or a negative value, is stored.
     */
    public void setSipport(int sipport)
    {
    	this.port = sipport;
    }

    

    
}
