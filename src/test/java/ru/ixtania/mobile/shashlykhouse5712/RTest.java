/*
 * Checks, on the JVM through Robolectric, that the activity_name string resource resolves to the
 * app's display name.
 */
package ru.ixtania.mobile.shashlykhouse5712;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and resources that getApplication and getString
 * need here.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void activityNameResolvesToAppName() {
    assertEquals("ShashlykHouse", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
  }
}
