/*
 * Maps the mobile audio routes (default, loudspeaker, bluetooth, earpiece, headset) to integer
 * indices. TsdkGetMobileAudioRoute.Response reports the current route as one of them.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 手机音频通路
 */
public enum TsdkMobileAuidoRoute
{
    TSDK_E_MOBILE_AUDIO_ROUTE_DEFAULT(0),
    TSDK_E_MOBILE_AUDIO_ROUTE_LOUDSPEAKER(1),
    TSDK_E_MOBILE_AUDIO_ROUTE_BLUETOOTH(2),
    TSDK_E_MOBILE_AUDIO_ROUTE_EARPIECE(3),
    TSDK_E_MOBILE_AUDIO_ROUTE_HEADSET(4);

    private int index;

    TsdkMobileAuidoRoute(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * @return the constant with this index, or null when none has it
     */
    public static TsdkMobileAuidoRoute enumOf(int index)
    {
        // For example, enumOf(4) returns HEADSET, and an unlisted route number returns null, so
        // callers must handle it.
        for (TsdkMobileAuidoRoute value : values())
        {
            if (value.index == index)
            {
                return value;
            }
        }
        return null;
    }
}
