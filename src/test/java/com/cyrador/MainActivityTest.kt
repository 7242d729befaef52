/*
 * Runs MainActivity under Robolectric and checks the React root view that ends up as the first
 * child of the content frame: its module name and its UI manager. The second test switches the
 * new-architecture flags process-wide, so it switches them back in finally to keep them out of
 * other tests in the same JVM.
 */
package com.cyrador

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * If the content frame has no child or holds some other view, the cast throws and the test
   * fails.
   */
  private fun rootOf(activity: Activity): ReactRootView =
      activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView

  /** The start: Android's launch of the manifest's launcher entry, which shows the "obd" root. */
  @Test
  fun launcherStartsObdRoot() {
    val app = RuntimeEnvironment.getApplication()
    // A manifest with no launcher activity gives a null intent, and the assertion fails here.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    // setup() drives create, start, resume and visible, which is why the state can be RESUMED.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    val root = rootOf(activity)
    // This only prints a summary; the assertions below do the checking.
    println(
        "${app.javaClass.simpleName} started ${activity.javaClass.simpleName}: " +
            "${activity.lifecycle.currentState}, ${root.javaClass.name} for \"${root.jsModuleName}\", " +
            "uiManagerType ${root.uiManagerType} (${if (root.uiManagerType == UIManagerType.FABRIC) "Fabric" else "legacy"})")
    assertTrue(app is MainApplication)
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    assertEquals("obd", root.jsModuleName)
    // With the flags off, the root uses the legacy UI manager.
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }

  @Test
  fun newArchitectureFlagMakesFabricRoot() {
    // With no arguments, load() turns the new architecture on.
    DefaultNewArchitectureEntryPoint.load()
    try {
      val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      assertEquals(UIManagerType.FABRIC, rootOf(activity).uiManagerType)
    } finally {
      DefaultNewArchitectureEntryPoint.load(false, false, false)
    }
  }
}
