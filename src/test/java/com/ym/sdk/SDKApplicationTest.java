/*
 * Reads the router that the test application built in onCreate and checks the register order and
 * the plugin classes gathered for two base types.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.SDKRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDKApplicationTest {
  /**
   * The cast needs the test application to be SDKApplication, and the expected lists depend on
   * Params.sdkRoutes and the registers in this build.
   */
  private final SDKRouter router = ((SDKApplication) RuntimeEnvironment.getApplication()).getRouter();

  @Test
  public void startLoadsTheRegistersHighestLevelFirstAndSkipsAbsentOnes() {
    List<String> names = new ArrayList<>();
    for (IRegisterRouter register : router.getRegisters()) {
      names.add(register.getName());
    }
    assertEquals(Arrays.asList("Allot", "SmallProgramSDK", "AdAppSdk", "UMSDK", "AdSDK", "HWMobileSDK", "ReportHWSDK"), names);
  }

  @Test
  public void pluginClassesFollowRegisterOrder() {
    assertEquals(Arrays.asList("com.ym.sdk.allot.AllotUser", "com.xm.smallprogram.SmallProgramSDKUser",
        "com.ym.sdk.umsdk.UMSDKUser", "com.ym.sdk.ymad.AdSDKUser", "com.ym.sdk.hwad.HWMobileSDKUser",
        "com.ym.sdk.report_hw.ReportHWSDKUser"), router.getPluginClasses("com.ym.sdk.base.IUser"));
    // Only one register maps IPay, so its list has a single entry.
    assertEquals(Arrays.asList("com.ym.sdk.allot.AllotPay"), router.getPluginClasses("com.ym.sdk.base.IPay"));
  }
}
