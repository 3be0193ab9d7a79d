/*
 * Holds the SVC watch list and a total count. The count is stored separately and is not derived
 * from the list, so callers must keep the two in step. The no-argument constructor leaves the list
 * null and the count 0.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**SVC watch信息*/
public class TsdkSvcWatchInfo
{
    /*watchlist 集合 */
    private List<TsdkWatchList> watchList;

    /*watch count */
    private int totalCount;

    
    /*构造函数*/
    public TsdkSvcWatchInfo()
    {
        super();
    }

    public int getTotalCount()
    {
        return totalCount;
    }

    public List<TsdkWatchList> getWatchList()
    {
        return watchList;
    }

    public void setTotalCount(int totalCount)
    {
        this.totalCount = totalCount;
    }

    public void setWatchList(List<TsdkWatchList> watchList)
    {
        this.watchList = watchList;
    }


    /**构造函数2*/
    public TsdkSvcWatchInfo(int totalCount, List<TsdkWatchList> watchList)
    {
        super();
        this.totalCount = totalCount;
        this.watchList = watchList;
    }

}
