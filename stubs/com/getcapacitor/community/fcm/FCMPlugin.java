// Stand-in for @capacitor-community/fcm.
package com.getcapacitor.community.fcm;

public class FCMPlugin extends com.getcapacitor.Plugin {
}
