// Stand-in for @teamhive/capacitor-email.
package com.meetmaestro.hive.capacitor.email;

public class EmailPlugin extends com.getcapacitor.Plugin {
}
