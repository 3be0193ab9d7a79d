/*
 * Holds a conference list query result: totalCount is the overall count, and confInfoList holds
 * only the current page's entries.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 会议列表查询结果
 */
public class TsdkConfListInfo
{
    /**
     * 会议总数
     */
    private int totalCount;

    /**
     * 当前页的会议列表
     */
    private List<TsdkConfBaseInfo> confInfoList;

    /**
     * @return 返回 totalCount
     */
    public int getTotalCount()
    {
        return totalCount;
    }

    /**
     * @return 返回 confInfoList
     */
    public List<TsdkConfBaseInfo> getConfInfoList()
    {
        // Returns the stored list reference itself, so changes made through it show up in this
        // object.
        return confInfoList;
    }
}
