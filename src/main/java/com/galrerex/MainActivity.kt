package com.galrerex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native UI; the name returned below must exactly match the name the JS bundle
 * registers, or no component renders.
 */
class MainActivity : ReactActivity() {

  /**
   * 🎯 Returns the name of the main component registered from JS.
   * This is used to schedule rendering of the component.
   */
  override fun getMainComponentName(): String = "Galrerex"

  /**
   * Returns the DefaultReactActivityDelegate, with Fabric enabled as configured
   * by DefaultNewArchitectureEntryPoint.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
