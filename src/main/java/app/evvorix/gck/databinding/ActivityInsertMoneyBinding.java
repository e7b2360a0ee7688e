/*
 * Gives typed access to the three identified parts of activity_insert_money: a MagicIndicator, the
 * nested title binding and a ViewPager. It builds instances either by inflating that layout or by
 * wrapping an existing view. All overloads funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_insert_money. The three final fields are filled once
 * by the protected constructor, which the subclass calls with its mapped views.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.evvorix.gck.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for activity_insert_money: one field per view with an id, sorted by name.
 */
public abstract class ActivityInsertMoneyBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  /**
   * Holds the child binding for the included title layout rather than a plain view.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final ViewPager vp;

  /**
   * Fields are passed in name order, which a subclass must match. Here each argument has a
   * distinct type, so a swap fails to compile.
   */
  protected ActivityInsertMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, TitleLayoutBinding title, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.title = title;
    this.vp = vp;
  }

  @NonNull
  public static ActivityInsertMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsertMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInsertMoneyBinding>inflateInternal(inflater, R.layout.activity_insert_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsertMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsertMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsertMoneyBinding>inflateInternal(inflater, R.layout.activity_insert_money, null, false, component);
  }

  public static ActivityInsertMoneyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_insert_money instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsertMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding.bind builds this binding type for the layout id.
    return (ActivityInsertMoneyBinding)bind(component, view, R.layout.activity_insert_money);
  }
}
