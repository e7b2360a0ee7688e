/*
 * Gives typed access to the activity_xieyi layout: the included title layout's own binding and the
 * content text view, plus static factories. inflate builds the tree from R.layout.activity_xieyi,
 * bind wraps an existing tree, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class ActivityXieyiBinding extends ViewDataBinding {
  /**
   * title is a nested binding for the included layout, not a view; the included layout's views are
   * reached through it.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final TextView tvContent;

  /**
   * ActivityXieyiBindingImpl passes 1 here, for its one observed field, the title binding.
   */
  protected ActivityXieyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayoutBinding title, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXieyiBinding>inflateInternal(inflater, R.layout.activity_xieyi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and nothing is attached.
    return ViewDataBinding.<ActivityXieyiBinding>inflateInternal(inflater, R.layout.activity_xieyi, null, false, component);
  }

  public static ActivityXieyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXieyiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_xieyi for this cast to hold.
    return (ActivityXieyiBinding)bind(component, view, R.layout.activity_xieyi);
  }
}
