/*
 * Runs a patrol. The start button checks the five fields and builds a Runnable that sends one SW
 * command through MatrixClient and reposts itself on the main-thread handler every period. The
 * Runnable is kept in patrol so that stop can remove it. Settings opens the splicing screen, and
 * onDestroy also calls stop.
 */
package com.lh.lhjuzhen.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lh.lhjuzhen.MatrixClient;
import com.lh.lhjuzhen.R;

/** The control screen: patrol switching of inputs onto outputs, and the way to the splicing screen. */
public class SplashActivity extends Activity {
  @BindView(R.id.et_in_1) EditText et_in_1;
  @BindView(R.id.et_in_2) EditText et_in_2;
  @BindView(R.id.et_out_1) EditText et_out_1;
  @BindView(R.id.et_out_2) EditText et_out_2;
  @BindView(R.id.et_time) EditText et_time;

  private Unbinder unbinder;
  /**
   * Bound to the main looper, so each patrol step and its repost run on the UI thread, where
   * removeCallbacks can cancel them.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());
  /** The pending step of the running patrol, if any. */
  private Runnable patrol;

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

  /**
   * Shows inputs et_in_1 to et_in_2 in turn on outputs et_out_1 to et_out_2, the next one every
   * et_time seconds; after et_in_2 comes et_in_1 again. Starts over if a patrol is running.
   */
  @OnClick(R.id.btn_start)
  void btn_start() {
    // Stopping first keeps two patrols from running at once when start is pressed again.
    btn_stop();
    for (EditText field : new EditText[] {et_in_1, et_in_2, et_out_1, et_out_2, et_time}) {
      if (field.getText().length() == 0) {
        Toast.makeText(this, R.string.toast_empty, Toast.LENGTH_SHORT).show();
        return;
      }
    }
    final int first = Integer.parseInt(et_in_1.getText().toString());
    final int last = Integer.parseInt(et_in_2.getText().toString());
    // Outputs are taken as typed: inputs 1 to 2 on outputs 3 and 4 give SW 1 3 4, then SW 2 3 4,
    // then SW 1 3 4 again.
    final String outputs = " " + et_out_1.getText() + " " + et_out_2.getText();
    // Seconds become milliseconds in long arithmetic: 1 gives 1000.
    final long period = Integer.parseInt(et_time.getText().toString()) * 1000L;
    patrol = new Runnable() {
      private int input = first;

      @Override
      public void run() {
        MatrixClient.send(SplashActivity.this, "SW " + input + outputs);
        // Wraps to first after last; if first is above last, every step sends first.
        input = input < last ? input + 1 : first;
        handler.postDelayed(this, period);
      }
    };
    // The first step runs at once on the click, and the rest follow every period.
    patrol.run();
  }

  @OnClick(R.id.btn_stop)
  void btn_stop() {
    handler.removeCallbacks(patrol);
  }

  @OnClick(R.id.btn_back)
  void btn_back() {
    finish();
  }

  @Override
  protected void onDestroy() {
    btn_stop();
    unbinder.unbind();
    super.onDestroy();
  }
}
