package telravia.object;

/**
 * HTTP同步请求类。
 * 
 */
public class HttpSynSend extends BaseObject {
    /**
     * 请求参数对象。
     */
    private HttpReqParam stReqParams;
    /**
     * 配置参数对象。
     */
    private HttpConfigParam stConfigParams;

    /**
     * 获取配置参数对象。
     * 
     * @return 配置参数对象。
     */
    public HttpConfigParam getStConfigParams() {
        // Returns null until setStConfigParams is called. This class never creates either part
        // itself.
        return stConfigParams;
    }

    /**
     * 获取请求参数对象。
     * 
     * @return 请求参数对象。
     */
    public HttpReqParam getStReqParams() {
        return stReqParams;
    }

    /**
     * 设置配置参数对象。
     * 
     * @param stConfigParamsNew 配置参数对象。
     */
    public void setStConfigParams(HttpConfigParam stConfigParamsNew) {
        stConfigParams = stConfigParamsNew;
    }

    /**
     * 设置请求参数对象。
     * 
     * @param stReqParamsNew 请求参数对象。
     */
    public void setStReqParams(HttpReqParam stReqParamsNew) {
        // Stores the reference, so later edits to the passed object are seen through this holder.
        stReqParams = stReqParamsNew;
    }

}
