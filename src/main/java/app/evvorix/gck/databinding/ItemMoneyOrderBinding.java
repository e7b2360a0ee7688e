/*
 * Gives typed access to the eleven text views of the item_money_order layout and builds the
 * binding through inflate or bind. All factories delegate to ViewDataBinding, which creates the
 * concrete subclass, finds the views and passes them into the protected constructor in a fixed
 * order. The overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ItemMoneyOrderBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvBank;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvStrTime;

  protected ItemMoneyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
      AppCompatTextView tv5, AppCompatTextView tvBank, AppCompatTextView tvCancel,
      AppCompatTextView tvOrderNum, AppCompatTextView tvPrice, AppCompatTextView tvState,
      AppCompatTextView tvStrTime) {
    // Assignment only, once per binding. The concrete subclass must pass the views in exactly this
    // parameter order, because two adjacent parameters of the same type could be swapped without
    // any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvBank = tvBank;
    this.tvCancel = tvCancel;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvStrTime = tvStrTime;
  }

  @NonNull
  public static ItemMoneyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_money_order. root is only used for layout parameters unless
    // attachToRoot is true, in which case the view is also added to it.
    return ViewDataBinding.<ItemMoneyOrderBinding>inflateInternal(inflater, R.layout.item_money_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root parameters are not resolved against a container.
    return ViewDataBinding.<ItemMoneyOrderBinding>inflateInternal(inflater, R.layout.item_money_order, null, false, component);
  }

  public static ItemMoneyOrderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_money_order tree.
    return (ItemMoneyOrderBinding)bind(component, view, R.layout.item_money_order);
  }
}
