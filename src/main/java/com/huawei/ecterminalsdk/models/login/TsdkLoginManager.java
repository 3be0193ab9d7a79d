/*
 * Provides login, logout and password change through one shared, lazily created instance. Each
 * method serializes a request object to JSON through AdaptJsonInterface, sends it with callJniCMD,
 * parses the reply as a common response and returns its result code. A nonzero code is logged at
 * error level and returned unchanged. Only login checks its argument before sending.
 */
package com.huawei.ecterminalsdk.models.login;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkChangePassword;
import com.huawei.ecterminalsdk.base.TsdkLogin;
import com.huawei.ecterminalsdk.base.TsdkLoginChangePasswordParam;
import com.huawei.ecterminalsdk.base.TsdkLoginErrId;
import com.huawei.ecterminalsdk.base.TsdkLoginParam;
import com.huawei.ecterminalsdk.base.TsdkLogout;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

/**
 * 模块名   : 登录接口管理类
 * 功能描述 : 提供登录相关接口的封装方法
 */
public class TsdkLoginManager
{
    /**
     * 日志TAG
     */
    private static final String TAG = TsdkLoginManager.class.getSimpleName();

    /**
     * 单例对象
     */
    private static TsdkLoginManager object;
    
    /**
     * 接口层json组件服务
     */
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    /**
     * 获取TsdkLoginManager单实例对象
     * @return TsdkLoginManager 返回获取到的TsdkLoginManager对象
     */
    public synchronized static TsdkLoginManager getObject()
    {
        // The method is synchronized, so only one instance is ever created, even on concurrent
        // first calls.
        if (null == object)
        {
            object = new TsdkLoginManager();
        }
        return object;
    }

    /**
     * 修改密码
     * 
     * @param pwdInfoParam [入参]修改密码所需要的参数
     * @return int 0为成功，其他请查看TsdkLoginErrId
     */
    public int changePassword(TsdkLoginChangePasswordParam pwdInfoParam)
    {
        TsdkLogUtil.i(TAG, "changePassword.");

        // The password parameters are wrapped as given, with no local check for null.
        TsdkChangePassword tsdkChangePassword = new TsdkChangePassword(pwdInfoParam);
        String cmdString = jsonIf.getIfGson().toJson(tsdkChangePassword);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);
        if (0 != resultBean.getResult())
        {
            TsdkLogUtil.e(TAG, "changePassword failed. result = " + resultBean.getResult());
        }
        return resultBean.getResult();
    }

    /**
     * 通过传入的参数登录
     * 
     * @param loginInfo [入参]登录所需要的参数
     * @return int 操作结果，将返回TsdkLoginErrId错误码，表示登录状态异常原因
     */
    public int login(TsdkLoginParam loginInfo)
    {
        // A null parameter returns the parameter-error index without sending any command.
        if (null == loginInfo)
        {
            return TsdkLoginErrId.TSDK_E_LOGIN_ERR_PARAM_ERROR.getIndex();
        }

        TsdkLogin tsdkLogin = new TsdkLogin(loginInfo);
        String cmdString = jsonIf.getIfGson().toJson(tsdkLogin);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);
        // The failure is only logged. The code goes back to the caller with no retry.
        if (0 != resultBean.getResult())
        {
            TsdkLogUtil.e(TAG, "login failed. result = " + resultBean.getResult());
        }
        return resultBean.getResult();
    }

    /**
     * 登出当前用户
     * 
     * @return int 成功返回0，失败返回TsdkLoginErrId错误码，表示登出异常的原因
     */
    public int logout()
    {
        // Logout needs no input, so the command is built from a TsdkLogout created without
        // arguments.
        TsdkLogout tsdkLogout = new TsdkLogout();
        String cmdString = jsonIf.getIfGson().toJson(tsdkLogout);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);
        // A nonzero code is logged and returned unchanged.
        if (0 != resultBean.getResult())
        {
            TsdkLogUtil.e(TAG, "logout failed. result = " + resultBean.getResult());
        }
        return resultBean.getResult();
    }
}
