/*
 * Subclasses BridgeActivity without overrides, so every lifecycle step uses Capacitor's default
 * handling.
 */
package com.pelrafen.toyotamobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
