/*
 * Wraps the LDAP search parameters in a fixed search command; the parameter object is held by
 * reference, and a null one is stored without any check.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 搜索LDAP联系人命令, 回复为TsdkLdapFrontstageResponse
 */
public class TsdkSearchLdapContacts implements TsdkCmdBase
{
    private int cmd = 0x50001;

    private String description = "tsdk_search_ldap_contacts";

    private Param param;

    static class Param
    {
        private TsdkSearchLdapContactsParam searchParam; //搜索参数
    }

    /**
     * @param searchParam - 搜索参数
     */
    public TsdkSearchLdapContacts(TsdkSearchLdapContactsParam searchParam)
    {
        this.param = new Param();
        this.param.searchParam = searchParam;
    }
}
