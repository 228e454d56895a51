// Stand-in for React Native's DefaultReactActivityDelegate (see ReactActivity).
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * Reports the Fabric flag given at construction from isFabricEnabled.
 */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    this.fabricEnabled = fabricEnabled;
  }

  @Override
  public boolean isFabricEnabled() {
    return fabricEnabled;
  }
}
