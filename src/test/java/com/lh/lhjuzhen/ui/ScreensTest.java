package com.lh.lhjuzhen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
  private static PingjieActivity openSplicing(SplashActivity splash) {
    splash.findViewById(R.id.btn_setting).performClick();
    Intent next = shadowOf(splash).getNextStartedActivity();
    return Robolectric.buildActivity(PingjieActivity.class, next).setup().get();
  }

  @Test
  public void launcherOpensControlScreenWithItsFieldsBound() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.lh.lhjuzhen");
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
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
    pingjie.findViewById(R.id.btn_pj_back).performClick();
    assertTrue(pingjie.isFinishing());
    shadowOf(splash.getMainLooper()).idle();
    splash.findViewById(R.id.btn_back).performClick();
    assertTrue(splash.isFinishing());
  }

  @Test
  public void destroyingAScreenClearsItsBindings() {
    ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
    ActivityController<PingjieActivity> pingjie = Robolectric.buildActivity(PingjieActivity.class).setup();
    splash.destroy();
    pingjie.destroy();
    assertNull(splash.get().et_in_1);
    assertNull(pingjie.get().et_ping_1);
  }
}
