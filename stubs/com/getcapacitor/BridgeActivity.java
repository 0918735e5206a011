/*
 * Stand-in for Capacitor's BridgeActivity, which no registry here serves: a plain Android activity.
 */
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {}
