package com.huawei.ecterminalsdk.base;

/**
 * 证书文件信息。
 * 
 */
public class TsdkCertificateInfo 
{
    /**
     * 根证书文件名称。
     */
    private String acName;
    
    /**
     * 设备证书文件名字。
     */
    private String certFilePath;
    
    /**
     * 设备秘钥文件名字。
     */
    private String certKeyFilePath;
    
    /**
     * 证书私钥密码
     */
    private String certPrivkeyPwd;
    
    /**
     * 证书类型
     */
    private int certType;
    
    /**
     * @return 返回 acName。
     */
    public String getAcName()
    {
        // No constructor is declared, so every String field is null and certType is 0 until set.
        return acName;
    }
    
    /**
     * @return 返回 certFilePath。
     */
    public String getCertFilePath()
    {
        return certFilePath;
    }
    
    /**
     * @return 返回 certKeyFilePath。
     */
    public String getCertKeyFilePath()
    {
        return certKeyFilePath;
    }
    
    /**
     * @return 返回 certPrivkeyPwd。
     */
    public String getCertPrivkeyPwd() 
    {
        // The private key password is returned as the same String reference that was stored, and
        // it stays in this object until it is replaced.
        return certPrivkeyPwd;
    }
    
    /**
     * @return 返回 certType。
     */
    public int getCertType() 
    {
        return certType;
    }
    
    /**
     * @param acName The acName to set.
     */
    public void setAcName(String acName) 
    {
        this.acName = acName;
    }
    
    /**
     * @param certFilePath The certFilePath to set.
     */
    public void setCertFilePath(String certFilePath) 
    {
        // The path Strings are stored as given. Nothing here checks that the files exist.
        this.certFilePath = certFilePath;
    }
    
    /**
     * @param certKeyFilePath The certKeyFilePath to set.
     */
    public void setCertKeyFilePath(String certKeyFilePath) 
    {
        this.certKeyFilePath = certKeyFilePath;
    }
    
    /**
     * @param certPrivkeyPwd The certPrivkeyPwd to set.
     */
    public void setCertPrivkeyPwd(String certPrivkeyPwd)
    {
        this.certPrivkeyPwd = certPrivkeyPwd;
    }
    
    /**
     * @param certType The certType to set.
     */
    public void setCertType(int certType)
    {
        // Any int is accepted as the certificate type.
        this.certType = certType;
    }
}
