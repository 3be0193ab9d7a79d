/*
 * Lists whether HTTP uses TLS, as index 0 or 1 returned by getIndex; no reverse lookup exists.
 */
package telravia.common;

/**
 * TLS模式。
 * 
 */
public enum HttpTlsMode {
    /**
     * 不使用TLS。
     */
    HTTP_TLS_NONE(0),
    /**
     * 使用TLS。
     */
    HTTP_TLS_ENABLE(1);

    private int index = 0;

    HttpTlsMode(int index) {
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
