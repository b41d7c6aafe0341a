/*
 * Starts the activity under Robolectric and checks that it applies the app theme and shows the
 * expected title.
 */
package com.fenlavia.tradingx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppThemeTitledWithAppName() {
    // setupActivity drives the activity through creation and resume, so onCreate's setTheme has
    // already run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("TradingX", activity.getTitle().toString());
  }
}
