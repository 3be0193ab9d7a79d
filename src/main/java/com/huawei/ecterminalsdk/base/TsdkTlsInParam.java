/*
 * Collects the settings for a TLS connection: root certificate, client certificate and key paths,
 * and a server-verification flag. It has setters only and no getters, so the values leave the
 * object only when the object is used whole.
 */
package com.huawei.ecterminalsdk.base;

/**
 * TLS参数
 */
public class TsdkTlsInParam
{
    /**
     * 根证书路径
     */
    private String caCertPath;

    /**
     * 客户端证书路径
     */
    private String clientCertPath;

    /**
     * 客户端私钥路径
     */
    private String clientKeyPath;

    /**
     * 是否校验服务器证书, 1为校验
     */
    private int verifyServer;

    public void setCaCertPath(String caCertPath)
    {
        this.caCertPath = caCertPath;
    }

    public void setClientCertPath(String clientCertPath)
    {
        this.clientCertPath = clientCertPath;
    }

    public void setClientKeyPath(String clientKeyPath)
    {
        this.clientKeyPath = clientKeyPath;
    }

    /**
     * Stored without checks; by the field's note, 1 turns verification on.
     */
    public void setVerifyServer(int verifyServer)
    {
        this.verifyServer = verifyServer;
    }
}
