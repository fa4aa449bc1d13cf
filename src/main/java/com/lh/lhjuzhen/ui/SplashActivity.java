package com.lh.lhjuzhen.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lh.lhjuzhen.R;

/** The control screen: patrol switching of inputs onto outputs, and the way to the splicing screen. */
public class SplashActivity extends Activity {
  @BindView(R.id.et_in_1) EditText et_in_1;
  @BindView(R.id.et_in_2) EditText et_in_2;
  @BindView(R.id.et_out_1) EditText et_out_1;
  @BindView(R.id.et_out_2) EditText et_out_2;
  @BindView(R.id.et_time) EditText et_time;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    unbinder = ButterKnife.bind(this);
  }

  @OnClick(R.id.btn_setting)
  void btn_setting() {
    startActivity(new Intent(this, PingjieActivity.class));
  }

  @OnClick(R.id.btn_start)
  void btn_start() {
  }

  @OnClick(R.id.btn_stop)
  void btn_stop() {
  }

  @OnClick(R.id.btn_back)
  void btn_back() {
    finish();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
