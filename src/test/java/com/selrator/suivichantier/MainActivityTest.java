/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that the
 * activity, once built and set up, shows the title_activity_main string as its title.
 */
package com.selrator.suivichantier;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityWithItsTitle() {
    Context context = RuntimeEnvironment.getApplication();
    // Returns null if no launcher activity is declared, so the next line would then fail with a
    // NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(context.getString(R.string.title_activity_main), activity.getTitle().toString());
  }
}
