/*
 * Holds one page of LDAP search results: the contact list and a separate count of the contacts
 * found on that page. The count is stored apart from the list and is never computed from it, so a
 * page built with three contacts and a count of 0 reports 0. The setters and the two-argument
 * constructor keep the caller's list reference rather than a copy, and the no-argument constructor
 * leaves the list null.
 */
package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * LDAP搜索结果
 */
public class TsdkSearchLdapContactsResult
{
    /**
     * LDAP联系人信息.
     */
    private ArrayList<TsdkLdapContactsInfo> contactList;
    
    /**
     * 当前页搜索的联系人个数.
     */
    private int currentCount;

    
    /**
     * 构造方法.<br>
     */
    public TsdkSearchLdapContactsResult()
    {
        
    }

    /**
     * get接口，获取当前页搜索的联系人个数<br>
     * @return 当前页搜索的联系人个数
     */
    public int getCurrentCount()
    {
        return currentCount;
    }

    /**
     * get接口，LDAP联系人信息<br>
     * @return 联系人信息
     */
    public ArrayList<TsdkLdapContactsInfo> getLdapContactList()
    {
        return contactList;
    }


    /**
     * set接口，设置当前页搜索的联系人个数<br>
     * @param currentCount 当前页搜索的联系人个数<br>
     */
    public void setCurrentCount(int currentCount)
    {
        this.currentCount = currentCount;
    }

    /**
     * set接口，设置联系人信息<br>
     * @param contactList ArrayList TsdkLdapContactsInfo
     */
    public void setLdapContactList(ArrayList<TsdkLdapContactsInfo> contactList)
    {
        this.contactList = contactList;
    }


    /**
     * 构造方法.
     * 
     * @param contactList - 联系人信息<br>
     * @param currentCount - 当前页搜索的联系人个数<br>
     */
    public TsdkSearchLdapContactsResult(
            ArrayList<TsdkLdapContactsInfo> contactList, int currentCount)
    {
        super();
        this.contactList = contactList;
        this.currentCount = currentCount;
    }
    
    
    
}
