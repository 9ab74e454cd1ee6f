// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only displays the name; real ReactActivity renders the app.
    TextView rootView = new TextView(this);
    rootView.setText(createReactActivityDelegate().mainComponentName);
    setContentView(rootView);
  }
}
