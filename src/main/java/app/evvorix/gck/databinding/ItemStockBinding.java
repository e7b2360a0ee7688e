/*
 * Gives typed access to the nineteen views of the item_stock layout: a ConstraintLayout guideline,
 * an image view, sixteen text views and a plain view. The inflate factories create the tree and
 * the bind factories wrap an existing one. Both go through ViewDataBinding, which builds the
 * concrete subclass and passes each view to the protected constructor in parameter order. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class ItemStockBinding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout anchor that other views are positioned against and that
   * draws nothing. Moving it shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final AppCompatImageView ivType;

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
  public final AppCompatTextView tvFaXingLiang;

  @NonNull
  public final AppCompatTextView tvFaXingYingLv;

  @NonNull
  public final AppCompatTextView tvFaXingZong;

  @NonNull
  public final AppCompatTextView tvHangYe;

  @NonNull
  public final AppCompatTextView tvHangYeYingLv;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvShenGou;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Plain View type, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewIn;

  protected ItemStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline50, AppCompatImageView ivType, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6,
      AppCompatTextView tvFaXingLiang, AppCompatTextView tvFaXingYingLv,
      AppCompatTextView tvFaXingZong, AppCompatTextView tvHangYe, AppCompatTextView tvHangYeYingLv,
      AppCompatTextView tvName, AppCompatTextView tvNum, AppCompatTextView tvShenGou,
      AppCompatTextView tvTime, AppCompatTextView tvTitle, View viewIn) {
    // Each field is set once here. With sixteen AppCompatTextView parameters in a row, the
    // subclass's argument order is the only thing tying each view to its field, because a swapped
    // pair still compiles.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline50 = guideline50;
    this.ivType = ivType;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvFaXingLiang = tvFaXingLiang;
    this.tvFaXingYingLv = tvFaXingYingLv;
    this.tvFaXingZong = tvFaXingZong;
    this.tvHangYe = tvHangYe;
    this.tvHangYeYingLv = tvHangYeYingLv;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvShenGou = tvShenGou;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewIn = viewIn;
  }

  @NonNull
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_stock. root supplies layout parameters and, when attachToRoot is
    // true, also receives the new view as a child.
    return ViewDataBinding.<ItemStockBinding>inflateInternal(inflater, R.layout.item_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root parameters are not resolved against a container and
    // may differ from those inside a real parent.
    return ViewDataBinding.<ItemStockBinding>inflateInternal(inflater, R.layout.item_stock, null, false, component);
  }

  public static ItemStockBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_stock tree, because the layout ID
    // decides which binding class is built.
    return (ItemStockBinding)bind(component, view, R.layout.item_stock);
  }
}
