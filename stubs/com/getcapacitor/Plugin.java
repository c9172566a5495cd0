// Stand-in for @capacitor/android 2.x.
package com.getcapacitor;

public class Plugin {
}
