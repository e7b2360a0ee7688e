/*
 * Holds typed references to the two views of the dialog_head layout, an image view and a text
 * view, so callers reach them without looking views up by id. Each static inflate or bind overload
 * ends in ViewDataBinding with the dialog_head layout id. The overloads without a component fill
 * in DataBindingUtil's default component first. The class is abstract, so the object returned is a
 * subclass, and that subclass's constructor hands the views to this one.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class DialogHeadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView tvBtn;

  protected DialogHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, AppCompatTextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvBtn = tvBtn;
  }

  @NonNull
  public static DialogHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the component taken from
    // DataBindingUtil.getDefaultComponent() at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHeadBinding>inflateInternal(inflater, R.layout.dialog_head, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root carries no parent layout params, and the
    // caller places it.
    return ViewDataBinding.<DialogHeadBinding>inflateInternal(inflater, R.layout.dialog_head, null, false, component);
  }

  public static DialogHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHeadBinding)bind(component, view, R.layout.dialog_head);
  }
}
