package com.lorneto;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Empty body: calls do nothing with the context or manager.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper disabled in this project setup
  }
}
