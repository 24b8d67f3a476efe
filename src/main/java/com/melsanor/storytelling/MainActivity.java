/*
 * Defines the app's activity, relying entirely on Capacitor's BridgeActivity with no overrides.
 */
package com.melsanor.storytelling;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
