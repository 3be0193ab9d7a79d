/*
 * Holds the paging and filter values for a conference list query; the setters store values
 * unchecked, so a zero or negative page size reaches the request as is.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 查询会议列表请求参数
 */
public class TsdkQueryConfListReq
{
    /**
     * 页序号
     */
    private int pageIndex;

    /**
     * 页大小
     */
    private int pageSize;

    /**
     * 是否包含已结束的会议, 1为包含
     */
    private int isIncludeEnd;

    public int getPageIndex()
    {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex)
    {
        this.pageIndex = pageIndex;
    }

    public int getPageSize()
    {
        return pageSize;
    }

    public void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public int getIsIncludeEnd()
    {
        return isIncludeEnd;
    }

    /**
     * Any value other than 1 is stored too; nothing maps it to 0.
     */
    public void setIsIncludeEnd(int isIncludeEnd)
    {
        this.isIncludeEnd = isIncludeEnd;
    }
}
