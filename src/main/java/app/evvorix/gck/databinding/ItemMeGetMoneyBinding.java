/*
 * Holds the six views of the item_me_get_money layout, a LinearLayoutCompat and five text views,
 * as public final fields, and offers static inflate and bind entry points. Each inflate overload
 * ends in inflateInternal with R.layout.item_me_get_money. Each bind overload ends in the
 * library's bind for that same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views handed to
 * it by a concrete subclass.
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

public abstract class ItemMeGetMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvTime;

  protected ItemMeGetMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll1, AppCompatTextView tv1, AppCompatTextView tvMoney,
      AppCompatTextView tvMonth, AppCompatTextView tvState, AppCompatTextView tvTime) {
    // _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.tv1 = tv1;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMeGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the inflated root; the root is added to it only
    // when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMeGetMoneyBinding>inflateInternal(inflater, R.layout.item_me_get_money, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMeGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeGetMoneyBinding>inflateInternal(inflater, R.layout.item_me_get_money, null, false, component);
  }

  public static ItemMeGetMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeGetMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_me_get_money, because that layout
    // id selects which binding class is built.
    return (ItemMeGetMoneyBinding)bind(component, view, R.layout.item_me_get_money);
  }
}
