/*
 * Holds the six views of the item_me_pay layout as public final fields. These are an image view, a
 * LinearLayoutCompat and four text views. Its static inflate and bind entry points all resolve to
 * R.layout.item_me_pay. Inflating reaches inflateInternal, and binding an existing view reaches
 * the library's bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores exactly the views a
 * concrete subclass passes in, in the order of its parameters.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class ItemMePayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvTime;

  protected ItemMePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv1, LinearLayoutCompat ll1, AppCompatTextView tv1,
      AppCompatTextView tvMoney, AppCompatTextView tvMonth, AppCompatTextView tvTime) {
    // _localFieldCount is forwarded unchanged; this class itself observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ll1 = ll1;
    this.tv1 = tv1;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the new root is added to parent; either way parent supplies
    // its layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMePayBinding>inflateInternal(inflater, R.layout.item_me_pay, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ItemMePayBinding>inflateInternal(inflater, R.layout.item_me_pay, null, false, component);
  }

  public static ItemMePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library builds for R.layout.item_me_pay; a view from another layout
    // does not fit this cast.
    return (ItemMePayBinding)bind(component, view, R.layout.item_me_pay);
  }
}
