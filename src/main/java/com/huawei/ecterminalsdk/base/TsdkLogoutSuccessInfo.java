package com.huawei.ecterminalsdk.base;

/**
 * 登出成功信息。登出成功事件不带更多内容。
 */
public class TsdkLogoutSuccessInfo
{
}
