package com.huawei.ecterminalsdk.base;

/**
 * 查询会议详细参与与者列表请求参数
 */
public class TsdkQueryConfDetailReq
{
    /**
     * 页序号。
     */
    private int pageIndex;
    
    /**
     * 子会议ID，为空则为主会议。
     */  
    private String subConfId;

    /**
     * 页大小。
     */  
    private int pageSize;

    /**
     * 会议ID。
     */  
    private String confId;

    /**
     * Leaves confId and subConfId null and pageIndex and pageSize at 0.
     */
    public TsdkQueryConfDetailReq()
    {
     
    }
    /**
     * @return 返回 confId
     */
    public String getConfId()
    {
        return confId;
    }

    /**
     * @return 返回 pageIndex
     */
    public int getPageIndex()
    {
        return pageIndex;
    }

    /**
     * @return 返回 pageSize
     */
    public int getPageSize()
    {
        return pageSize;
    }

    /**
     * @return 返回 subConfId
     */
    public String getSubConfId()
    {
        return subConfId;
    }

    /**
     * @param confId 对confId进行赋值
     */
    public void setConfId(String confId)
    {
       this.confId = confId;
    }

    /**
     * @param pageIndex 对pageIndex进行赋值
     */
    public void setPageIndex(int pageIndex)
    {
      this.pageIndex = pageIndex;
    }

    /**
     * @param pageSize 对pageSize进行赋值
     */
    public void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    /**
     * @param subConfId 对subConfId进行赋值
     */
    public void setSubConfId(String subConfId)
    {
       this.subConfId = subConfId;
    }

    /**
     * @param pageIndex 页序号
     * @param subConfId 子会议ID
     * @param pageSize 页大小
     * @param confId 会议ID
     */
    public TsdkQueryConfDetailReq(int pageIndex, String subConfId, int pageSize,
            String confId)
    {
        // Values are stored unchecked. The two ints and the two Strings alternate, so swapping
        // pageIndex with pageSize, or subConfId with confId, still compiles.
        super();
        this.pageIndex = pageIndex;
        this.subConfId = subConfId;
        this.pageSize = pageSize;
        this.confId = confId;
    }
    
    
}
