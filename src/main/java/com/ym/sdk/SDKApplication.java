/*
 * On app start, builds one SDKRouter from Params.sdkRoutes, logs each loaded register in the
 * router's highest-level-first order, and keeps the router for getRouter.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.SDKRouter;

/**
 * The app's start: loads the SDK registers that Params.sdkRoutes lists.
 */
public class SDKApplication extends Application {
  private static final String TAG = "SDKApplication";

  private SDKRouter router;

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs once per process, and getRouter returns null until this line has run.
    router = new SDKRouter(Params.sdkRoutes);
    for (IRegisterRouter register : router.getRegisters()) {
      Log.i(TAG, "register level " + register.getLevel() + ": " + register.getName() + " (" + register.getSdkClass() + ")");
    }
  }

  public SDKRouter getRouter() {
    return router;
  }
}
