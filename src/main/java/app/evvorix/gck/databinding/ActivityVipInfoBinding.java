/*
 * Groups the views of the activity_vip_info layout behind one object and supplies the static ways
 * to create it. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_vip_info, either into a given parent or detached. bind attaches to a view tree
 * already inflated from that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that do, so the component is chosen
 * in one place for each route.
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
import androidx.recyclerview.widget.RecyclerView;

import app.evvorix.gck.R;

/**
 * Binding for activity_vip_info. It exposes nine views: three images, one RecyclerView and five
 * text views. Each field is assigned exactly once, in the constructor.
 */
public abstract class ActivityVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHead;

  /**
   * Nothing in this class sets an adapter or layout manager on rv.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvRule;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views arrive in the same order as the fields. Three of them share one image type and five
   * share one text type, so a subclass that swapped two same-typed arguments would still compile
   * but would store views under the wrong names.
   */
  protected ActivityVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv1, AppCompatImageView ivBack, AppCompatImageView ivHead,
      RecyclerView rv, AppCompatTextView tv1, AppCompatTextView tvName, AppCompatTextView tvNext,
      AppCompatTextView tvRule, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.rv = rv;
    this.tv1 = tv1;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless a default component was
    // registered, and the overload it calls accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, R.layout.activity_vip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, R.layout.activity_vip_info, null, false, component);
  }

  public static ActivityVipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipInfoBinding)bind(component, view, R.layout.activity_vip_info);
  }
}
