package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * LDAP搜索参数
 */
public class TsdkSearchLdapContactsParam
{
    /**
     * 模糊查询关键字.
     */
    private String keywords;
    
    /**
     * 分级搜索时，当前通讯录的信息.
     */
    private String currentBaseDN;
    
    /**
     * 排序的数据项.
     */
    private String sortAttribute;
    
    /**
     * 单层检索标志.
     */
    private int searchSingleLevel;
    
    /**
     * 每次搜索联系人个数.
     */
    private int pageSize;
    
    /**
     * 该参数在第一次请求时长度为0，后续请求时为TsdkOnEvtSearchLdapContactsResult.Param.getCookieLen().
     */
    private int cookieLength;
    
    /**
     *  该参数在第一次请求时为null，后续请求时为TsdkOnEvtSearchLdapContactsResult.Param.getPageCookie(). 
     */
    private ArrayList<TsdkPageCookieData> pageCookie;

    
    /**
     * 构造方法.
     */
    public TsdkSearchLdapContactsParam()
    {
        
    }
    
    /**
     * get接口，获取cookie数.<br>
     *在第一次发起搜索请求时，为0，后续请求时值为返回参数TsdkOnEvtSearchLdapContactsResult.Param.cookieLen<br>
     * @return cookie数
     */
    public int getCookieLength()
    {
        return cookieLength;
    }
    /**
     * get接口，获取当前通讯录的信息<br>
     *在执行分级搜索的联系人之后，必须填写要检索的根BaseDN<br>
     *在首次搜索使用非分级搜索联系人时，此字段必须为空<br>
     *在使用非分级搜索联系人但要进行翻页查询时，此字段的值为TsdkLdapContactsInfo.dn<br>
     * 在执行分级搜索的联系人之后，必须填写要检索的根BaseDN,可以为TsdkLdapContactsInfo.dn
     * @return 当前通讯录的信息
     */
    public String getCurrentBaseDN()
    {
        return currentBaseDN;
    }    
    /**
     * get接口，获取模糊查询关键字<br>
     * 不可输入"‐‐''',';'空格tab'+'"<br>
     * 英文长度最长减1，中文长度最长减1/3<br>
     * @return 模糊查询关键字
     */
    public String getKeywords()
    {
        return keywords;
    }
    /**
     * get接口，获取 该参数在第一次请求时为null，后续请求时为TsdkOnEvtSearchLdapContactsResult.Param.getPageCookie<br>
     * @return TsdkPageCookieData
     */
    public ArrayList<TsdkPageCookieData> getPageCookie()
    {
        return pageCookie;
    }
    /**
     * get接口，获取每次搜索联系人个数<br>
     * 必须大于0，最大不可超过200<br>
     * @return 每次搜索联系人个数
     */
    public int getPageSize()
    {
        return pageSize;
    }
    /**
     * get接口，获取单层检索标志<br>
     * 1：分级搜索；0，非分级搜索<br>
     * @return 单层检索标志
     */
    public int getSearchSingleLevel()
    {
        return searchSingleLevel;
    }
    /**
     * get接口，获取排序的数据项<br>
     *姓名排序：l_firstname_py.lower<br>
     *PC号码排序：l_phone.lower、l_extendnumber.lower<br>
     *手机号排序：l_mobile.lower<br>
     * @return 排序的数据项
     */
    public String getSortAttribute()
    {
        return sortAttribute;
    }
    /**
     * set接口，设置cookie数<br>
     * @param cookieLength
     * 在第一次发起搜索请求时，为0，后续请求时值为返回参数TsdkOnEvtSearchLdapContactsResult.Param.cookieLen
     */
    public void setCookieLength(int cookieLength)
    {
        // Nothing here ties cookieLength to pageCookie. Take both from the same earlier result, or
        // use 0 and null for a first search, so that they agree.
        this.cookieLength = cookieLength;
    }
    /**
     * set接口，设置当前通讯录的信息<br>
     * @param currentBaseDN String
     * 在执行分级搜索的联系人之后，必须填写要检索的根BaseDN<br>
     *在首次搜索使用非分级搜索联系人时，此字段必须为空<br>
     *在使用非分级搜索联系人但要进行翻页查询时，此字段的值为TsdkLdapContactsInfo.dn<br>
     */
    public void setCurrentBaseDN(String currentBaseDN)
    {
        this.currentBaseDN = currentBaseDN;
    }
    /**
     * set接口，设置模糊查询关键字<br>
     * @param keywords String
     * 不可输入"‐‐''',';'空格tab'+'"<br>
     * 英文长度最长减1，中文长度最长减1/3<br>
     * " -- ' ; \r \n + 空格 \t"这些符号不可以输入<br>     
     */
    public void setKeywords(String keywords)
    {
        // The forbidden characters and the length limits noted above are not checked here. Any
        // String, including null, is stored.
        this.keywords = keywords;
    }
    /**
     * set接口，设置 该参数在第一次请求时为null，后续请求时为TsdkOnEvtSearchLdapContactsResult.Param.getPageCookie<br>
     * @param pageCookie ArrayList TsdkPageCookieData
     */
    public void setPageCookie(ArrayList<TsdkPageCookieData> pageCookie)
    {
        // The list reference is stored, not copied, so later changes to that list show up here as
        // well.
        this.pageCookie = pageCookie;
    }
    /**
     * set接口，设置每次搜索联系人个数<br>
     * 必须大于0，最大不可超过200<br>
     * @param pageSize int
     */
    public void setPageSize(int pageSize)
    {
        // The documented range, greater than 0 and at most 200, is not enforced. A value such as 0
        // or 500 is stored unchanged.
        this.pageSize = pageSize;
    }
    /**
     * set接口，设置单层检索标志<br>
     * @param searchSingleLevel
     *  1：分级搜索；0，非分级搜索
     */
    public void setSearchSingleLevel(int searchSingleLevel)
    {
        // Any int is stored. Only 1 (level search) and 0 (non-level search) carry the documented
        // meanings.
        this.searchSingleLevel = searchSingleLevel;
    }
    /**
     * set接口，设置排序的数据项<br>
     * @param sortAttribute String
     *姓名排序：l_firstname_py.lower<br>
     *PC号码排序：l_phone.lower、l_extendnumber.lower<br>
     *手机号排序：l_mobile.lower
     */
    public void setSortAttribute(String sortAttribute)
    {
        this.sortAttribute = sortAttribute;
    }
    /** 
     * 构造方法.
     * 
     * @param keywords - 模糊查询关键字<br>
     * @param currentBaseDN - 当前通讯录的信息<br>                       
     * @param sortAttribute - 排序的数据项<br>
     * @param searchSingleLevel - 单层检索标志<br>
     * @param pageSize - 每次搜索联系人个数<br>
     * @param cookieLength - cookie数<br>
     * @param pageCookie - 该参数在第一次请求时为null，后续请求时为TsdkOnEvtSearchLdapContactsResult.Param.getPageCookie<br>
     */
    public TsdkSearchLdapContactsParam(String keywords, String currentBaseDN,
            String sortAttribute, int searchSingleLevel, int pageSize,
            int cookieLength, ArrayList<TsdkPageCookieData> pageCookie)
    {
        // All seven values are stored unchecked. For a first page pass cookieLength 0 and
        // pageCookie null. For later pages copy both from the previous result's Param.
        super();
        this.keywords = keywords;
        this.currentBaseDN = currentBaseDN;
        this.sortAttribute = sortAttribute;
        this.searchSingleLevel = searchSingleLevel;
        this.pageSize = pageSize;
        this.cookieLength = cookieLength;
        this.pageCookie = pageCookie;
    }
    
    
}
