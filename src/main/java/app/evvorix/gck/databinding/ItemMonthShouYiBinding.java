/*
 * Gives typed access to the three views of the item_month_shou_yi layout: two text views and a
 * plain view. The static inflate and bind factories hand the work to ViewDataBinding, which builds
 * the concrete subclass and supplies the views to the constructor. The overloads without a
 * component argument fall back to DataBindingUtil's default.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class ItemMonthShouYiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Plain View type, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  protected ItemMonthShouYiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMoney, AppCompatTextView tvTime, View view1) {
    // The subclass must pass tvMoney and tvTime in this order. Both are AppCompatTextView, so a
    // swap would compile and bind each field to the other view.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.view1 = view1;
  }

  @NonNull
  public static ItemMonthShouYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthShouYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_month_shou_yi, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMonthShouYiBinding>inflateInternal(inflater, R.layout.item_month_shou_yi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthShouYiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthShouYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout's root parameters are not resolved against any container.
    return ViewDataBinding.<ItemMonthShouYiBinding>inflateInternal(inflater, R.layout.item_month_shou_yi, null, false, component);
  }

  public static ItemMonthShouYiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthShouYiBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an existing view. The cast holds only when view is the root of this
    // layout.
    return (ItemMonthShouYiBinding)bind(component, view, R.layout.item_month_shou_yi);
  }
}
