package com.welretro.app;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shown under Theme_App_SplashScreen, it switches to AppTheme once created. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate so views inflate under AppTheme, not the splash theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
