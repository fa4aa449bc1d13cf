/*
 * Binds a SplashActivity to its layout. Five EditText fields are looked up and assigned to the
 * activity with no listeners, and four buttons get debounced click listeners that call the
 * activity method of the same name. unbind clears those fields, detaches the click listeners and
 * finally the target, and it throws if called a second time.
 */
package com.lh.lhjuzhen.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lh.lhjuzhen.R;

public class SplashActivity_ViewBinding<T extends SplashActivity> implements Unbinder {
  protected T target;

  private View btnSettingView;

  private View btnStartView;

  private View btnStopView;

  private View btnBackView;

  /**
   * This must run on the main thread. Any missing id, or a view of the wrong type, throws
   * IllegalStateException here naming the quoted field or method.
   */
  @UiThread
  public SplashActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // These five fields are only assigned and never listened to, so the activity reads their text
    // itself.
    target.et_in_1 = Utils.findRequiredViewAsType(source, R.id.et_in_1, "field 'et_in_1'", EditText.class);
    target.et_in_2 = Utils.findRequiredViewAsType(source, R.id.et_in_2, "field 'et_in_2'", EditText.class);
    target.et_out_1 = Utils.findRequiredViewAsType(source, R.id.et_out_1, "field 'et_out_1'", EditText.class);
    target.et_out_2 = Utils.findRequiredViewAsType(source, R.id.et_out_2, "field 'et_out_2'", EditText.class);
    target.et_time = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'et_time'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_setting, "method 'btn_setting'");
    btnSettingView = view;
    // This shares the debounce flag with every other DebouncingOnClickListener, so rapid clicks
    // across these four buttons collapse to one until the main thread runs the re-enabling post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_setting();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'btn_start'");
    btnStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_start();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_stop, "method 'btn_stop'");
    btnStopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_stop();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'btn_back'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.et_in_1 = null;
    target.et_in_2 = null;
    target.et_out_1 = null;
    target.et_out_2 = null;
    target.et_time = null;

    // Listeners come off through this binding's own view fields, since the activity has no fields
    // for the buttons.
    btnSettingView.setOnClickListener(null);
    btnSettingView = null;
    btnStartView.setOnClickListener(null);
    btnStartView = null;
    btnStopView.setOnClickListener(null);
    btnStopView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;

    // Cleared last so that a second unbind hits the null check and throws.
    this.target = null;
  }
}
