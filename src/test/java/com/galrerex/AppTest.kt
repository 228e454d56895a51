/*
 * Robolectric tests that launch the app through its launcher intent and check what MainActivity
 * sets up: the root view's tag, the Fabric flag, and the label, theme and icon. They also call
 * ApiModelOutline on the launched activity's resources, on a TextInputLayout and an AppBarLayout,
 * and on file paths given as strings. Every test except the last first goes through launch().
 */
package com.galrerex

import android.view.ViewGroup
import android.view.autofill.AutofillId
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import kotlin.io.path.ApiModelOutline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/** Loads kotlin.* classes, ApiModelOutline among them, inside the sandbox beside the views they take. */
class SandboxRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
  /**
   * Builds on the default configuration for this test method, so dropping "kotlin." is the only
   * change.
   */
  override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
      InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
          .apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(SandboxRunner::class)
class AppTest {
  /**
   * Fails early if the launcher intent names any other activity. setup() then takes the activity
   * through create, start and resume, so its content view exists when it is returned.
   */
  private fun launch(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
  }

  @Test
  fun launcherStartsMainActivityWithItsComponentFabricLabelAndTheme() {
    val activity = launch()
    // The stub delegate's loadApp tags the content root with the main component name.
    assertEquals("Galrerex", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
    // The base delegate returns false, so this holds only when MainActivity's delegate reports
    // true.
    assertTrue(activity.reactActivityDelegate.isFabricEnabled)
    val info = activity.applicationInfo
    assertEquals("Galrerex", activity.getString(info.labelRes))
    assertEquals(R.string.app_name, info.labelRes)
    assertEquals(R.style.AppTheme, info.theme)
    assertEquals(R.mipmap.ic_launcher, info.icon)
  }

  @Test
  fun resourcesLoaderCanBeAdded() {
    val resources = launch().resources
    val loader = ApiModelOutline.createResourcesLoader()
    resources.addLoaders(loader)
    // Checks that exactly one loader is attached and that it is the one just added.
    assertEquals(listOf(loader), resources.loaders)
  }

  @Test
  fun textInputLayoutGivesItsAutofillIdAndFillsOnlyThePlainStructure() {
    // The id 42 is set so it can be found in the filled structure below.
    val layout = TextInputLayout(launch()).apply { id = 42 }
    assertEquals(layout.autofillId, ApiModelOutline.autofillIdOf(layout))
    val plain = ViewStructureImpl(AutofillId(1), 2L, 0)
    ApiModelOutline.onProvideAutofillStructure(layout, plain, 0)
    assertEquals(42, plain.node.id)
    // TextInputLayout extends LinearLayout, so that class name is the one recorded.
    assertEquals("android.widget.LinearLayout", plain.node.className)
    val virtual = ViewStructureImpl(AutofillId(1), 2L, 0)
    ApiModelOutline.onProvideAutofillVirtualStructure(layout, virtual, 0)
    // The virtual-structure call leaves the class name unset, unlike the plain one.
    assertNull(virtual.node.className)
  }

  @Test
  fun appBarKeyboardNavigationClusterIsSet() {
    val bar = AppBarLayout(launch())
    ApiModelOutline.setKeyboardNavigationCluster(bar, false)
    assertFalse(bar.isKeyboardNavigationCluster)
  }

  @Test
  fun fileSystemExceptionKeepsItsFileOrNull() {
    assertEquals("a.txt", ApiModelOutline.newFileSystemException("a.txt").file)
    assertNull(ApiModelOutline.newFileSystemException(null).file)
  }
}
