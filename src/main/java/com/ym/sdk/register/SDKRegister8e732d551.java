/*
 * Supplies constant IRegisterRouter data for UMSDK, the only registration class here that maps
 * three interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK的注册类
 *
 */
public final class SDKRegister8e732d551 implements IRegisterRouter {
  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "UMSDK";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.umsdk.UMSDK";
  }

  @Override
  public String getPluginClass() {
    // JSON object mapping the IApp, IUser and IStats interface names each to a distinct
    // implementation class name in the umsdk package.
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
  }
}
