package com.lh.lhjuzhen.ui;

import static butterknife.OnTextChanged.Callback.AFTER_TEXT_CHANGED;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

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

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pingjie);
    unbinder = ButterKnife.bind(this);
  }

  @OnTextChanged(value = R.id.et_ping_1, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged1(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_2, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged2(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_3, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged3(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_4, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged4(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_5, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged5(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_6, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged6(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_7, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged7(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_8, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged8(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_9, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged9(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_10, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged10(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_11, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged11(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_12, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged12(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_13, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged13(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_14, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged14(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_15, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged15(Editable s) {
  }

  @OnTextChanged(value = R.id.et_ping_16, callback = AFTER_TEXT_CHANGED)
  void pingTextChanged16(Editable s) {
  }

  @OnClick(R.id.btn_set_pj)
  void btn_set_pj() {
  }

  @OnClick(R.id.btn_pj_hy)
  void btn_pj_hy() {
  }

  @OnClick(R.id.btn_pj_back)
  void btn_pj_back() {
    finish();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
