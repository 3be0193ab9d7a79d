/*
 * Runs an LDAP contact search by sending a JSON command through callJniCMD and returns the reply's
 * result code. On success it keeps the sequence number from the reply, and getSeqNo reads that
 * number back. The single instance comes from getObject.
 */
package com.huawei.ecterminalsdk.models.ldap;

import com.huawei.ecterminalsdk.base.TsdkLdapFrontstageResponse;
import com.huawei.ecterminalsdk.base.TsdkSearchLdapContacts;
import com.huawei.ecterminalsdk.base.TsdkSearchLdapContactsParam;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

/**
 * 模块名   : ldap前台服务类
 * 功能描述 : 提供ldap相关接口的封装方法
 */
public class TsdkLdapFrontstageManager {
    /**
     * 日志TAG
     */
    private static final String TAG = TsdkLdapFrontstageManager.class.getSimpleName();

    /**
     * 单例对象
     */
    private static TsdkLdapFrontstageManager object;

    /**
     * 接口层json组件服务
     */
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    /**
     * 请求搜索LDAP联系人序列号
     */
    private int seqNo = -1;

    /**
     * 获取TsdkLdapFrontstageManager单实例对象
     *
     * @return TsdkLdapFrontstageManager 返回获取到的对象
     */
    public synchronized static TsdkLdapFrontstageManager getObject() {
        if (object == null) {
            object = new TsdkLdapFrontstageManager();
        }
        return object;
    }

    /**
     * 获取请求搜索LDAP联系人序列号
     *
     * @return int 请求搜索LDAP联系人序列号
     */
    public int getSeqNo() {
        // Returns -1 until a search succeeds with a param. It returns -1 again after any later
        // search that fails or comes back without a param.
        return seqNo;
    }

    /**
     * 搜索指定条件的LDAP联系人
     *
     * @param searchLdapContactsParam [入参]搜索ldap服务器所需要的参数
     * @return int 操作结果，具体错误码请查看TsdkLdapErrId
     */
    public int searchLdapContacts(TsdkSearchLdapContactsParam searchLdapContactsParam) {
        // Resetting first means a number from an earlier search is never reported for this one.
        seqNo = -1;

        TsdkSearchLdapContacts searchLdapContacts = new TsdkSearchLdapContacts(searchLdapContactsParam);
        String cmdString = jsonIf.getIfGson().toJson(searchLdapContacts);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkLdapFrontstageResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkLdapFrontstageResponse.class);
        if (0 != resultBean.getResult()) {
            TsdkLogUtil.e(TAG, "searchContacts failed. result = " + resultBean.getResult());
        } else {
            TsdkLdapFrontstageResponse.Param searchParam = resultBean.getParam();
            // A successful reply without a param leaves -1. For example, param seqNo 7 makes
            // getSeqNo return 7 until the next search.
            if (searchParam != null) {
                seqNo = searchParam.getSeqNo();
                TsdkLogUtil.i(TAG, "searchLdapContacts, seqNo: " + seqNo);
            }
        }
        return resultBean.getResult();
    }
}
