/*
 * Provides a static setup hook that takes an Android context and a React instance manager, but its
 * body is empty, so calling it has no effect.
 */
package blog.micro.android;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // do nothing
  }
}
