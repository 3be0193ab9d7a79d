/*
 * Holds the immediate reply to an LDAP search: a result code and the request's sequence number.
 */
package com.huawei.ecterminalsdk.base;

/**
 * LDAP搜索命令的回复, param带本次请求的序列号
 */
public class TsdkLdapFrontstageResponse
{
    private int result;

    private Param param;

    public static class Param
    {
        private int seqNo; //请求序列号

        /**
         * The sequence number identifies which search request this reply belongs to.
         */
        public int getSeqNo()
        {
            return seqNo;
        }
    }

    public int getResult()
    {
        return result;
    }

    public Param getParam()
    {
        return param;
    }
}
