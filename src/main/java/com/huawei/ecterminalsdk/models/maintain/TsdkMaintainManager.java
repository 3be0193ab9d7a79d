/*
 * Provides two maintenance operations through one lazily created instance: fetching soft-terminal
 * download information and uploading logs. Both follow the same path. A request object is
 * serialized to JSON through AdaptJsonInterface and sent with callJniCMD, and the reply is parsed
 * as a common response. Its result code is returned, after being logged at error level when
 * nonzero.
 */
package com.huawei.ecterminalsdk.models.maintain;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkGetSoftTerminalDownloadInfo;
import com.huawei.ecterminalsdk.base.TsdkLogUpload;
import com.huawei.ecterminalsdk.base.TsdkServerCfg;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

/**
 * 模块名   : 维护接口管理类
 * 功能描述 : 提供维护相关接口的封装方法
 */
public class TsdkMaintainManager
{
    /**
     * 日志TAG
     */
    private static final String TAG = TsdkMaintainManager.class.getSimpleName();

    /**
     * 单例对象
     */
    private static TsdkMaintainManager object;

    /**
     * 接口层json组件服务
     */
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    /**
     * 获取TsdkMaintainManager单实例对象
     * 
     * @return TsdkMaintainManager 返回获取到的TsdkMaintainManager对象
     */
    public synchronized static TsdkMaintainManager getObject()
    {
        // The method is synchronized, so concurrent first calls still share one instance.
        if (null == object)
        {
            object = new TsdkMaintainManager();
        }
        return object;
    }

    /**
     * 获取软终端下载信息
     * 
     * @param paramsHost [入参]软终端下载所需要的参数
     * @return int 0为成功，其他请查看TsdkMaintainErrId
     */
    public int getSoftTerminalDownloadInfo(TsdkServerCfg paramsHost)
    {
        TsdkLogUtil.i(TAG, "getSoftTerminalDownloadInfo");

        // paramsHost is wrapped as given. Only the reply's result code is read, with no download
        // data.
        TsdkGetSoftTerminalDownloadInfo tsdkGetSoftTerminalDownloadInfo = new TsdkGetSoftTerminalDownloadInfo(paramsHost);
        String cmdString = jsonIf.getIfGson().toJson(tsdkGetSoftTerminalDownloadInfo);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);
        if (0 != resultBean.getResult())
        {
            TsdkLogUtil.e(TAG, "getSoftTerminalDownloadInfo failed. result = " + resultBean.getResult());
        }
        return resultBean.getResult();
    }

    /**
     * 上传log
     *
     * @param logPath log路径
     * @return int 0为成功，其他请查看TsdkMaintainErrId
     */
    public int logUpload(String logPath)
    {
        TsdkLogUtil.i(TAG, "logUpload");

        // logPath goes into the command unchanged, with no local check that it is non-null or
        // exists.
        TsdkLogUpload tsdkLogUpload = new TsdkLogUpload(logPath);
        String cmdString = jsonIf.getIfGson().toJson(tsdkLogUpload);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);
        // A failed upload is only logged, and its code is returned with no retry.
        if (0 != resultBean.getResult())
        {
            TsdkLogUtil.e(TAG, "logUpload failed. result = " + resultBean.getResult());
        }
        return resultBean.getResult();
    }
}
