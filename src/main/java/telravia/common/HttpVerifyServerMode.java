/*
 * Lists whether the server certificate is verified, as index 0 or 1 from getIndex; there is no
 * reverse lookup.
 */
package telravia.common;

/**
 * 服务器证书验证模式。
 * 
 */
public enum HttpVerifyServerMode {
    /**
     * 不验证服务器证书。
     */
    HTTP_VERIFY_SERVER_NONE(0),
    /**
     * 验证服务器证书。
     */
    HTTP_VERIFY_SERVER_PEER(1);

    private int index = 0;

    HttpVerifyServerMode(int index) {
        this.index = index;
    }

    /**
     * 索引值。
     * 
     * @return int。
     */
    public int getIndex() {
        return index;
    }
}
