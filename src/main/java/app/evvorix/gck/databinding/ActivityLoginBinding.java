/*
 * Exposes the twelve identified views of activity_login as final fields: three text inputs, a
 * container, seven text views and an image view. Instances come from inflating
 * R.layout.activity_login or from wrapping an existing view, through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind. The protected constructor is the only
 * place the fields are set, and subclasses fill it from their mapped views.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvGetPassword;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvSendCode;

  @NonNull
  public final AppCompatTextView tvXy1;

  @NonNull
  public final AppCompatTextView tvXy2;

  @NonNull
  public final AppCompatImageView vSelect;

  /**
   * Parameters follow field-name order. Subclasses must keep it exactly, because three inputs and
   * seven text views share types and a swapped pair would still compile.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode, AppCompatEditText etPassword, AppCompatEditText etPhone,
      LinearLayoutCompat ll1, AppCompatTextView tvBtn, AppCompatTextView tvChange,
      AppCompatTextView tvGetPassword, AppCompatTextView tvRegister, AppCompatTextView tvSendCode,
      AppCompatTextView tvXy1, AppCompatTextView tvXy2, AppCompatImageView vSelect) {
    // Passes the watched-field count on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ll1 = ll1;
    this.tvBtn = tvBtn;
    this.tvChange = tvChange;
    this.tvGetPassword = tvGetPassword;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
    this.tvXy1 = tvXy1;
    this.tvXy2 = tvXy2;
    this.vSelect = vSelect;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind building this type for activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
