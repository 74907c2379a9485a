/*
 * Application subclass whose onCreate runs the Flipper hook after the base setup.
 */
package blog.micro.android;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
