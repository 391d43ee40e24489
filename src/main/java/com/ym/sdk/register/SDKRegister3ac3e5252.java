/*
 * Supplies constant IRegisterRouter data for the AdAppSdk entry, whose SDK class name points at an
 * application class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * sdk的注册类
 *
 */
public final class SDKRegister3ac3e5252 implements IRegisterRouter {
  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "AdAppSdk";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdApplication";
  }

  @Override
  public String getPluginClass() {
    // Maps only the IApp interface name to its implementation class, as a JSON object string.
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
  }
}
