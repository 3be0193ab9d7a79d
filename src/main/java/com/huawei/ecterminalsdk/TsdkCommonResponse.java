/*
 * Carries a result code with a getter only; no member here writes the field.
 */
package com.huawei.ecterminalsdk;

/**
 * Reply of a command that carries nothing but its result code: 0 for success.
 */
public class TsdkCommonResponse
{
    private int result;

    public int getResult()
    {
        return result;
    }
}
