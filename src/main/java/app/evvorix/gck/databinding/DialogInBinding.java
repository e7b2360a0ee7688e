/*
 * Exposes the six views of the dialog_in layout as typed fields: two editable fields, read through
 * etMoney and etPwd, and four text views. The static inflate overloads create the hierarchy from
 * the layout id, and the bind overloads wrap a view that has already been inflated. Both kinds
 * pass through ViewDataBinding, and each overload without a component argument forwards
 * DataBindingUtil's default component. A concrete subclass builds the instance and passes the
 * views into the protected constructor.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class DialogInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etMoney;

  @NonNull
  public final AppCompatEditText etPwd;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvMoney;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the six views are only stored, in the order
   * the parameters list them.
   */
  protected DialogInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etMoney, AppCompatEditText etPwd, AppCompatTextView tv1,
      AppCompatTextView tvBtn, AppCompatTextView tvCancel, AppCompatTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etPwd = etPwd;
    this.tv1 = tv1;
    this.tvBtn = tvBtn;
    this.tvCancel = tvCancel;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static DialogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root as well as returned through
    // the binding.
    return ViewDataBinding.<DialogInBinding>inflateInternal(inflater, R.layout.dialog_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so any layout params in the layout's root element are not applied
    // until the caller adds the view to a container.
    return ViewDataBinding.<DialogInBinding>inflateInternal(inflater, R.layout.dialog_in, null, false, component);
  }

  public static DialogInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInBinding)bind(component, view, R.layout.dialog_in);
  }
}
