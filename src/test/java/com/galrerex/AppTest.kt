package com.galrerex

import android.view.ViewGroup
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
  private fun launch(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
  }

  @Test
  fun launcherStartsMainActivityWithItsComponentFabricLabelAndTheme() {
    val activity = launch()
    assertEquals("Galrerex", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
    assertTrue(activity.reactActivityDelegate.isFabricEnabled)
    val info = activity.applicationInfo
    assertEquals("Galrerex", activity.getString(info.labelRes))
    assertEquals(R.string.app_name, info.labelRes)
    assertEquals(R.style.AppTheme, info.theme)
    assertEquals(R.mipmap.ic_launcher, info.icon)
  }
}
