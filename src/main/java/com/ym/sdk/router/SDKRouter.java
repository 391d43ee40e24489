package com.ym.sdk.router;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Creates the registers named in a routes string, highest level first, and gathers their plugin classes.
 */
public final class SDKRouter {
  private static final String TAG = "SDKRouter";

  private final List<IRegisterRouter> registers = new ArrayList<>();
  // com.ym.sdk.base type name -> plugin class names, in register order
  private final Map<String, List<String>> plugins = new HashMap<>();

  public SDKRouter(String routes) {
    for (String name : routes.split(",")) {
      try {
        registers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        Log.w(TAG, "register not in this build, skipped: " + name);
      }
    }
    // List.sort is stable, so registers of one level keep the routes' order.
    registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
    for (IRegisterRouter register : registers) {
      try {
        JSONObject json = new JSONObject(register.getPluginClass());
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
          String base = keys.next();
          plugins.computeIfAbsent(base, k -> new ArrayList<>()).add(json.getString(base));
        }
      } catch (JSONException e) {
        Log.e(TAG, "plugin JSON of " + register.getName() + " not read", e);
      }
    }
  }

  public List<IRegisterRouter> getRegisters() {
    return registers;
  }

  public List<String> getPluginClasses(String baseType) {
    return plugins.getOrDefault(baseType, new ArrayList<>());
  }
}
