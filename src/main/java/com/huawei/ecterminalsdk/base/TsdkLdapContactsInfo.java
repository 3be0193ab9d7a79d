/*
 * Holds one read-only LDAP contact entry with its DN, name and number.
 */
package com.huawei.ecterminalsdk.base;

/**
 * LDAP联系人信息
 */
public class TsdkLdapContactsInfo
{
    /**
     * 联系人条目的DN，分级或翻页搜索时作为currentBaseDN
     */
    private String dn;

    /**
     * 姓名
     */
    private String name;

    /**
     * 号码
     */
    private String number;

    /**
     * @return 返回 dn
     */
    public String getDn()
    {
        // Pass this DN back as currentBaseDN to search one level down or to fetch the next page
        // below this entry.
        return dn;
    }

    /**
     * @return 返回 name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return 返回 number
     */
    public String getNumber()
    {
        return number;
    }
}
