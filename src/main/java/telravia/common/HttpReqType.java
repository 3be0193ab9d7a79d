/*
 * Lists HTTP request methods, each with a fixed integer index from 0 to 3 returned by getIndex; no
 * reverse lookup exists.
 */
package telravia.common;

/**
 * HTTP请求类型。
 * 
 */
public enum HttpReqType {
    /**
     * GET。
     */
    HTTP_REQ_GET(0),
    /**
     * POST。
     */
    HTTP_REQ_POST(1),
    /**
     * PUT。
     */
    HTTP_REQ_PUT(2),
    /**
     * DELETE。
     */
    HTTP_REQ_DELETE(3);

    private int index = 0;

    HttpReqType(int index) {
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
