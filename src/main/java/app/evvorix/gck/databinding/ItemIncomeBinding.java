/*
 * Binds the five text views of the item_income layout to final fields. Static factories either
 * inflate the layout or wrap an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and end in the deprecated forms, which call
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.item_income.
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

public abstract class ItemIncomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBenJin;

  @NonNull
  public final AppCompatTextView tvKuan;

  @NonNull
  public final AppCompatTextView tvLiXi;

  @NonNull
  public final AppCompatTextView tvShengYu;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Parameters follow the alphabetical order of the field names. All five are AppCompatTextView,
   * so a caller that swaps two still compiles but binds text to the wrong view.
   */
  protected ItemIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBenJin, AppCompatTextView tvKuan, AppCompatTextView tvLiXi,
      AppCompatTextView tvShengYu, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBenJin = tvBenJin;
    this.tvKuan = tvKuan;
    this.tvLiXi = tvLiXi;
    this.tvShengYu = tvShengYu;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated view is added to root. Otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the view and no
   * container layout parameters are applied.
   */
  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, null, false, component);
  }

  /**
   * Works only for a view inflated from item_income, because the inherited bind's result is cast
   * to this type.
   */
  @NonNull
  public static ItemIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncomeBinding)bind(component, view, R.layout.item_income);
  }
}
