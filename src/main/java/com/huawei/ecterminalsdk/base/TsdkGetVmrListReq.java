/*
 * Holds the paging request for the VMR list: the page number and page size, set and read through
 * accessors with no range checks.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取VMR列表请求参数
 */
public class TsdkGetVmrListReq
{
    /**
     * 页序号
     */
    private int pageIndex;

    /**
     * 页大小
     */
    private int pageSize;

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
}
