/*
 * Holds typed references to the sixteen views of the item_money_get layout, and creates them
 * either by inflating that layout or by wrapping a view tree that is already inflated. The
 * abstract class only keeps the view fields. Every inflate and bind factory ends in
 * ViewDataBinding, which builds the concrete subclass, maps the view tree and passes each view it
 * finds into the protected constructor. Use inflate when a new view tree is needed, and bind when
 * the views already exist.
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

public abstract class ItemMoneyGetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tvBank;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvState;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  protected ItemMoneyGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv1, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv7,
      AppCompatTextView tv8, AppCompatTextView tvBank, AppCompatTextView tvCancel,
      AppCompatTextView tvCreateTime, AppCompatTextView tvEndTime, AppCompatTextView tvMoney,
      AppCompatTextView tvState, View view1) {
    // The fields are final and set only here. The parameter order has to match the order in which
    // the subclass passes its views. If the two disagree, a view is stored under the wrong field,
    // or the subclass's cast fails at run time.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tvBank = tvBank;
    this.tvCancel = tvCancel;
    this.tvCreateTime = tvCreateTime;
    this.tvEndTime = tvEndTime;
    this.tvMoney = tvMoney;
    this.tvState = tvState;
    this.view1 = view1;
  }

  @NonNull
  public static ItemMoneyGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_money_get. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<ItemMoneyGetBinding>inflateInternal(inflater, R.layout.item_money_get, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root parameters are not resolved against any container. Callers
    // that need parent-dependent sizing should use the overload that takes root.
    return ViewDataBinding.<ItemMoneyGetBinding>inflateInternal(inflater, R.layout.item_money_get, null, false, component);
  }

  public static ItemMoneyGetBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyGetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of an item_money_get tree, since the layout ID picks
    // which binding class is built.
    return (ItemMoneyGetBinding)bind(component, view, R.layout.item_money_get);
  }
}
