/*
 * Supplies constant IRegisterRouter data for HWMobileSDK, whose SDK and plugin classes sit in the
 * hwad package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK的注册类
 *
 */
public final class SDKRegisterd907b8cd5 implements IRegisterRouter {
  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "HWMobileSDK";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.hwad.HWMobileSDK";
  }

  @Override
  public String getPluginClass() {
    // JSON object mapping the IApp and IUser interface names to their implementation class names,
    // with no IStats entry.
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
  }
}
