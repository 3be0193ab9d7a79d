package com.huawei.ecterminalsdk.base;

/**
 * LDAP分页搜索cookie的一个字节
 */
public class TsdkPageCookieData
{
    /**
     * cookie字节值
     */
    private int pageCookieData;
}
