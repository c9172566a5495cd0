// Stand-in for @capacitor/android 2.x: keeps the plugins it registers.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public class BridgeActivity extends Activity {
  protected List<Class<? extends Plugin>> plugins;

  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    this.plugins = plugins;
  }
}
