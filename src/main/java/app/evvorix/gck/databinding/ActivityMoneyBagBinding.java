package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

import com.example.base.recycler.CommonRefreshRecyclerView;

/**
 * Holds the views of R.layout.activity_money_bag, each in a final field set once by the
 * constructor. Subclasses supply the views, so this class never looks them up itself.
 */
public abstract class ActivityMoneyBagBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final CommonRefreshRecyclerView rv;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvIn;

  @NonNull
  public final AppCompatTextView tvLv;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvOut;

  @NonNull
  public final AppCompatTextView tvRightBtn;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments must follow this exact order. Eight of them are AppCompatTextView, so swapping two
   * still compiles but puts the wrong view behind a field.
   */
  protected ActivityMoneyBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout cl2, AppCompatImageView ivBack,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2, CommonRefreshRecyclerView rv,
      AppCompatTextView tvCount, AppCompatTextView tvDay, AppCompatTextView tvIn,
      AppCompatTextView tvLv, AppCompatTextView tvMoney, AppCompatTextView tvOut,
      AppCompatTextView tvRightBtn, AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks. The base class
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.rv = rv;
    this.tvCount = tvCount;
    this.tvDay = tvDay;
    this.tvIn = tvIn;
    this.tvLv = tvLv;
    this.tvMoney = tvMoney;
    this.tvOut = tvOut;
    this.tvRightBtn = tvRightBtn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMoneyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so adapters set through
    // DataBindingUtil.setDefaultComponent also apply to views inflated here.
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
  public static ActivityMoneyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, root must be non-null or there
    // is nothing to attach to.
    return ViewDataBinding.<ActivityMoneyBagBinding>inflateInternal(inflater, R.layout.activity_money_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyBagBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityMoneyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the XML layout params of the top view are not resolved
    // against a parent. The caller adds the view to a container itself.
    return ViewDataBinding.<ActivityMoneyBagBinding>inflateInternal(inflater, R.layout.activity_money_bag, null, false, component);
  }

  public static ActivityMoneyBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)} if
   * DataBindingComponent is available in the calling context.
   */
  @Deprecated
  public static ActivityMoneyBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_money_bag. A view from another layout
    // yields a different binding type and the cast throws.
    return (ActivityMoneyBagBinding)bind(component, view, R.layout.activity_money_bag);
  }
}
