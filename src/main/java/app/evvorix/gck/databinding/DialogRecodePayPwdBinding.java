/*
 * Gives typed access to the widgets of the dialog_recode_pay_pwd layout through final fields, and
 * offers inflate and bind factories that all resolve against R.layout.dialog_recode_pay_pwd. It
 * has the same field set and call shape as the login-password binding, but points at a different
 * layout id, so the two are not interchangeable. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants that take one.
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
 * Instances come only from inflate or bind, which return a library-built subclass that has already
 * looked up each widget.
 */
public abstract class DialogRecodePayPwdBinding extends ViewDataBinding {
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
   * Stores each widget argument in the matching final field after the superclass records
   * component, root and local field count. The parameter order is the contract a subclass must
   * follow.
   */
  protected DialogRecodePayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogRecodePayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecodePayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_recode_pay_pwd under root; the resulting root view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogRecodePayPwdBinding>inflateInternal(inflater, R.layout.dialog_recode_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecodePayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecodePayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the layout is inflated detached, without parent layout
    // parameters.
    return ViewDataBinding.<DialogRecodePayPwdBinding>inflateInternal(inflater, R.layout.dialog_recode_pay_pwd, null, false, component);
  }

  public static DialogRecodePayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecodePayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_recode_pay_pwd.
    return (DialogRecodePayPwdBinding)bind(component, view, R.layout.dialog_recode_pay_pwd);
  }
}
