/*
 * Gives typed access to the views of the activity_register layout: five AppCompatEditText fields,
 * four AppCompatTextView fields, one AppCompatImageView and the binding of an included
 * title_layout. It also offers static factories that inflate or attach that layout. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_register,
 * and uses the default DataBindingComponent unless a component is passed. The concrete subclass
 * produced there sets every final field exactly once, in the constructor below.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

/**
 * Kept abstract: the factories never build this type directly, and what they return is the
 * subclass that casts slots of its bindings array into these fields.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etCode1;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPayPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * Typed as TitleLayoutBinding, not a View, because the title comes from an include; its own
   * views are reached through this nested binding.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvSendCode;

  @NonNull
  public final AppCompatTextView tvXy1;

  @NonNull
  public final AppCompatTextView tvXy2;

  @NonNull
  public final AppCompatImageView vSelect;

  /**
   * _localFieldCount tells the superclass how many observed local fields to track; the subclass
   * passes 1, and its onFieldChange sends id 0 to the title.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode, AppCompatEditText etCode1, AppCompatEditText etPassword,
      AppCompatEditText etPayPassword, AppCompatEditText etPhone, TitleLayoutBinding title,
      AppCompatTextView tvBtn, AppCompatTextView tvSendCode, AppCompatTextView tvXy1,
      AppCompatTextView tvXy2, AppCompatImageView vSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etCode1 = etCode1;
    this.etPassword = etPassword;
    this.etPayPassword = etPayPassword;
    this.etPhone = etPhone;
    this.title = title;
    this.tvBtn = tvBtn;
    this.tvSendCode = tvSendCode;
    this.tvXy1 = tvXy1;
    this.tvXy2 = tvXy2;
    this.vSelect = vSelect;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the component registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params, and the inflated tree is added
    // to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no layout params from a
    // parent.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from activity_register; the cast holds because the
    // binding created for that layout is this type's subclass.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
