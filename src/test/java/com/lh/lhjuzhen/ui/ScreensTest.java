/*
 * Checks both screens under Robolectric: the launch intent opens SplashActivity, the setting
 * button starts PingjieActivity, the back buttons finish each screen, and destroying a screen
 * unbinds its fields. The click helper is shared with the other UI tests, so its looper run
 * matters to all of them.
 */
package com.lh.lhjuzhen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lh.lhjuzhen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Start, navigation and binding of both screens (jobs 1, 3, 4, 7 and 8). */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Clicks a button, then runs the main looper: ButterKnife ignores every click, in any test, until
   * the looper has run once after the last one.
   */
  static void click(Activity screen, int id) {
    screen.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static PingjieActivity openSplicing(SplashActivity splash) {
    click(splash, R.id.btn_setting);
    // Robolectric records the started intent instead of opening the screen, so the helper builds
    // PingjieActivity from that intent itself.
    Intent next = shadowOf(splash).getNextStartedActivity();
    return Robolectric.buildActivity(PingjieActivity.class, next).setup().get();
  }

  @Test
  public void launcherOpensControlScreenWithItsFieldsBound() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.lh.lhjuzhen");
    // Checks that the package's launch intent points at SplashActivity before building from it.
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    // Non-null fields after setup show that ButterKnife.bind ran in onCreate.
    assertNotNull(splash.et_in_1);
    assertNotNull(splash.et_time);
  }

  @Test
  public void settingOpensSplicingScreenWithItsFieldsBound() {
    PingjieActivity pingjie = openSplicing(Robolectric.setupActivity(SplashActivity.class));
    assertNotNull(pingjie.et_x);
    assertNotNull(pingjie.et_ping_16);
  }

  @Test
  public void backButtonsCloseTheirScreens() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    PingjieActivity pingjie = openSplicing(splash);
    click(pingjie, R.id.btn_pj_back);
    // Here finish only marks the activity, so isFinishing is the result that can be checked.
    assertTrue(pingjie.isFinishing());
    click(splash, R.id.btn_back);
    assertTrue(splash.isFinishing());
  }

  @Test
  public void destroyingAScreenClearsItsBindings() {
    ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
    ActivityController<PingjieActivity> pingjie = Robolectric.buildActivity(PingjieActivity.class).setup();
    splash.destroy();
    pingjie.destroy();
    // After destroy, unbind has set the bound fields back to null.
    assertNull(splash.get().et_in_1);
    assertNull(pingjie.get().et_ping_1);
  }
}
