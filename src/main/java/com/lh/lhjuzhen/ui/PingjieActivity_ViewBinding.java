/*
 * Binds a PingjieActivity to its inflated layout. The constructor assigns two plain EditText
 * fields and sixteen EditText fields on the activity, and it attaches a TextWatcher to each of the
 * sixteen. It also hooks three buttons to click listeners. Each watcher forwards the finished text
 * of its field to the matching numbered pingTextChangedN method, and each button click calls the
 * activity method of the same name. The binding keeps its own references to every view it listens
 * to and to every listener, so unbind can detach them even after it has cleared the activity's
 * fields. After one unbind the object holds nothing, and a second call throws.
 */
package com.lh.lhjuzhen.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lh.lhjuzhen.R;

/**
 * T is bound to PingjieActivity or a subclass so the constructor and unbind can write the
 * activity's view fields and call its handler methods directly. Those fields and methods must
 * therefore be visible from this package, not private.
 */
public class PingjieActivity_ViewBinding<T extends PingjieActivity> implements Unbinder {
  /**
   * The constructor sets this, and unbind clears it as its last step. A null value is how unbind
   * detects that it has already run.
   */
  protected T target;

  /**
   * This is held apart from target.et_ping_1 because unbind nulls the activity field before it
   * removes the watcher from this view.
   */
  private View etPing1View;

  /**
   * This is kept so unbind can pass the same instance to removeTextChangedListener, which only
   * removes a watcher that matches one already added. A fresh instance would leave this one
   * attached.
   */
  private TextWatcher etPing1Watcher;

  /**
   * The fields for et_ping_2 through et_ping_16 follow the same pairing: one view plus the watcher
   * added to it, and unbind clears both.
   */
  private View etPing2View;

  private TextWatcher etPing2Watcher;

  private View etPing3View;

  private TextWatcher etPing3Watcher;

  private View etPing4View;

  private TextWatcher etPing4Watcher;

  private View etPing5View;

  private TextWatcher etPing5Watcher;

  private View etPing6View;

  private TextWatcher etPing6Watcher;

  private View etPing7View;

  private TextWatcher etPing7Watcher;

  private View etPing8View;

  private TextWatcher etPing8Watcher;

  private View etPing9View;

  private TextWatcher etPing9Watcher;

  private View etPing10View;

  private TextWatcher etPing10Watcher;

  private View etPing11View;

  private TextWatcher etPing11Watcher;

  private View etPing12View;

  private TextWatcher etPing12Watcher;

  private View etPing13View;

  private TextWatcher etPing13Watcher;

  private View etPing14View;

  private TextWatcher etPing14Watcher;

  private View etPing15View;

  private TextWatcher etPing15Watcher;

  private View etPing16View;

  private TextWatcher etPing16Watcher;

  /**
   * The buttons have no field on the activity. They are kept here only so unbind can take their
   * click listeners off.
   */
  private View btnSetPjView;

  private View btnPjHyView;

  private View btnPjBackView;

