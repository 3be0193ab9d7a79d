/*
 * Wraps System.loadLibrary so that a missing library produces an error log line instead of an
 * UnsatisfiedLinkError. Callers learn of the failure only from the log.
 */
package com.huawei.ecterminalsdk.models.common.util;

/**
 * Loads the native libraries of the SDK. A library that is not there is logged and skipped, so the
 * ones that are present still load.
 */
public final class LocSystem
{
    /**
     * Private constructor: the class only offers the static loader.
     */
    private LocSystem()
    {
    }

    public static void loadLibrary(String libName)
    {
        try
        {
            System.loadLibrary(libName);
        }
        catch (UnsatisfiedLinkError e)
        {
            // The error is swallowed here, so code that later uses the library's native methods is
            // where the missing library shows up.
            TsdkLogUtil.e("LocSystem", "loadLibrary " + libName + " failed: " + e.getMessage());
        }
    }
}
