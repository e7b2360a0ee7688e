/*
 * Holds the five views of the item_money_bag_order layout as public final fields: a
 * LinearLayoutCompat, three text views and a plain View, view1. Static inflate and bind entry
 * points are provided. All inflate overloads reach inflateInternal with
 * R.layout.item_money_bag_order, and bind reaches the library's bind for that id. The overloads
 * with no component argument substitute DataBindingUtil.getDefaultComponent(). The protected
 * constructor just assigns the views a concrete subclass supplies.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class ItemMoneyBagOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View view1;

  protected ItemMoneyBagOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll1, AppCompatTextView tvMoney, AppCompatTextView tvMonth,
      AppCompatTextView tvTime, View view1) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
    this.view1 = view1;
  }

  @NonNull
  public static ItemMoneyBagOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. The parent provides layout parameters, and the root is added to
    // it only if attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyBagOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyBagOrderBinding>inflateInternal(inflater, R.layout.item_money_bag_order, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMoneyBagOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyBagOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false, so the caller must place the detached root into a container.
    return ViewDataBinding.<ItemMoneyBagOrderBinding>inflateInternal(inflater, R.layout.item_money_bag_order, null, false, component);
  }

  public static ItemMoneyBagOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyBagOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_money_bag_order, since the id passed here chooses
    // the binding behind the cast.
    return (ItemMoneyBagOrderBinding)bind(component, view, R.layout.item_money_bag_order);
  }
}
