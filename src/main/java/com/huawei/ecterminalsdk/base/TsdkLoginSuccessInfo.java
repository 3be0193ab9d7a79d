package com.huawei.ecterminalsdk.base;

/**
 * 登录成功信息。登录成功事件不带更多内容。
 */
public class TsdkLoginSuccessInfo
{
}
