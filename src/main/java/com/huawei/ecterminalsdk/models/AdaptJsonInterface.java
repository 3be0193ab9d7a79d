/*
 * Lazily creates one shared instance that owns a single Gson and a single TsdkInterfaceService.
 * Callers such as TsdkManager use these for serializing commands, sending them and parsing
 * replies.
 */
package com.huawei.ecterminalsdk.models;

import com.google.gson.Gson;
import com.huawei.ecterminalsdk.TsdkInterfaceService;

/**
 * The JSON side of the managers: one Gson and the one TsdkInterfaceService that every command goes
 * through.
 */
public class AdaptJsonInterface
{
    private static AdaptJsonInterface ins;

    private final Gson gson = new Gson();

    private final TsdkInterfaceService service = new TsdkInterfaceService();

    /**
     * Synchronized so that two first calls at the same time cannot build two instances, and with
     * them two services.
     */
    public static synchronized AdaptJsonInterface getIns()
    {
        if (null == ins)
        {
            ins = new AdaptJsonInterface();
        }
        return ins;
    }

    public Gson getIfGson()
    {
        return gson;
    }

    public TsdkInterfaceService getIfService()
    {
        return service;
    }
}
