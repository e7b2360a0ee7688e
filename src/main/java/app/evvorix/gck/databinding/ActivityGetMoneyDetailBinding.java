/*
 * Holds typed references to fourteen parts of activity_get_money_detail: two image views, eleven
 * text views, and the nested binding for the included title_layout. Every field is final and is
 * set once by the protected constructor, so a binding always refers to the views of the hierarchy
 * it was created from. Instances come only from the static factories, which pass
 * R.layout.activity_get_money_detail to ViewDataBinding. The overloads differ only in parent
 * handling and in which binding component they use.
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

/**
 * Binding for activity_get_money_detail: one field per view with an id, sorted by name.
 */
public abstract class ActivityGetMoneyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv5;

  @NonNull
  public final AppCompatImageView iv6;

  /**
   * The included title_layout is held as its binding, so its views are reached through title
   * rather than directly.
   */
  @NonNull
  public final TitleLayoutBinding title;

  /**
   * The field order fixes tv7 as the fourth constructor argument, ahead of every tvC… and later
   * name.
   */
  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvOrderBank;

  @NonNull
  public final AppCompatTextView tvOrderCreateTime;

  @NonNull
  public final AppCompatTextView tvOrderEndTime;

  @NonNull
  public final AppCompatTextView tvOrderMoney;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the views in field order, so the subclass must pick each one from the right slot. Two
   * text views of the same type can be swapped without any compile error, silently binding the
   * wrong view.
   */
  protected ActivityGetMoneyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv5, AppCompatImageView iv6,
      TitleLayoutBinding title, AppCompatTextView tv7, AppCompatTextView tvCreateTime,
      AppCompatTextView tvEndTime, AppCompatTextView tvMoney, AppCompatTextView tvOrderBank,
      AppCompatTextView tvOrderCreateTime, AppCompatTextView tvOrderEndTime,
      AppCompatTextView tvOrderMoney, AppCompatTextView tvOrderNum, AppCompatTextView tvState,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.title = title;
    this.tv7 = tv7;
    this.tvCreateTime = tvCreateTime;
    this.tvEndTime = tvEndTime;
    this.tvMoney = tvMoney;
    this.tvOrderBank = tvOrderBank;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderEndTime = tvOrderEndTime;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNum = tvOrderNum;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * With a null root, attachToRoot is ignored. With a non-null root and attachToRoot false, root
   * only supplies layout params.
   */
  @NonNull
  public static ActivityGetMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the caller's component rather than the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityGetMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetMoneyDetailBinding>inflateInternal(inflater, R.layout.activity_get_money_detail, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and false.
   */
  @NonNull
  public static ActivityGetMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetMoneyDetailBinding>inflateInternal(inflater, R.layout.activity_get_money_detail, null, false, component);
  }

  /**
   * For a hierarchy already inflated from activity_get_money_detail; no new views are created.
   */
  public static ActivityGetMoneyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetMoneyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGetMoneyDetailBinding)bind(component, view, R.layout.activity_get_money_detail);
  }
}
