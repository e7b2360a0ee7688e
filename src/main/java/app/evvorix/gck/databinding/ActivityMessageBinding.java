/*
 * Holds the views of the activity_message layout as public final fields and offers static
 * factories that either inflate that layout or attach to a root view already inflated from it.
 * Every inflate overload ends in inflateInternal with R.layout.activity_message, and every bind
 * overload ends in the base bind with the same layout id. The instance returned is a concrete
 * subclass that fills the fields from the mapped view tree.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

import com.example.base.recycler.CommonRefreshRecyclerView;

/**
 * Binding for activity_message: one field per view with an id, sorted by name.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshRecyclerView rv;

  /**
   * Binding of the included title layout, so its views are reached through title rather than as
   * fields here.
   */
  @NonNull
  public final TitleLayoutBinding title;

  /**
   * Only the concrete subclass calls this, passing the views it found while mapping the layout;
   * _localFieldCount is the number of observer slots the base class reserves.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRefreshRecyclerView rv, TitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
