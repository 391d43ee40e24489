/*
 * Supplies constant IRegisterRouter data for ReportHWSDK, whose name, SDK class and plugin values
 * are all fixed strings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK的注册类
 *
 */
public final class SDKRegister92eaac8d1 implements IRegisterRouter {
  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "ReportHWSDK";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.report_hw.ReportHWSDK";
  }

  @Override
  public String getPluginClass() {
    // JSON object mapping two interface names, IUser and IStats, to implementation class names,
    // with no IApp entry.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
  }
}
