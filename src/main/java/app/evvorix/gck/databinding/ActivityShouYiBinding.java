/*
 * Gives typed access to the activity_shou_yi layout: a CommonRefreshRecyclerView, an
 * AppCompatTextView and the binding of an included title_layout. It also offers static factories
 * that inflate or attach that layout. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_shou_yi, using the default DataBindingComponent
 * unless one is passed. The three fields are final and are set once, in the constructor.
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

import com.example.base.recycler.CommonRefreshRecyclerView;

public abstract class ActivityShouYiBinding extends ViewDataBinding {
  /**
   * Typed as CommonRefreshRecyclerView from com.example.base.recycler, so the view in the layout
   * must be of that class for the cast to hold.
   */
  @NonNull
  public final CommonRefreshRecyclerView rv;

  /**
   * A nested binding for the included title_layout, not a plain view.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvMoney;

  /**
   * The fields arrive from the subclass, already cast from its bindings array.
   */
  protected ActivityShouYiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRefreshRecyclerView rv, TitleLayoutBinding title, AppCompatTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ActivityShouYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShouYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityShouYiBinding>inflateInternal(inflater, R.layout.activity_shou_yi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShouYiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShouYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ActivityShouYiBinding>inflateInternal(inflater, R.layout.activity_shou_yi, null, false, component);
  }

  @NonNull
  public static ActivityShouYiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShouYiBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_shou_yi and returns the binding as this type.
    return (ActivityShouYiBinding)bind(component, view, R.layout.activity_shou_yi);
  }
}
