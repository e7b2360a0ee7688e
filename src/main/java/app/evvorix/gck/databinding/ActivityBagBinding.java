/*
 * Typed handle to the activity_bag layout, whose six text views and included title binding are
 * exposed as final fields fixed at construction. Each inflate or bind overload ends in a
 * ViewDataBinding call carrying R.layout.activity_bag. That call produces the concrete binding,
 * which is cast back to this type.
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

/**
 * Binding for activity_bag: one field per view with an id, sorted by name.
 */
public abstract class ActivityBagBinding extends ViewDataBinding {
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvBenJin;

  @NonNull
  public final AppCompatTextView tvInsertMoney;

  @NonNull
  public final AppCompatTextView tvLiXi;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvRiLiBao;

  @NonNull
  public final AppCompatTextView tvZhuanRu;

  /**
   * The subclass fills these from its mapped array, where slot order differs from this name order:
   * tvMoney is slot 2 and tvBenJin slot 3, though tvBenJin is passed first.
   */
  protected ActivityBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayoutBinding title, AppCompatTextView tvBenJin, AppCompatTextView tvInsertMoney,
      AppCompatTextView tvLiXi, AppCompatTextView tvMoney, AppCompatTextView tvRiLiBao,
      AppCompatTextView tvZhuanRu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvBenJin = tvBenJin;
    this.tvInsertMoney = tvInsertMoney;
    this.tvLiXi = tvLiXi;
    this.tvMoney = tvMoney;
    this.tvRiLiBao = tvRiLiBao;
    this.tvZhuanRu = tvZhuanRu;
  }

  @NonNull
  public static ActivityBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityBagBinding>inflateInternal(inflater, R.layout.activity_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBagBinding>inflateInternal(inflater, R.layout.activity_bag, null, false, component);
  }

  public static ActivityBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an activity_bag inflation for this cast to
    // match.
    return (ActivityBagBinding)bind(component, view, R.layout.activity_bag);
  }
}
