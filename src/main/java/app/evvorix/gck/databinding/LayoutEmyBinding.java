package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

/**
 * Typed access to the single image view of R.layout.layout_emy.
 */
public abstract class LayoutEmyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv1;

  /**
   * The only view field is set here and never reassigned.
   */
  protected LayoutEmyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  @NonNull
  public static LayoutEmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_emy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutEmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutEmyBinding>inflateInternal(inflater, R.layout.layout_emy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_emy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutEmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller decides where the view goes.
    return ViewDataBinding.<LayoutEmyBinding>inflateInternal(inflater, R.layout.layout_emy, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated.
   */
  public static LayoutEmyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutEmyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of R.layout.layout_emy. Any other view cannot produce this type.
    return (LayoutEmyBinding)bind(component, view, R.layout.layout_emy);
  }
}
