/*
 * Gives typed access to the item_licai layout: a guideline, two images, a progress bar, thirty
 * text views and a plain view, all held as final fields. Instances come from static factories that
 * either inflate R.layout.item_licai through ViewDataBinding.inflateInternal or wrap an existing
 * view through the inherited bind. The overloads without a component pass DataBindingUtil's
 * default component, and the parentless overloads pass a null root with attachToRoot false.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class ItemLicaiBinding extends ViewDataBinding {
  /**
   * A Guideline is part of the layout but draws nothing, so it is kept here only as a reference.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  /**
   * The progress bar is exposed directly, so callers set its progress and maximum on it
   * themselves.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv10;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv12;

  @NonNull
  public final AppCompatTextView tv13;

  @NonNull
  public final AppCompatTextView tv14;

  @NonNull
  public final AppCompatTextView tv15;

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
  public final AppCompatTextView tv9;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvFaxing;

  @NonNull
  public final AppCompatTextView tvHangYe;

  @NonNull
  public final AppCompatTextView tvHangYeLv;

  @NonNull
  public final AppCompatTextView tvInitPrice;

  @NonNull
  public final AppCompatTextView tvInitTime;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRiLiLv;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvYingLv;

  @NonNull
  public final AppCompatTextView tvYingLvJing;

  @NonNull
  public final AppCompatTextView tvZhengZhang;

  /**
   * The only field typed as plain View, so only generic View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View view1;

  /**
   * Parameters are in string order of the field names, so tv10 to tv15 come before tv2 and tv9
   * sits after tv8. Many share the AppCompatTextView type, so a caller that passes them in numeric
   * order compiles but wires tv2 to the tv10 view, and so on. Adding a view means inserting its
   * parameter and assignment at its sorted position.
   */
  protected ItemLicaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline50, AppCompatImageView iv1, AppCompatImageView iv2,
      ProgressBar progressBar, AppCompatTextView tv1, AppCompatTextView tv10,
      AppCompatTextView tv11, AppCompatTextView tv12, AppCompatTextView tv13, AppCompatTextView tv14,
      AppCompatTextView tv15, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
      AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv7, AppCompatTextView tv8,
      AppCompatTextView tv9, AppCompatTextView tvCode, AppCompatTextView tvFaxing,
      AppCompatTextView tvHangYe, AppCompatTextView tvHangYeLv, AppCompatTextView tvInitPrice,
      AppCompatTextView tvInitTime, AppCompatTextView tvName, AppCompatTextView tvPay,
      AppCompatTextView tvPrice, AppCompatTextView tvRiLiLv, AppCompatTextView tvType,
      AppCompatTextView tvYingLv, AppCompatTextView tvYingLvJing, AppCompatTextView tvZhengZhang,
      View view1) {
    // The superclass is given the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline50 = guideline50;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.progressBar = progressBar;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCode = tvCode;
    this.tvFaxing = tvFaxing;
    this.tvHangYe = tvHangYe;
    this.tvHangYeLv = tvHangYeLv;
    this.tvInitPrice = tvInitPrice;
    this.tvInitTime = tvInitTime;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvRiLiLv = tvRiLiLv;
    this.tvType = tvType;
    this.tvYingLv = tvYingLv;
    this.tvYingLvJing = tvYingLvJing;
    this.tvZhengZhang = tvZhengZhang;
    this.view1 = view1;
  }

  /**
   * When attachToRoot is false, root is consulted only for layout parameters and the returned
   * binding's root is not yet in the hierarchy.
   */
  @NonNull
  public static ItemLicaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes unchanged to inflateInternal. Passing null means no component is
   * used.
   */
  @NonNull
  @Deprecated
  public static ItemLicaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLicaiBinding>inflateInternal(inflater, R.layout.item_licai, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the caller must add the view to a container, and layout parameters from
   * the layout's root are not resolved.
   */
  @NonNull
  public static ItemLicaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the inflated root is returned detached.
   */
  @NonNull
  @Deprecated
  public static ItemLicaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLicaiBinding>inflateInternal(inflater, R.layout.item_licai, null, false, component);
  }

  /**
   * Intended for a view already inflated from item_licai, since the result is cast to this type.
   */
  @NonNull
  public static ItemLicaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the inherited bind builds the binding for this layout and this type's
   * cast succeeds.
   */
  @NonNull
  @Deprecated
  public static ItemLicaiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLicaiBinding)bind(component, view, R.layout.item_licai);
  }
}
