/*
 * Supplies fixed registration data for the AdSDK entry through the IRegisterRouter getters, each
 * of which returns a constant.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK的注册类
 *
 */
public final class SDKRegister19560567d implements IRegisterRouter {
  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "AdSDK";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdSDK";
  }

  @Override
  public String getPluginClass() {
    // JSON object with one key, the IUser interface name, mapped to its implementing class name.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
  }
}
