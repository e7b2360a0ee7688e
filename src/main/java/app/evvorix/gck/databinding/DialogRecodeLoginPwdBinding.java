/*
 * Keeps typed references to the widgets of the dialog_recode_login_pwd layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding call with R.layout.dialog_recode_login_pwd.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() instead. A
 * subclass supplies the concrete widget instances through the protected constructor.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

/**
 * Abstract because the library builds a concrete subclass that finds the widgets and passes them
 * to the constructor; callers obtain instances only through inflate or bind.
 */
public abstract class DialogRecodeLoginPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etPwd;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvSendCode;

  /**
   * The component, root and local field count go to the superclass first. The six widgets follow
   * in a fixed order, and each lands in the final field of the same name, so a subclass must pass
   * them in exactly this sequence.
   */
  protected DialogRecodeLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode, AppCompatEditText etPhone, AppCompatEditText etPwd,
      LinearLayoutCompat ll1, AppCompatTextView tvBtn, AppCompatTextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ll1 = ll1;
    this.tvBtn = tvBtn;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static DialogRecodeLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecodeLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogRecodeLoginPwdBinding>inflateInternal(inflater, R.layout.dialog_recode_login_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecodeLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecodeLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<DialogRecodeLoginPwdBinding>inflateInternal(inflater, R.layout.dialog_recode_login_pwd, null, false, component);
  }

  public static DialogRecodeLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecodeLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_recode_login_pwd layout.
    return (DialogRecodeLoginPwdBinding)bind(component, view, R.layout.dialog_recode_login_pwd);
  }
}
