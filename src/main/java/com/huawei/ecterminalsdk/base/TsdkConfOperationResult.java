package com.huawei.ecterminalsdk.base;

/**
 * 控会操作结果
 */
public class TsdkConfOperationResult
{
    /**
     * 控会操作类型
     */
    private int operationType;

    /**
     * 结果码，0为成功
     */
    private int reasonCode;

    /**
     * 原因描述
     */
    private String reasonDescription;
}
