/*
 * Sixteen cell fields each copy their text into the cells array through ButterKnife
 * after-text-changed callbacks. The set button reads the width and height, checks them against
 * those cells and sends one PJ command through MatrixClient. Restore sends HY, and back closes the
 * screen. Binding is made in onCreate and undone in onDestroy, so the fields can be used only
 * between those calls.
 */
package com.lh.lhjuzhen.ui;

import static butterknife.OnTextChanged.Callback.AFTER_TEXT_CHANGED;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.lh.lhjuzhen.MatrixClient;
import com.lh.lhjuzhen.R;

/** The splicing screen: joins outputs into one video wall x screens wide and y high, or restores them. */
public class PingjieActivity extends Activity {
  @BindView(R.id.et_x) EditText et_x;
  @BindView(R.id.et_y) EditText et_y;
  @BindView(R.id.et_ping_1) EditText et_ping_1;
  @BindView(R.id.et_ping_2) EditText et_ping_2;
  @BindView(R.id.et_ping_3) EditText et_ping_3;
  @BindView(R.id.et_ping_4) EditText et_ping_4;
  @BindView(R.id.et_ping_5) EditText et_ping_5;
  @BindView(R.id.et_ping_6) EditText et_ping_6;
  @BindView(R.id.et_ping_7) EditText et_ping_7;
  @BindView(R.id.et_ping_8) EditText et_ping_8;
  @BindView(R.id.et_ping_9) EditText et_ping_9;
  @BindView(R.id.et_ping_10) EditText et_ping_10;
  @BindView(R.id.et_ping_11) EditText et_ping_11;
  @BindView(R.id.et_ping_12) EditText et_ping_12;
  @BindView(R.id.et_ping_13) EditText et_ping_13;
  @BindView(R.id.et_ping_14) EditText et_ping_14;
  @BindView(R.id.et_ping_15) EditText et_ping_15;
  @BindView(R.id.et_ping_16) EditText et_ping_16;

  /**
   * Set by ButterKnife.bind in onCreate; unbind in onDestroy sets the bound fields back to null,
   * as ScreensTest checks.
   */
  private Unbinder unbinder;
  /** The text of cells et_ping_1 to et_ping_16, as each last changed. */
  private final String[] cells = new String[16];

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pingjie);
    // Binding must follow setContentView, because ButterKnife looks up the annotated views in the
    // inflated layout.
    unbinder = ButterKnife.bind(this);
  }

  /**
   * Cell 1 writes index 0, and each handler writes its own index, so cells[i] holds the last text
   * of et_ping_(i+1).
   */
  @OnTextChanged(value = R.id.et_ping_1, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged1(Editable s) {
    cells[0] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_2, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged2(Editable s) {
    cells[1] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_3, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged3(Editable s) {
    cells[2] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_4, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged4(Editable s) {
    cells[3] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_5, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged5(Editable s) {
    cells[4] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_6, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged6(Editable s) {
    cells[5] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_7, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged7(Editable s) {
    cells[6] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_8, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged8(Editable s) {
    cells[7] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_9, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged9(Editable s) {
    cells[8] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_10, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged10(Editable s) {
    cells[9] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_11, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged11(Editable s) {
    cells[10] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_12, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged12(Editable s) {
    cells[11] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_13, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged13(Editable s) {
    cells[12] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_14, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged14(Editable s) {
    cells[13] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_15, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged15(Editable s) {
    cells[14] = s.toString();
  }

  @OnTextChanged(value = R.id.et_ping_16, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged16(Editable s) {
    cells[15] = s.toString();
  }

  /** Splices the outputs in the first x*y cells, row by row, into one wall x wide and y high. */
  @OnClick(R.id.btn_set_pj)
  void btn_set_pj() {
    // Both size fields are checked for text before parsing, because Integer.parseInt throws on
    // empty text.
    if (et_x.getText().length() == 0 || et_y.getText().length() == 0) {
      Toast.makeText(this, R.string.toast_no_size, Toast.LENGTH_SHORT).show();
      return;
    }
    int x = Integer.parseInt(et_x.getText().toString());
    int y = Integer.parseInt(et_y.getText().toString());
    // At most the sixteen cells may be used: 5 by 4 gives 20 and is refused with the too-big
    // toast, while 2 by 2 gives 4 and uses cells 1 to 4.
    if (x * y > cells.length) {
      Toast.makeText(this, R.string.toast_too_big, Toast.LENGTH_SHORT).show();
      return;
    }
    // For x=2, y=2 and cells 5, 6, 7, 8 the loop builds PJ 2 2 5 6 7 8: the size first, then the
    // first x*y cells in field order, separated by single spaces.
    StringBuilder command = new StringBuilder("PJ " + x + " " + y);
    for (int i = 0; i < x * y; i++) {
      // A cell that was never edited is still null, and TextUtils.isEmpty treats it like cleared
      // text; any gap in the first x*y cells stops the command before anything is sent.
      if (TextUtils.isEmpty(cells[i])) {
        Toast.makeText(this, R.string.toast_empty_cell, Toast.LENGTH_SHORT).show();
        return;
      }
      // Cell text is appended as typed and is not parsed or range-checked here.
      command.append(' ').append(cells[i]);
    }
    MatrixClient.send(this, command.toString());
  }

  /** Restores every output to a single screen. */
  @OnClick(R.id.btn_pj_hy)
  void btn_pj_hy() {
    MatrixClient.send(this, "HY");
  }

  @OnClick(R.id.btn_pj_back)
  void btn_pj_back() {
    finish();
  }

  @Override
  protected void onDestroy() {
    // Unbinding comes before super.onDestroy, while the bound views still belong to a live
    // activity.
    unbinder.unbind();
    super.onDestroy();
  }
}
