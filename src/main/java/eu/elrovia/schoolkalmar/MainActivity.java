/*
 * Android activity that starts the Capacitor bridge and registers the Firebase Analytics, email
 * and FCM plugin classes with it when created.
 */
package eu.elrovia.schoolkalmar;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import com.meetmaestro.hive.capacitor.email.EmailPlugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base activity setup runs first, before init receives the plugin list.
    super.onCreate(savedInstanceState);

    // Initializes the Bridge
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      // Additional plugins you've installed go here
      add(FirebaseAnalytics.class);
      // These add calls run inside an anonymous ArrayList subclass's initializer, so the list is
      // filled before init gets it.
      add(EmailPlugin.class);
      add(FCMPlugin.class);
    }});
  }
}
