/*
 * Fills the splicing screen's size and first four cells, presses set or restore, and checks either
 * the command a FakeDevice receives or the toast that stops the sending.
 */
package com.lh.lhjuzhen.ui;

import static com.lh.lhjuzhen.FakeDevice.awaitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lh.lhjuzhen.FakeDevice;
import com.lh.lhjuzhen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Splicing a wall and restoring the outputs on the splicing screen. */
@RunWith(RobolectricTestRunner.class)
public class SplicingTest {
  private final PingjieActivity pingjie = Robolectric.setupActivity(PingjieActivity.class);

  /**
   * Only cells 1 to 4 are set; the activity keeps cells between calls, so a later splice sees what
   * an earlier one left.
   */
  private void splice(String x, String y, String... cells) {
    pingjie.et_x.setText(x);
    pingjie.et_y.setText(y);
    pingjie.et_ping_1.setText(cells[0]);
    pingjie.et_ping_2.setText(cells[1]);
    pingjie.et_ping_3.setText(cells[2]);
    pingjie.et_ping_4.setText(cells[3]);
    ScreensTest.click(pingjie, R.id.btn_set_pj);
  }

  @Test
  public void spliceSendsTheFirstCellsRowByRow() throws Exception {
    try (FakeDevice device = new FakeDevice()) {
      splice("2", "2", "5", "6", "7", "8");
      assertEquals("PJ 2 2 5 6 7 8", device.next("OK", 5000));
    }
  }

  @Test
  public void aWallOverSixteenScreensOrAnEmptyCellSendsNothing() throws Exception {
    try (FakeDevice device = new FakeDevice()) {
      // 5 by 4 gives 20, which is over 16, so the size check refuses the wall before any cell is
      // read.
      splice("5", "4", "5", "6", "7", "8");
      assertEquals("Screens wide times screens high must be 16 at most", awaitToast("Screens"));
      // Setting cell 3 to empty text fires its after-change callback, so cells[2] becomes empty
      // and stops the command.
      splice("2", "2", "5", "6", "", "8");
      assertEquals("Fill in an output for each of the first x times y cells", awaitToast("Fill"));
      // Neither attempt connected, so this one accept times out.
      assertNull(device.next("OK", 500));
    }
  }

  @Test
  public void restoreSendsHy() throws Exception {
    try (FakeDevice device = new FakeDevice()) {
      ScreensTest.click(pingjie, R.id.btn_pj_hy);
      assertEquals("HY", device.next("OK", 5000));
    }
  }
}
