/*
 * Typed handle to the activity_find_pwd layout, with four edit fields, two text views and the
 * included title binding as final public fields. Every inflate and bind path passes
 * R.layout.activity_find_pwd to ViewDataBinding, using the default component unless one is
 * supplied. The resulting binding is cast to this type.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class ActivityFindPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etPassword1;

  @NonNull
  public final AppCompatEditText etPassword2;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvSendCode;

  /**
   * Parameters follow field names, so the subclass must match them to slots: title 1, etPhone 2,
   * etCode 3, tvSendCode 4, etPassword1 5, etPassword2 6, tvBtn 7.
   */
  protected ActivityFindPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode, AppCompatEditText etPassword1, AppCompatEditText etPassword2,
      AppCompatEditText etPhone, TitleLayoutBinding title, AppCompatTextView tvBtn,
      AppCompatTextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.etPhone = etPhone;
    this.title = title;
    this.tvBtn = tvBtn;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for the root view's
    // layout params.
    return ViewDataBinding.<ActivityFindPwdBinding>inflateInternal(inflater, R.layout.activity_find_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPwdBinding>inflateInternal(inflater, R.layout.activity_find_pwd, null, false, component);
  }

  public static ActivityFindPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_find_pwd inflation for the cast to this type to
    // hold.
    return (ActivityFindPwdBinding)bind(component, view, R.layout.activity_find_pwd);
  }
}
