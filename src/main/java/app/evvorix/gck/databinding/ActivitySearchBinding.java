/*
 * Gives typed access to the seven views of activity_search: a ConstraintLayout, an
 * AppCompatEditText, a framework GridLayout, two AppCompatImageViews, a CommonRefreshRecyclerView
 * and an AppCompatTextView. It also offers the static factories that create or attach the binding.
 * The layout has no include, so no field is a nested binding. Every factory ends in
 * inflateInternal or bind with R.layout.activity_search, using the default DataBindingComponent
 * unless one is passed.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

import com.example.base.recycler.CommonRefreshRecyclerView;

/**
 * Binding for activity_search: one field per view with an id, sorted by name.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final AppCompatEditText et;

  /**
   * Typed as android.widget.GridLayout, so the layout has to use that class for the subclass's
   * cast to succeed.
   */
  @NonNull
  public final GridLayout fl;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  /**
   * Typed as CommonRefreshRecyclerView from com.example.base.recycler; the view in the layout has
   * to be that class or a subclass of it.
   */
  @NonNull
  public final CommonRefreshRecyclerView rv;

  @NonNull
  public final AppCompatTextView tvRightBtn;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHistory, AppCompatEditText et, GridLayout fl, AppCompatImageView ivBack,
      AppCompatImageView ivClear, CommonRefreshRecyclerView rv, AppCompatTextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.et = et;
    this.fl = fl;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.rv = rv;
    this.tvRightBtn = tvRightBtn;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_search, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding created for this layout is this type's subclass.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
