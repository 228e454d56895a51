// Stand-in for React Native's ReactActivityDelegate (see ReactActivity): it mounts an empty root
// view for the main component, as no JavaScript renders here.
package com.facebook.react;

import android.app.Activity;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  void loadApp() {
    FrameLayout rootView = new FrameLayout(activity);
    rootView.setTag(mainComponentName);
    activity.setContentView(rootView);
  }
}
