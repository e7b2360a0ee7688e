/*
 * Holds the single text view of the item_call_me layout and gives the standard ways to obtain it.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps
 * an existing view of that layout. Every overload without a component uses DataBindingUtil's
 * default.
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

public abstract class ItemCallMeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  /**
   * The one view is stored as a final reference, so it can't be swapped after construction.
   */
  protected ItemCallMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only measured against its layout
   * parameters.
   */
  @NonNull
  public static ItemCallMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallMeBinding>inflateInternal(inflater, R.layout.item_call_me, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static ItemCallMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCallMeBinding>inflateInternal(inflater, R.layout.item_call_me, null, false, component);
  }

  /**
   * Expects the root view of an item_call_me layout, since the result is cast to this type.
   */
  @NonNull
  public static ItemCallMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCallMeBinding)bind(component, view, R.layout.item_call_me);
  }
}
