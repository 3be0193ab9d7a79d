/*
 * Collects the certificate settings for a national-cryptography TLS connection. Besides the root
 * certificate, it keeps one certificate and key pair for signing and a separate pair for
 * encryption. It has setters only and no getters.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 国密TLS参数
 */
public class TsdkTlsSmParam
{
    /**
     * 根证书路径
     */
    private String caCertPath;

    /**
     * 签名证书路径
     */
    private String signCertPath;

    /**
     * 签名私钥路径
     */
    private String signKeyPath;

    /**
     * 加密证书路径
     */
    private String encCertPath;

    /**
     * 加密私钥路径
     */
    private String encKeyPath;

    public void setCaCertPath(String caCertPath)
    {
        this.caCertPath = caCertPath;
    }

    public void setSignCertPath(String signCertPath)
    {
        this.signCertPath = signCertPath;
    }

    public void setSignKeyPath(String signKeyPath)
    {
        this.signKeyPath = signKeyPath;
    }

    public void setEncCertPath(String encCertPath)
    {
        this.encCertPath = encCertPath;
    }

    public void setEncKeyPath(String encKeyPath)
    {
        this.encKeyPath = encKeyPath;
    }
}
