/*
 * Binding for the dialog_call_me layout that exposes an image view and a list view. Its static
 * factories either inflate R.layout.dialog_call_me or bind to a view already inflated from it, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evvorix.gck.R;

public abstract class DialogCallMeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  /**
   * No adapter or layout manager is set on rv here.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Both views are stored as passed, with no null check; _localFieldCount goes to ViewDataBinding.
   */
  protected DialogCallMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.rv = rv;
  }

  @NonNull
  public static DialogCallMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallMeBinding>inflateInternal(inflater, R.layout.dialog_call_me, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<DialogCallMeBinding>inflateInternal(inflater, R.layout.dialog_call_me, null, false, component);
  }

  public static DialogCallMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_call_me.
    return (DialogCallMeBinding)bind(component, view, R.layout.dialog_call_me);
  }
}
