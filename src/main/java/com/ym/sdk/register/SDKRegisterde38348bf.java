/*
 * Supplies constant IRegisterRouter data for the Allot entry, the only registration class here
 * that maps the IPay interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK的注册类
 *
 */
public final class SDKRegisterde38348bf implements IRegisterRouter {
  @Override
  public Integer getLevel() {
    // Returns the largest possible int, unlike the 50 returned by the other registration classes
    // shown.
    return Integer.MAX_VALUE;
  }

  @Override
  public String getName() {
    return "Allot";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.allot.AllotSDK";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
  }
}
