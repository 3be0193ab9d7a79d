package telravia.object;

/**
 * HTTP请求头类。
 * 
 */
public class HttpHeader extends BaseObject {

    /**
     * The name and value are stored exactly as given, with no trimming, case folding or
     * validation. Both start null.
     */
    private String headerName;
    private String headerValue;

    /**
     * 获取头名称。
     * 
     * @return 头名称。
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * 获取 头值。
     * 
     * @return 头值。
     */
    public String getHeaderValue() {
        return headerValue;
    }

    /**
     * 设置头名称。
     * 
     * @param nameNew 头名称。
     */
    public void setHeaderName(String nameNew) {
        headerName = nameNew;
    }

    /**
     * 设置头值。
     * 
     * @param valueNew 头值。
     */
    public void setHeaderValue(String valueNew) {
        headerValue = valueNew;
    }
}
