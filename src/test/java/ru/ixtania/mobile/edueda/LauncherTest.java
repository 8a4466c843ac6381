/*
 * Robolectric test checking that a started Activity shows the activity_name string as its title
 * and has no action bar.
 */
package ru.ixtania.mobile.edueda;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void opensUnderActivityName() {
    // setupActivity drives it through create, start and resume before the checks.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    assertEquals(null, activity.getActionBar());
  }
}
