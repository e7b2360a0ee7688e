/*
 * Gives typed handles to the four text inputs and the action text view of the
 * dialog_bind_bank_card layout, plus the static factories that create or attach them. The inflate
 * overloads build the tree from R.layout.dialog_bind_bank_card through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Each overload lacking
 * a component hands DataBindingUtil.getDefaultComponent() to the deprecated one that takes it.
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

public abstract class DialogBindBankCardBinding extends ViewDataBinding {
  /**
   * The four edit texts are plain view references; nothing in this class reads or checks their
   * text.
   */
  @NonNull
  public final AppCompatEditText etBankPath;

  @NonNull
  public final AppCompatEditText etCardCode;

  @NonNull
  public final AppCompatEditText etCardType;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatTextView tvBtn;

  /**
   * Four arguments share the AppCompatEditText type, so a caller that swaps two of them still
   * compiles but stores views under the wrong names.
   */
  protected DialogBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etBankPath, AppCompatEditText etCardCode, AppCompatEditText etCardType,
      AppCompatEditText etName, AppCompatTextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankPath = etBankPath;
    this.etCardCode = etCardCode;
    this.etCardType = etCardType;
    this.etName = etName;
    this.tvBtn = tvBtn;
  }

  @NonNull
  public static DialogBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root is used only for layout
    // params.
    return ViewDataBinding.<DialogBindBankCardBinding>inflateInternal(inflater, R.layout.dialog_bind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBindBankCardBinding>inflateInternal(inflater, R.layout.dialog_bind_bank_card, null, false, component);
  }

  public static DialogBindBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBindBankCardBinding)bind(component, view, R.layout.dialog_bind_bank_card);
  }
}
