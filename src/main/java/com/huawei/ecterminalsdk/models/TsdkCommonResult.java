/*
 * Immutable pair of a result code and a reason text, set once in the constructor and only read
 * afterwards.
 */
package com.huawei.ecterminalsdk.models;

/**
 * Result code and its description, as handed to TsdkNotify.
 */
public class TsdkCommonResult
{
    private int result;

    private String reasonDescription;

    public TsdkCommonResult(int result, String reasonDescription)
    {
        this.result = result;
        this.reasonDescription = reasonDescription;
    }

    public int getResult()
    {
        return result;
    }

    public String getReasonDescription()
    {
        return reasonDescription;
    }
}
