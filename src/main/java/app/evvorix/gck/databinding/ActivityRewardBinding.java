/*
 * Gives typed access to the activity_reward layout, which holds a RecyclerView and an included
 * title binding, and offers static factories that inflate or attach it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_reward, using the
 * default DataBindingComponent unless one is passed. Both fields are final and are set once, in
 * the constructor.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evvorix.gck.R;

public abstract class ActivityRewardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * A nested binding for the included title_layout, not a plain view.
   */
  @NonNull
  public final TitleLayoutBinding title;

  /**
   * rv and title arrive from the subclass, already cast from its bindings array.
   */
  protected ActivityRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRewardBinding>inflateInternal(inflater, R.layout.activity_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach set to false, so the tree is returned unattached.
    return ViewDataBinding.<ActivityRewardBinding>inflateInternal(inflater, R.layout.activity_reward, null, false, component);
  }

  @NonNull
  public static ActivityRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_reward and returns the binding as this type.
    return (ActivityRewardBinding)bind(component, view, R.layout.activity_reward);
  }
}
