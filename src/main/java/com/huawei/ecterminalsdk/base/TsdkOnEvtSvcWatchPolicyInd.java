/*
 * Event payload holding a single int watch policy value in param.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtSvcWatchPolicyInd
{
	public Param param;


	public static class Param
	{
		public int policy; //policy,值为1，则接收方可以订阅其他用户
	}

}
