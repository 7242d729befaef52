// Stand-in for the device's native libraries: react-android's .so files are Android builds that
// cannot load in a JVM, so under Robolectric SoLoader sets up nothing and loads nothing.
package com.cyrador.stubs;

import android.content.Context;
import com.facebook.soloader.SoLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {

  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {}

  @Implementation
  protected static boolean loadLibrary(String shortName) {
    return true;
  }
}
