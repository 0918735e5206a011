/*
 * Launches the app as a Capacitor bridge activity, adding nothing beyond inherited startup.
 */
package com.selrator.suivichantier;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call; without it the activity fails to start.
    super.onCreate(savedInstanceState);
  }
}
