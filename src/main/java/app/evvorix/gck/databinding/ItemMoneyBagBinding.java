/*
 * Holds the three text views of the item_money_bag layout, tv1, tvMoney and tvTime, as public
 * final fields. Every inflate overload ends in inflateInternal with R.layout.item_money_bag. The
 * bind overloads end in the library's bind with that same id. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is supplied.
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

public abstract class ItemMoneyBagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTime;

  protected ItemMoneyBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv1, AppCompatTextView tvMoney, AppCompatTextView tvTime) {
    // The count of observable local fields is passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMoneyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root joins parent only when attachToParent is true; otherwise parent just supplies its
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyBagBinding>inflateInternal(inflater, R.layout.item_money_bag, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMoneyBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemMoneyBagBinding>inflateInternal(inflater, R.layout.item_money_bag, null, false, component);
  }

  public static ItemMoneyBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_money_bag, whose id selects the binding
    // class.
    return (ItemMoneyBagBinding)bind(component, view, R.layout.item_money_bag);
  }
}
