/*
 * Gives React Native a process-wide host and prepares its native library loader, so that any
 * activity asking the Application for the host finds both ready.
 */
package com.cyrador

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Holds the React Native host that {@link MainActivity}'s delegate takes from the Application:
 * React Native's core package only (there is no autolinking), Hermes, and no dev server.
 */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // Only the native modules and view managers of these packages are registered with the
        // instance.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getUseDeveloperSupport(): Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    // SoLoader has to be initialised before React Native loads any native library, and it needs
    // the application context, so it runs right after super.onCreate.
    SoLoader.init(this, false)
  }
}