  /**
   * This must run on the main thread because it touches views. Every lookup is required. If an id
   * is missing from source, or the view is not of the expected type, the Butter Knife Utils call
   * throws IllegalStateException naming the quoted field or method. A layout without any one of
   * these ids therefore fails here rather than leaving a null field.
   */
  @UiThread
  public PingjieActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The same variable is reused for each lookup. Each view that gets a listener is copied into
    // its own field before the next lookup overwrites this variable.
    View view;
    // et_x and et_y are only assigned and get no listener, so edits to them reach the activity
    // only when it reads these fields.
    target.et_x = Utils.findRequiredViewAsType(source, R.id.et_x, "field 'et_x'", EditText.class);
    target.et_y = Utils.findRequiredViewAsType(source, R.id.et_y, "field 'et_y'", EditText.class);
    // Using findRequiredView followed by castView, instead of findRequiredViewAsType, keeps the
    // untyped View for the listener field and for the TextView cast below. EditText is a TextView,
    // so that cast holds once castView succeeds.
    view = Utils.findRequiredView(source, R.id.et_ping_1, "field 'et_ping_1' and method 'pingTextChanged1'");
    target.et_ping_1 = Utils.castView(view, R.id.et_ping_1, "field 'et_ping_1'", EditText.class);
    etPing1View = view;
    // The anonymous watcher captures the final target. While it stays attached, the view holds a
    // path back to the activity, and unbind breaks that path by removing the watcher.
    etPing1Watcher = new TextWatcher() {
      // Only afterTextChanged forwards anything. The other two callbacks are required by the
      // interface and are left empty.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        // The handler receives the live Editable after the change has been applied, for every
        // change including ones made by setText. A handler that writes back to this same field
        // will be called again from inside its own call.
        target.pingTextChanged1(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing1Watcher);
    // This repeats the et_ping_1 pattern for et_ping_2, forwarding to pingTextChanged2. The blocks
    // go in id order up to et_ping_16, and each watcher calls only its own numbered method. A
    // number mixed up in one block would send one field's text to another field's handler.
    view = Utils.findRequiredView(source, R.id.et_ping_2, "field 'et_ping_2' and method 'pingTextChanged2'");
    target.et_ping_2 = Utils.castView(view, R.id.et_ping_2, "field 'et_ping_2'", EditText.class);
    etPing2View = view;
    etPing2Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged2(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing2Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_3, "field 'et_ping_3' and method 'pingTextChanged3'");
    target.et_ping_3 = Utils.castView(view, R.id.et_ping_3, "field 'et_ping_3'", EditText.class);
    etPing3View = view;
    etPing3Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged3(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing3Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_4, "field 'et_ping_4' and method 'pingTextChanged4'");
    target.et_ping_4 = Utils.castView(view, R.id.et_ping_4, "field 'et_ping_4'", EditText.class);
    etPing4View = view;
    etPing4Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged4(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing4Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_5, "field 'et_ping_5' and method 'pingTextChanged5'");
    target.et_ping_5 = Utils.castView(view, R.id.et_ping_5, "field 'et_ping_5'", EditText.class);
    etPing5View = view;
    etPing5Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged5(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing5Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_6, "field 'et_ping_6' and method 'pingTextChanged6'");
    target.et_ping_6 = Utils.castView(view, R.id.et_ping_6, "field 'et_ping_6'", EditText.class);
    etPing6View = view;
    etPing6Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged6(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing6Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_7, "field 'et_ping_7' and method 'pingTextChanged7'");
    target.et_ping_7 = Utils.castView(view, R.id.et_ping_7, "field 'et_ping_7'", EditText.class);
    etPing7View = view;
    etPing7Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged7(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing7Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_8, "field 'et_ping_8' and method 'pingTextChanged8'");
    target.et_ping_8 = Utils.castView(view, R.id.et_ping_8, "field 'et_ping_8'", EditText.class);
    etPing8View = view;
    etPing8Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged8(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing8Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_9, "field 'et_ping_9' and method 'pingTextChanged9'");
    target.et_ping_9 = Utils.castView(view, R.id.et_ping_9, "field 'et_ping_9'", EditText.class);
    etPing9View = view;
    etPing9Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged9(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing9Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_10, "field 'et_ping_10' and method 'pingTextChanged10'");
    target.et_ping_10 = Utils.castView(view, R.id.et_ping_10, "field 'et_ping_10'", EditText.class);
    etPing10View = view;
    etPing10Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged10(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing10Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_11, "field 'et_ping_11' and method 'pingTextChanged11'");
    target.et_ping_11 = Utils.castView(view, R.id.et_ping_11, "field 'et_ping_11'", EditText.class);
    etPing11View = view;
    etPing11Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged11(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing11Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_12, "field 'et_ping_12' and method 'pingTextChanged12'");
    target.et_ping_12 = Utils.castView(view, R.id.et_ping_12, "field 'et_ping_12'", EditText.class);
    etPing12View = view;
    etPing12Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged12(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing12Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_13, "field 'et_ping_13' and method 'pingTextChanged13'");
    target.et_ping_13 = Utils.castView(view, R.id.et_ping_13, "field 'et_ping_13'", EditText.class);
    etPing13View = view;
    etPing13Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged13(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing13Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_14, "field 'et_ping_14' and method 'pingTextChanged14'");
    target.et_ping_14 = Utils.castView(view, R.id.et_ping_14, "field 'et_ping_14'", EditText.class);
    etPing14View = view;
    etPing14Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged14(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing14Watcher);
    view = Utils.findRequiredView(source, R.id.et_ping_15, "field 'et_ping_15' and method 'pingTextChanged15'");
    target.et_ping_15 = Utils.castView(view, R.id.et_ping_15, "field 'et_ping_15'", EditText.class);
    etPing15View = view;
    etPing15Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged15(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing15Watcher);
    // This is the last of the sixteen watched fields; only buttons follow.
    view = Utils.findRequiredView(source, R.id.et_ping_16, "field 'et_ping_16' and method 'pingTextChanged16'");
    target.et_ping_16 = Utils.castView(view, R.id.et_ping_16, "field 'et_ping_16'", EditText.class);
    etPing16View = view;
    etPing16Watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void afterTextChanged(Editable s) {
        target.pingTextChanged16(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPing16Watcher);
    // Buttons are looked up without a cast because setOnClickListener is a View method. No
    // activity field is assigned, which is why the description names only the method.
    view = Utils.findRequiredView(source, R.id.btn_set_pj, "method 'btn_set_pj'");
    btnSetPjView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and turns it back
    // on through a post to the main thread. A second click on this button, or on any other
    // debounced view, before that post runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The activity method takes no arguments, so which View was clicked is not passed on.
        target.btn_set_pj();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pj_hy, "method 'btn_pj_hy'");
    btnPjHyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_pj_hy();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pj_back, "method 'btn_pj_back'");
    btnPjBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_pj_back();
      }
    });
  }

  /**
   * A subclass that overrides this must call super, as CallSuper marks; otherwise the watchers and
   * click listeners stay attached. The method throws IllegalStateException when target is already
   * null, that is, on a second call.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the body work through one reference, while this.target is cleared only
    // at the very end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity fields first is fine because the listener removal below goes through
    // this binding's own view fields, not the activity's.
    target.et_x = null;
    target.et_y = null;
    target.et_ping_1 = null;
    target.et_ping_2 = null;
    target.et_ping_3 = null;
    target.et_ping_4 = null;
    target.et_ping_5 = null;
    target.et_ping_6 = null;
    target.et_ping_7 = null;
    target.et_ping_8 = null;
    target.et_ping_9 = null;
    target.et_ping_10 = null;
    target.et_ping_11 = null;
    target.et_ping_12 = null;
    target.et_ping_13 = null;
    target.et_ping_14 = null;
    target.et_ping_15 = null;
    target.et_ping_16 = null;

    ((TextView) etPing1View).removeTextChangedListener(etPing1Watcher);
    // Nulling the watcher after removal drops this binding's reference to an object that captures
    // target.
    etPing1Watcher = null;
    etPing1View = null;
    ((TextView) etPing2View).removeTextChangedListener(etPing2Watcher);
    etPing2Watcher = null;
    etPing2View = null;
    ((TextView) etPing3View).removeTextChangedListener(etPing3Watcher);
    etPing3Watcher = null;
    etPing3View = null;
    ((TextView) etPing4View).removeTextChangedListener(etPing4Watcher);
    etPing4Watcher = null;
    etPing4View = null;
    ((TextView) etPing5View).removeTextChangedListener(etPing5Watcher);
    etPing5Watcher = null;
    etPing5View = null;
    ((TextView) etPing6View).removeTextChangedListener(etPing6Watcher);
    etPing6Watcher = null;
    etPing6View = null;
    ((TextView) etPing7View).removeTextChangedListener(etPing7Watcher);
    etPing7Watcher = null;
    etPing7View = null;
    ((TextView) etPing8View).removeTextChangedListener(etPing8Watcher);
    etPing8Watcher = null;
    etPing8View = null;
    ((TextView) etPing9View).removeTextChangedListener(etPing9Watcher);
    etPing9Watcher = null;
    etPing9View = null;
    ((TextView) etPing10View).removeTextChangedListener(etPing10Watcher);
    etPing10Watcher = null;
    etPing10View = null;
    ((TextView) etPing11View).removeTextChangedListener(etPing11Watcher);
    etPing11Watcher = null;
    etPing11View = null;
    ((TextView) etPing12View).removeTextChangedListener(etPing12Watcher);
    etPing12Watcher = null;
    etPing12View = null;
    ((TextView) etPing13View).removeTextChangedListener(etPing13Watcher);
    etPing13Watcher = null;
    etPing13View = null;
    ((TextView) etPing14View).removeTextChangedListener(etPing14Watcher);
    etPing14Watcher = null;
    etPing14View = null;
    ((TextView) etPing15View).removeTextChangedListener(etPing15Watcher);
    etPing15Watcher = null;
    etPing15View = null;
    ((TextView) etPing16View).removeTextChangedListener(etPing16Watcher);
    // All sixteen pairs are removed and then nulled in the same order they were bound. Each view
    // is handled only through its own paired field, so the order between pairs has no effect.
    etPing16Watcher = null;
    etPing16View = null;

    // Passing null replaces the debouncing listener, so later clicks no longer reach the activity.
    btnSetPjView.setOnClickListener(null);
    btnSetPjView = null;
    btnPjHyView.setOnClickListener(null);
    btnPjHyView = null;
    btnPjBackView.setOnClickListener(null);
    btnPjBackView = null;

    // This is the value the null check at the top tests, so any further unbind now throws.
    this.target = null;
  }
}
