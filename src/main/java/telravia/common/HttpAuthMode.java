/*
 * Lists HTTP authentication modes, each carrying the integer index returned by getIndex; there is
 * no lookup from index back to a constant.
 */
package telravia.common;

/**
 * HTTP认证模式。
 * 
 */
public enum HttpAuthMode {
    /**
     * 不认证。
     */
    HTTP_AUTH_NONE(0),
    /**
     * Basic认证。
     */
    HTTP_AUTH_BASIC(1),
    /**
     * Digest认证。
     */
    HTTP_AUTH_DIGEST(2);

    private int index = 0;

    HttpAuthMode(int index) {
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
