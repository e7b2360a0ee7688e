/*
 * Holds typed references to the views of the activity_my_team layout and creates or attaches them
 * through static factory methods. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_my_team, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view objects through the
 * protected constructor, and because the fields are final they keep those objects for the
 * binding's lifetime.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evvorix.gck.R;

/**
 * Abstract: field values arrive only through the protected constructor, so a concrete subclass
 * such as ActivityMyTeamBindingImpl must find the views and pass them in.
 */
public abstract class ActivityMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final RecyclerView rv;

  /**
   * title is a nested binding for an included layout, not a plain view, so the title widgets are
   * reached through its own fields and its pending work is tracked apart from this binding's.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvShouyi;

  @NonNull
  public final AppCompatTextView tvTab1;

  @NonNull
  public final AppCompatTextView tvTab2;

  @NonNull
  public final AppCompatTextView tvTab3;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Arguments are positional and follow the field order declared above; swapping two views of the
   * same type, such as tvTab1 and tvTab2, still compiles but puts the wrong view in each field.
   */
  protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, Guideline guideline25, Guideline guideline50, Guideline guideline75,
      RecyclerView rv, TitleLayoutBinding title, AppCompatTextView tvCount,
      AppCompatTextView tvMoney, AppCompatTextView tvPrice, AppCompatTextView tvShouyi,
      AppCompatTextView tvTab1, AppCompatTextView tvTab2, AppCompatTextView tvTab3, View view1,
      View view2, View view3) {
    // _localFieldCount tells the base class how many observed slots to reserve; the subclass
    // chooses the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.guideline25 = guideline25;
    this.guideline50 = guideline50;
    this.guideline75 = guideline75;
    this.rv = rv;
    this.title = title;
    this.tvCount = tvCount;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvShouyi = tvShouyi;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout parameters, and when attachToRoot is true it also
    // becomes the parent of the inflated view; the binding is returned either way.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must place binding.getRoot() into
    // a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
  }

  public static ActivityMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)} if
   * DataBindingComponent is available in the calling context.
   */
  @Deprecated
  public static ActivityMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding type to build for view, and the returned
    // ViewDataBinding is then cast to this type.
    return (ActivityMyTeamBinding)bind(component, view, R.layout.activity_my_team);
  }
}
