/*
 * Checks under Robolectric that the activity_name string resource resolves to cicadas1296.
 */
package ru.ixtania.mobile.cicadas1296;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void activityNameIsAppName() {
    // The string is read through Robolectric's application context, so the check needs no device
    // or emulator.
    assertEquals("cicadas1296", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
  }
}
