/*
 * Holds the single view reference from the fragment_home_itemlist layout and provides inflate and
 * bind entry points for it. Each entry point ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_home_itemlist.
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

public abstract class FragmentHomeItemlistBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshRecyclerView rv;

  /**
   * The subclass supplies rv along with the count of observable fields that ViewDataBinding should
   * track.
   */
  protected FragmentHomeItemlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRefreshRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the caller must add the
   * root to root itself.
   */
  @NonNull
  public static FragmentHomeItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemlistBinding>inflateInternal(inflater, R.layout.fragment_home_itemlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentHomeItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemlistBinding>inflateInternal(inflater, R.layout.fragment_home_itemlist, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_home_itemlist without inflating it again.
   */
  public static FragmentHomeItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result, which is typed as ViewDataBinding.
    return (FragmentHomeItemlistBinding)bind(component, view, R.layout.fragment_home_itemlist);
  }
}
