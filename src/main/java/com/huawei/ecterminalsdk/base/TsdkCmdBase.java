package com.huawei.ecterminalsdk.base;

/**
 * Marker of a command object. Each command carries a cmd number, a "tsdk_..." description and a
 * param; it is sent to the native library as its JSON text.
 */
public interface TsdkCmdBase
{
}
