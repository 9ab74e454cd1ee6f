/*
 * Application that, after the base start-up, hands itself and a new ReactInstanceManager to
 * ReactNativeFlipper.initializeFlipper.
 */
package com.lorneto;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  /** Calls the Flipper hook at start-up. */
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
