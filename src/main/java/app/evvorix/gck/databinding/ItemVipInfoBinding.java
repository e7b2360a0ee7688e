/*
 * Gives typed access to the views of the item_vip_info layout: a Guideline, two image views and
 * three text views. The protected constructor stores each view once in a public final field. The
 * static inflate and bind overloads route to ViewDataBinding with R.layout.item_vip_info.
 * Overloads without a component argument substitute DataBindingUtil's default component before
 * delegating.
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

public abstract class ItemVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * The view arguments arrive in a fixed order (guideline, iv1, iv2, tv1, tv2, tv3) and are stored
   * unchanged. Reordering these parameters changes which view each field refers to.
   */
  protected ItemVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView iv1, AppCompatImageView iv2, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vip_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal fixes the returned binding type to
    // ItemVipInfoBinding.
    return ViewDataBinding.<ItemVipInfoBinding>inflateInternal(inflater, R.layout.item_vip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: it passes through the two-argument overload below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vip_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false yields a detached view that the caller must add
    // to a container.
    return ViewDataBinding.<ItemVipInfoBinding>inflateInternal(inflater, R.layout.item_vip_info, null, false, component);
  }

  public static ItemVipInfoBinding bind(@NonNull View view) {
    // Binds to an existing view tree by way of the deprecated overload, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_vip_info layout id so that the right binding class is looked up for the
    // view.
    return (ItemVipInfoBinding)bind(component, view, R.layout.item_vip_info);
  }
}
