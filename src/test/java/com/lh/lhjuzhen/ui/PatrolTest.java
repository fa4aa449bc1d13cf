/*
 * Drives the control screen through start and stop while a FakeDevice answers each connection. The
 * tests check the SW commands sent in turn, the replies and failures shown as toasts, and that an
 * empty field or stop ends the sending.
 */
package com.lh.lhjuzhen.ui;

import static com.lh.lhjuzhen.FakeDevice.awaitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lh.lhjuzhen.FakeDevice;
import com.lh.lhjuzhen.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Patrol switching on the control screen, and the outcome toasts of the device link. */
@RunWith(RobolectricTestRunner.class)
public class PatrolTest {
  private final SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

  private void start(String in1, String in2, String out1, String out2, String time) {
    splash.et_in_1.setText(in1);
    splash.et_in_2.setText(in2);
    splash.et_out_1.setText(out1);
    splash.et_out_2.setText(out2);
    splash.et_time.setText(time);
    ScreensTest.click(splash, R.id.btn_start);
  }

  private static void wait(int seconds) {
    // Advances the main looper's clock, which runs the patrol step that the handler posted for
    // that much later.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void startTakesTheInputsInTurnUntilStopAndShowsTheReplies() throws Exception {
    try (FakeDevice device = new FakeDevice()) {
      start("1", "2", "3", "4", "1");
      assertEquals("SW 1 3 4", device.next("OK", 5000));
      assertEquals("OK", awaitToast("OK"));
      wait(1);
      assertEquals("SW 2 3 4", device.next("ERR busy", 5000));
      assertEquals("ERR busy", awaitToast("ERR"));
      wait(1);
      // After input 2 the patrol wraps back to input 1.
      assertEquals("SW 1 3 4", device.next("OK", 5000));
      ScreensTest.click(splash, R.id.btn_stop);
      wait(5);
      // Five seconds would hold five one-second steps, so null here shows that stop removed the
      // pending one.
      assertNull(device.next("OK", 500));
    }
  }

  @Test
  public void anEmptyFieldSendsNothing() throws Exception {
    try (FakeDevice device = new FakeDevice()) {
      start("1", "2", "3", "4", "");
      assertEquals("Fill in every field", awaitToast("Fill"));
      assertNull(device.next("OK", 500));
    }
  }

  @Test
  public void withNoDeviceTheFailureShows() throws Exception {
    start("1", "2", "3", "4", "1");
    // No FakeDevice is listening, so the connect fails and its message follows the not-sent text.
    assertEquals("Not sent: Connection refused", awaitToast("Not sent"));
  }
}
