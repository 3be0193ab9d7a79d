package telravia.object;

import telravia.common.HttpTlsMode;
import telravia.common.HttpVerifyServerMode;

/**
 * TLS参数类。
 * 
 */
public class HttpTlsParam extends BaseObject {

    /**
     * The three paths are plain strings. This class does not check that the files exist or can be
     * read.
     */
    private String caCertPath;
    /**
     * Both modes have package access, unlike the path fields, so classes in telravia.object can
     * read or set them directly without the accessors.
     */
    HttpVerifyServerMode verifyServerMode;
    HttpTlsMode tlsMode;
    private String clientCertPath;
    private String clientKeyPath;

    /**
     * 获取证书地址。
     * 
     * @return 证书地址。
     */
    public String getCaCertPath() {
        return caCertPath;
    }

    /**
     * 获取客户端证书地址。
     * 
     * @return 客户端证书地址。
     */
    public String getClientCertPath() {
        return clientCertPath;
    }

    /**
     * 获取客户端密钥地址。
     * 
     * @return 密钥地址。
     */
    public String getClientKeyPath() {
        return clientKeyPath;
    }

    /**
     * 获取 TLS模式。
     * 
     * @return TLS模式。
     */
    public HttpTlsMode getTlsMode() {
        return tlsMode;
    }

    /**
     * 获取服务器验证模式。
     * 
     * @return 服务器验证模式。
     */
    public HttpVerifyServerMode getVerifyServerMode() {
        return verifyServerMode;
    }

    /**
     * 设置证书地址。
     * 
     * @param caCertPathNew 证书地址。
     */
    public void setCaCertPath(String caCertPathNew) {
        caCertPath = caCertPathNew;
    }

    /**
     * 设置客户端证书地址。
     * 
     * @param clientCertPathNew 客户端证书地址。
     */
    public void setClientCertPath(String clientCertPathNew) {
        clientCertPath = clientCertPathNew;
    }

    /**
     * 设置客户端证书密钥地址。
     * 
     * @param clientKeyPathNew 客户端证书密钥地址。
     */
    public void setClientKeyPath(String clientKeyPathNew) {
        // The key path is set independently of clientCertPath. Nothing here requires both to be
        // set or both to be empty.
        clientKeyPath = clientKeyPathNew;
    }

    /**
     * 设置TLS模式。
     * 
     * @param tlsModeNew TLS模式。
     */
    public void setTlsMode(HttpTlsMode tlsModeNew) {
        // Stores the mode as given. A new instance starts with null for both modes.
        tlsMode = tlsModeNew;
    }

    /**
     * 设置服务端验证模式。
     * 
     * @param verifyServerModeNew 服务端验证模式。
     */
    public void setVerifyServerMode(HttpVerifyServerMode verifyServerModeNew) {
        verifyServerMode = verifyServerModeNew;
    }

}
