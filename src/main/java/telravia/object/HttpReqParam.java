package telravia.object;

import telravia.common.HttpReqType;

import java.util.List;

/**
 * HTTP请求参数类。
 * 
 */
public class HttpReqParam extends BaseObject {

    private String url;
    private HttpReqType type;
    private String body;
    /**
     * bodyLen has no setter. It changes only when getBodylen is called.
     */
    private int bodyLen;
    private List<HttpHeader> headerList;
    /**
     * headerNum is kept apart from headerList and never derived from it. Callers must set it to
     * match the list, for example 2 for two headers.
     */
    private int headerNum;
    /**
     * 认证信息参数。
     */
    private HttpAuthInfo authinfo;

    /**
     * 获取 认证信息。
     * 
     * @return 认证信息。
     */
    public HttpAuthInfo getAuthinfo() {
        return authinfo;
    }

    /**
     * 获取 body。
     * 
     * @return body。
     */
    public String getBody() {
        return body;
    }

    /**
     * 获取 body的长度。
     * 
     * @return body的长度。
     */
    public int getBodylen() {
        // Recomputes bodyLen from body on every call, so a null body throws NullPointerException.
        // The count is in UTF-16 chars, not encoded bytes, so "中文" gives 2.
        bodyLen = body.length();
        return bodyLen;
    }

    /**
     * 获取 头列表。
     * 
     * @return 头列表。
     */
    public List<HttpHeader> getHeaderList() {
        return headerList;
    }

    /**
     * 获取头数量。
     * 
     * @return 头数量。
     */
    public int getHeaderNum() {
        return headerNum;
    }

    /**
     * 获取请求类型。
     * 
     * @return 请求类型。
     */
    public HttpReqType getType() {
        return type;
    }

    /**
     * 获取 URL。
     * 
     * @return URL。
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置认证信息。
     * 
     * @param authinfoNew 认证信息。
     */
    public void setAuthinfo(HttpAuthInfo authinfoNew) {
        authinfo = authinfoNew;
    }

    /**
     * 设置body。
     * 
     * @param bodyNew body。
     */
    public void setBody(String bodyNew) {
        body = bodyNew;
    }

    /**
     * 设置头列表。
     * 
     * @param headerListNew 头列表。
     */
    public void setHeaderList(List<HttpHeader> headerListNew) {
        // The list reference is kept, not copied, and headerNum is not updated here.
        headerList = headerListNew;
    }

    /**
     * 设置头数量。
     * 
     * @param headerNumNew 头数量。
     */
    public void setHeaderNum(int headerNumNew) {
        headerNum = headerNumNew;
    }

    /**
     * 设置 HTTP请求类型。
     * 
     * @param typeNew HTTP请求类型。
     */
    public void setType(HttpReqType typeNew) {
        type = typeNew;
    }

    /**
     * 设置 URL。
     * 
     * @param urlNew URL。
     */
    public void setUrl(String urlNew) {
        url = urlNew;
    }

}
