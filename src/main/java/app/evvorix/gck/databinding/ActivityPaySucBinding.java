/*
 * Exposes the views of the activity_pay_suc layout, an image, three text views and the included
 * title binding, as public final fields, and offers static factories that inflate that layout or
 * bind to an existing root of it. Every overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(), so only the two deprecated overloads reach
 * inflateInternal or the base bind directly.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

/**
 * Binding for activity_pay_suc: one field per view with an id, sorted by name.
 */
public abstract class ActivityPaySucBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv2;

  /**
   * Nested binding of the included title layout.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvClick;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Filled by the concrete subclass from its mapped slots in this exact parameter order.
   */
  protected ActivityPaySucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv2, TitleLayoutBinding title, AppCompatTextView tv2,
      AppCompatTextView tvClick, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv2 = iv2;
    this.title = title;
    this.tv2 = tv2;
    this.tvClick = tvClick;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityPaySucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySucBinding>inflateInternal(inflater, R.layout.activity_pay_suc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached and without parent
    // layout parameters; the caller has to attach it.
    return ViewDataBinding.<ActivityPaySucBinding>inflateInternal(inflater, R.layout.activity_pay_suc, null, false, component);
  }

  public static ActivityPaySucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySucBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_pay_suc; the cast assumes that layout.
    return (ActivityPaySucBinding)bind(component, view, R.layout.activity_pay_suc);
  }
}
