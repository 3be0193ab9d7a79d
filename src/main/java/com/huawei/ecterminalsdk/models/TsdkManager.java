/*
 * Entry point of the SDK layer: a lazy singleton that hands out the call and conference managers,
 * starts the SDK and pushes configuration. Every command goes the same way through sendCommand. It
 * is serialized with the shared Gson and passed to the shared service's callJniCMD, then the reply
 * is parsed as TsdkCommonResponse and its result code is returned, where 0 means success. init
 * also wires the native library path and the event callback into that same service before sending
 * its own command.
 */
package com.huawei.ecterminalsdk.models;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkInit;
import com.huawei.ecterminalsdk.base.TsdkLocalAddress;
import com.huawei.ecterminalsdk.base.TsdkNetworkInfoParam;
import com.huawei.ecterminalsdk.base.TsdkServiceSecurityParam;
import com.huawei.ecterminalsdk.base.TsdkSetConfigParam;
import com.huawei.ecterminalsdk.models.call.TsdkCallManager;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;
import com.huawei.ecterminalsdk.models.conference.TsdkConferenceManager;

/**
 * 模块名   : SDK管理类
 * 功能描述 : 初始化SDK、设置配置参数，并提供呼叫和会议管理对象
 */
public class TsdkManager
{
    private static final String TAG = TsdkManager.class.getSimpleName();

    private static TsdkManager object;

    /**
     * Shared with the other managers through AdaptJsonInterface.getIns, so all of them talk to the
     * same service.
     */
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    /**
     * Synchronized lazy creation, so concurrent first callers get the same instance.
     */
    public synchronized static TsdkManager getInstance()
    {
        if (null == object)
        {
            object = new TsdkManager();
        }
        return object;
    }

    public TsdkCallManager getCallManager()
    {
        return TsdkCallManager.getObject();
    }

    public TsdkConferenceManager getConferenceManager()
    {
        return TsdkConferenceManager.getObject();
    }

    /**
     * 初始化SDK
     *
     * @param appInfoParam [入参]应用信息
     * @param appPath [入参]应用的本地库路径
     * @param notify [入参]接收SDK事件的对象
     * @return int 0为成功
     */
    public int init(TsdkAppInfoParam appInfoParam, String appPath, TsdkNotify notify)
    {
        TsdkLogUtil.i(TAG, "init.");
        // The path and the callback are set before the init command is sent, so the service has
        // both when it handles that command and any events it raises.
        jsonIf.getIfService().setJniAppPath(appPath);
        AtomCallbackAdapt callbackAdapt = AtomCallbackAdapt.getCallbackNotify();
        // notify receives SDK events through the adapter; the adapter itself is what gets
        // registered with the service.
        callbackAdapt.setTsdkNotify(notify);
        jsonIf.getIfService().setTsdkCallback(callbackAdapt);
        return sendCommand(new TsdkInit(appInfoParam), "init");
    }

    /**
     * The three setConfigParam overloads differ only in which parameter object TsdkSetConfigParam
     * wraps. The name string only labels the log line on failure.
     */
    public int setConfigParam(TsdkLocalAddress localAddress)
    {
        return sendCommand(new TsdkSetConfigParam(localAddress), "setConfigParam(localAddress)");
    }

    public int setConfigParam(TsdkNetworkInfoParam networkInfo)
    {
        return sendCommand(new TsdkSetConfigParam(networkInfo), "setConfigParam(networkInfo)");
    }

    public int setConfigParam(TsdkServiceSecurityParam serviceSecurityParam)
    {
        return sendCommand(new TsdkSetConfigParam(serviceSecurityParam), "setConfigParam(serviceSecurityParam)");
    }

    /**
     * Serializes command to JSON, runs it through callJniCMD and parses the reply. A non-zero
     * result is logged with name for context and still returned, so callers always get the raw
     * code. For example, a reply whose result is 1 logs "init failed. result = 1" and returns 1.
     */
    private int sendCommand(Object command, String name)
    {
        String cmdString = jsonIf.getIfGson().toJson(command);
        String result = jsonIf.getIfService().callJniCMD(cmdString);
        TsdkCommonResponse resultBean = jsonIf.getIfGson().fromJson(result, TsdkCommonResponse.class);
        if (0 != resultBean.getResult())
        {
            TsdkLogUtil.e(TAG, name + " failed. result = " + resultBean.getResult());
        }
        return resultBean.getResult();
    }
}
