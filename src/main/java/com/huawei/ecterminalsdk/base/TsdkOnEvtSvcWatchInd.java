package com.huawei.ecterminalsdk.base;

/**指示信息*/
public class TsdkOnEvtSvcWatchInd extends TsdkNotifyBase
{
    public Param param;

    /**
     * handle decides whether svcWatchInfo holds get, set or delete data, so read the two together.
     */
    public static class Param
    {
        /*svc watch操作方式 ，1：get , 2: set, 3: del */
        public int handle;
        
        /*SVC watch 参数 ，TsdkSvcQueryWatch：get（1），TsdkSvcSetWatch:set(2)，TsdkSvcDelWatch:del(3)*/
        public TsdkSvcWatchInfo svcWatchInfo;  
    }

}
