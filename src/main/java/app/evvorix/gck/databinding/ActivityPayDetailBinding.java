/*
 * Holds typed references to the views of the activity_pay_detail layout, among them a progress
 * bar, two images, an included title binding and many text views, and offers static factories that
 * create or attach them. Each inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.activity_pay_detail, and each bind overload into ViewDataBinding.bind with the same id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * every view through the protected constructor, after which the final fields never change.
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

/**
 * Abstract, so field values arrive only through the protected constructor, from a subclass that
 * locates the views.
 */
public abstract class ActivityPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * title holds a nested binding for an included layout rather than a view, so the title widgets
   * are reached through title's own fields.
   */
  @NonNull
  public final TitleLayoutBinding title;

  /**
   * The numbered text views are declared in the string order of their names: tv1, tv10 to tv19,
   * tv2, tv20 to tv23, then tv3 to tv9, not in numeric order.
   */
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
  public final AppCompatTextView tv16;

  @NonNull
  public final AppCompatTextView tv17;

  @NonNull
  public final AppCompatTextView tv18;

  @NonNull
  public final AppCompatTextView tv19;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv20;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tv22;

  @NonNull
  public final AppCompatTextView tv23;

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
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvDetHuanKuan;

  @NonNull
  public final AppCompatTextView tvDetInitPrice;

  @NonNull
  public final AppCompatTextView tvDetJieSuan;

  @NonNull
  public final AppCompatTextView tvDetName;

  @NonNull
  public final AppCompatTextView tvDetPrice;

  @NonNull
  public final AppCompatTextView tvDetRiLiLv;

  @NonNull
  public final AppCompatTextView tvDetShouYi;

  @NonNull
  public final AppCompatTextView tvDetTime;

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
   * view1 is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * There are 51 view arguments and 45 of them are AppCompatTextView, so order is the main hazard.
   * The parameters follow the same string order as the fields, which puts tv10 right after tv1.
   * Swapping two text view arguments still compiles but binds the wrong view to each field.
   */
  protected ActivityPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline50, AppCompatImageView iv1, AppCompatImageView iv2,
      ProgressBar progressBar, TitleLayoutBinding title, AppCompatTextView tv1,
      AppCompatTextView tv10, AppCompatTextView tv11, AppCompatTextView tv12, AppCompatTextView tv13,
      AppCompatTextView tv14, AppCompatTextView tv15, AppCompatTextView tv16,
      AppCompatTextView tv17, AppCompatTextView tv18, AppCompatTextView tv19, AppCompatTextView tv2,
      AppCompatTextView tv20, AppCompatTextView tv21, AppCompatTextView tv22,
      AppCompatTextView tv23, AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5,
      AppCompatTextView tv6, AppCompatTextView tv7, AppCompatTextView tv8, AppCompatTextView tv9,
      AppCompatTextView tvBtn, AppCompatTextView tvCode, AppCompatTextView tvDetHuanKuan,
      AppCompatTextView tvDetInitPrice, AppCompatTextView tvDetJieSuan,
      AppCompatTextView tvDetName, AppCompatTextView tvDetPrice, AppCompatTextView tvDetRiLiLv,
      AppCompatTextView tvDetShouYi, AppCompatTextView tvDetTime, AppCompatTextView tvFaxing,
      AppCompatTextView tvHangYe, AppCompatTextView tvHangYeLv, AppCompatTextView tvInitPrice,
      AppCompatTextView tvInitTime, AppCompatTextView tvName, AppCompatTextView tvPrice,
      AppCompatTextView tvRiLiLv, AppCompatTextView tvType, AppCompatTextView tvYingLv,
      AppCompatTextView tvYingLvJing, AppCompatTextView tvZhengZhang, View view1) {
    // The local field count is passed to the base unchanged and sizes its table of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline50 = guideline50;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.progressBar = progressBar;
    this.title = title;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv19 = tv19;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvBtn = tvBtn;
    this.tvCode = tvCode;
    this.tvDetHuanKuan = tvDetHuanKuan;
    this.tvDetInitPrice = tvDetInitPrice;
    this.tvDetJieSuan = tvDetJieSuan;
    this.tvDetName = tvDetName;
    this.tvDetPrice = tvDetPrice;
    this.tvDetRiLiLv = tvDetRiLiLv;
    this.tvDetShouYi = tvDetShouYi;
    this.tvDetTime = tvDetTime;
    this.tvFaxing = tvFaxing;
    this.tvHangYe = tvHangYe;
    this.tvHangYeLv = tvHangYeLv;
    this.tvInitPrice = tvInitPrice;
    this.tvInitTime = tvInitTime;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRiLiLv = tvRiLiLv;
    this.tvType = tvType;
    this.tvYingLv = tvYingLv;
    this.tvYingLvJing = tvYingLvJing;
    this.tvZhengZhang = tvZhengZhang;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms produce the
    // same binding for the same inputs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} if
   * DataBindingComponent is available in the calling context.
   */
  @NonNull
  @Deprecated
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout parameters, and when attachToRoot is true it also
    // becomes the parent of the inflated view; the binding, not the parent, is returned.
    return ViewDataBinding.<ActivityPayDetailBinding>inflateInternal(inflater, R.layout.activity_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater)} if
   * DataBindingComponent is available in the calling context.
   */
  @NonNull
  @Deprecated
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and gets
    // no layout parameters from a parent, so the caller must place binding.getRoot() into a
    // hierarchy.
    return ViewDataBinding.<ActivityPayDetailBinding>inflateInternal(inflater, R.layout.activity_pay_detail, null, false, component);
  }

  public static ActivityPayDetailBinding bind(@NonNull View view) {
    // Takes the same default-component path as the inflate overloads, but for a view that already
    // exists instead of a fresh inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)} if
   * DataBindingComponent is available in the calling context.
   */
  @Deprecated
  public static ActivityPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view, and the returned
    // ViewDataBinding is then cast to this type.
    return (ActivityPayDetailBinding)bind(component, view, R.layout.activity_pay_detail);
  }
}
