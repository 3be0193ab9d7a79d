/*
 * Parameter object that wraps the settings list for all SVC windows. No method reads the list
 * back, and a null list is accepted.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 全部SVC分屏窗口属性，tsdk_set_all_svc_video_window 命令的参数。
 */
public class TsdkAllSvcVideoWindow
{
    /**
     * 各窗口属性。
     */
    private List<TsdkAllSvcWndInfoBean> svcWndInfo;

    /**
     * @param svcWndInfo 各窗口属性，原样保存
     */
    public TsdkAllSvcVideoWindow(List<TsdkAllSvcWndInfoBean> svcWndInfo)
    {
        super();
        this.svcWndInfo = svcWndInfo;
    }
}
