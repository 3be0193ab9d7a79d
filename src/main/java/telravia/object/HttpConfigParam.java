package telravia.object;

/**
 * 配置参数类。
 * 
 */
public class HttpConfigParam extends BaseObject {

    /**
     * The nested TLS, cipher and proxy objects start null. Callers reading through the getters
     * must handle a missing section.
     */
    private HttpTlsParam tlsParam;
    private HttpCipherList cipherList;
    private HttpProxyParam proxyParam;
    /**
     * Both timeouts are plain ints with no unit or range check here, and each starts at 0.
     */
    private int tcpTimeout;
    private int reqTimeout;

    /**
     * 获取密码列表。
     * 
     * @return 密码列表。
     */
    public HttpCipherList getCipherList() {
        return cipherList;
    }

    /**
     * 获取代理参数。
     * 
     * @return 代理参数。
     */
    public HttpProxyParam getProxyParam() {
        return proxyParam;
    }

    /**
     * 获取请求超时时间。
     * 
     * @return 请求超时时间。
     */
    public int getReqTimeout() {
        return reqTimeout;
    }

    /**
     * 获取 TCP超时时间。
     * 
     * @return TCP超时时间。
     */
    public int getTcpTimeout() {
        return tcpTimeout;
    }

    /**
     * 获取TLS参数。
     * 
     * @return TLS参数。
     */
    public HttpTlsParam getTlsParam() {
        return tlsParam;
    }

    /**
     * 设置密码列表。
     * 
     * @param cipherListNew 密码列表。
     */
    public void setCipherList(HttpCipherList cipherListNew) {
        // Only the reference is stored, so one HttpCipherList may be shared by several configs.
        cipherList = cipherListNew;
    }

    /**
     * 设置代理参数。
     * 
     * @param proxyParamNew 代理参数。
     */
    public void setProxyParam(HttpProxyParam proxyParamNew) {
        proxyParam = proxyParamNew;
    }

    /**
     * 设置请求超时时间。
     * 
     * @param reqTimeoutNew 请求超时时间。
     */
    public void setReqTimeout(int reqTimeoutNew) {
        reqTimeout = reqTimeoutNew;
    }

    /**
     * 设置TCP超时时间。
     * 
     * @param tcpTimeoutNew TCP超时时间。
     */
    public void setTcpTimeout(int tcpTimeoutNew) {
        tcpTimeout = tcpTimeoutNew;
    }

    /**
     * 设置TLS参数。
     * 
     * @param tlsParamNew TLS参数。
     */
    public void setTlsParam(HttpTlsParam tlsParamNew) {
        tlsParam = tlsParamNew;
    }

}
