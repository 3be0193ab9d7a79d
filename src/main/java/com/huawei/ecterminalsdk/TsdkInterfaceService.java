/*
 * Bridges Java to the native terminal SDK. The static block loads the native libraries when the
 * class initializes, callJniCMD sends a command string to native code and returns its string
 * reply, and setJniAppPath passes a directory path down. processNotifyCallback turns a JSON
 * notification, base64-decoded when asked, into a call on the TsdkNotifyManager built by
 * setTsdkCallback. That callback must be set first, or each notification fails and is only logged.
 */
package com.huawei.ecterminalsdk;

import android.util.Base64;

import com.google.gson.Gson;
import com.huawei.ecterminalsdk.base.TsdkNotifyCallback;
import com.huawei.ecterminalsdk.base.TsdkNotifyManager;
import com.huawei.ecterminalsdk.models.common.util.LocSystem;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

import java.io.IOException;

public class TsdkInterfaceService {

    /**
     * Null until setTsdkCallback creates it, after which it is kept for the life of this instance.
     */
    private TsdkNotifyManager notifyManager;

    private native void setAppPath(String appDir);

    private native String callCMD(String command);

    // call the jni api
    public String callJniCMD(String command) {
        return callCMD(command);
    }

    public void processNotifyCallback(String json, int encodeType) {
        try {
            String unbase64Str = json;
            // the notify param is base64 encoded when encodeType is 1
            if (encodeType == 1) {
                // Malformed base64 makes Base64.decode throw IllegalArgumentException, which the
                // generic catch below logs.
                byte[] paramData = Base64.decode(json, Base64.DEFAULT);
                // A String constructor taking a charset name declares
                // UnsupportedEncodingException, an IOException, which is why the first catch
                // exists.
                unbase64Str = new String(paramData, "utf-8");
            }
            Gson gson = new Gson();
            TsdkCommonNotify notify = gson.fromJson(unbase64Str, TsdkCommonNotify.class);
            // Only the notify value is read from the parsed object, and the whole decoded JSON
            // text is passed along with it; with no callback registered, notifyManager is null and
            // the resulting NullPointerException is logged, dropping the notification.
            notifyManager.OnCallback(notify.getNotify(), unbase64Str);
        } catch (IOException exception) {
            TsdkLogUtil.e("Terminal SDK", "processNotifyCallback IOException:" + exception.getMessage());
        } catch (Exception exception) {
            TsdkLogUtil.e("Terminal SDK", "processNotifyCallback exception:" + exception.getMessage());
        }
    }

    public void setJniAppPath(String path) {
        setAppPath(path);
    }

    public void setTsdkCallback(TsdkNotifyCallback callback) {
        // Only the first callback takes effect; later calls keep the manager already built.
        if (notifyManager == null) {
            notifyManager = new TsdkNotifyManager(callback);
        }
    }

    static {

        // Runs once at class initialization, so every library below is loaded, in this order,
        // before any native method of this class can be called.
        LocSystem.loadLibrary("securec");

        LocSystem.loadLibrary("tup_os_adapter");

        LocSystem.loadLibrary("ipsi_osal");
        LocSystem.loadLibrary("ipsi_crypto");
        LocSystem.loadLibrary("ipsi_pse");

        LocSystem.loadLibrary("crypto_ossl");

        LocSystem.loadLibrary("tup_commonlib");
        LocSystem.loadLibrary("tup_publiclib");
        LocSystem.loadLibrary("tup_msg");
        LocSystem.loadLibrary("tup_logone");
        LocSystem.loadLibrary("tup_telravia");

        LocSystem.loadLibrary("tup_zip");
        LocSystem.loadLibrary("websockets");
        LocSystem.loadLibrary("tup_xml");

        LocSystem.loadLibrary("HME-Audio");
        LocSystem.loadLibrary("HME-Video");

        LocSystem.loadLibrary("tup_call_audio");
        LocSystem.loadLibrary("tup_call_video");
        LocSystem.loadLibrary("tup_call_mediaservice");
        LocSystem.loadLibrary("tup_call_bfcp");
        LocSystem.loadLibrary("tup_call_sip");
        LocSystem.loadLibrary("tup_ldapfrontstage");

        LocSystem.loadLibrary("tup_https_clt");
        LocSystem.loadLibrary("tup_call_service");

        LocSystem.loadLibrary("tup_dns");
        LocSystem.loadLibrary("tup_socket");

        LocSystem.loadLibrary("tsdk_android");
    }
}
