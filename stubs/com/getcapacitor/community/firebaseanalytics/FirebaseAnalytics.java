// Stand-in for @capacitor-community/firebase-analytics.
package com.getcapacitor.community.firebaseanalytics;

/**
 * Empty in this stub, unlike the real plugin, which exposes analytics methods such as logEvent.
 */
public class FirebaseAnalytics extends com.getcapacitor.Plugin {
}
