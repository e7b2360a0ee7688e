/*
 * Gives typed access to the views of the dialog_get_money layout: a root ConstraintLayout, two
 * editable fields, an image view and three text views. Callers get an instance in one of two ways:
 * they inflate the layout through a static inflate overload, or they wrap an already inflated view
 * with bind. Both paths end in ViewDataBinding with the dialog_get_money layout id. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones
 * that take it.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class DialogGetMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final AppCompatEditText etMoney;

  @NonNull
  public final AppCompatEditText etPwd;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvCardNum;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The views are stored exactly as passed, and nothing checks which view lands in which field, so
   * a subclass must supply them in this parameter order.
   */
  protected DialogGetMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, AppCompatEditText etMoney, AppCompatEditText etPwd,
      AppCompatImageView iv1, AppCompatTextView tvBtn, AppCompatTextView tvCardNum,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.etMoney = etMoney;
    this.etPwd = etPwd;
    this.iv1 = iv1;
    this.tvBtn = tvBtn;
    this.tvCardNum = tvCardNum;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the returned root has no parent, but a non-null root still lets
    // LayoutInflater give it the parent's layout params.
    return ViewDataBinding.<DialogGetMoneyBinding>inflateInternal(inflater, R.layout.dialog_get_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to a dialog or container itself.
    return ViewDataBinding.<DialogGetMoneyBinding>inflateInternal(inflater, R.layout.dialog_get_money, null, false, component);
  }

  public static DialogGetMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view hierarchy already exists; the result is cast to this type because the
    // base bind call returns a general ViewDataBinding.
    return (DialogGetMoneyBinding)bind(component, view, R.layout.dialog_get_money);
  }
}
