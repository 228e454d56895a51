// Stand-in for React Native's DefaultNewArchitectureEntryPoint (see ReactActivity): Fabric is on.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static final boolean fabricEnabled = true;

  private DefaultNewArchitectureEntryPoint() {}
}
