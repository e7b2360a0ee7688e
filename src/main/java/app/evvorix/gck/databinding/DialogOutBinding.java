/*
 * Exposes the six views of the dialog_out layout as typed fields: two editable fields, read
 * through etMoney and etPwd, and four text views. The static inflate overloads inflate the layout
 * from its id, and the bind overloads attach to a view that already exists. Each path goes through
 * ViewDataBinding, and the overloads without a component forward DataBindingUtil's default
 * component. A concrete subclass constructs the object and passes the six views into the protected
 * constructor.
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

public abstract class DialogOutBinding extends ViewDataBinding {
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
   * Only stores the views; _localFieldCount and the component go unchanged to ViewDataBinding, and
   * the field order must match the parameter order.
   */
  protected DialogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and root non-null, the layout gets root's layout params but is not
    // added to it.
    return ViewDataBinding.<DialogOutBinding>inflateInternal(inflater, R.layout.dialog_out, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and no parent layout params, so the caller must place it.
    return ViewDataBinding.<DialogOutBinding>inflateInternal(inflater, R.layout.dialog_out, null, false, component);
  }

  public static DialogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOutBinding)bind(component, view, R.layout.dialog_out);
  }
}
