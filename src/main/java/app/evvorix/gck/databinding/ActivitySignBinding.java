/*
 * Exposes the back image view of the activity_sign layout and offers static factories for the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_sign, and bind wraps a view that is already inflated. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

/**
 * Binding for activity_sign: one field per view with an id, sorted by name.
 */
public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack) {
    // The local field count is handed to the base class unchanged; ActivitySignBindingImpl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params but the new view is not added
    // to it.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view.
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
