package com.ym.sdk.router;

/**
 * One SDK module's register: its name, level, SDK class and plugin classes.
 */
public interface IRegisterRouter {
  /** Higher levels are loaded first. */
  Integer getLevel();

  String getName();

  String getSdkClass();

  /** JSON object from a com.ym.sdk.base type name to a plugin class name. */
  String getPluginClass();
}
