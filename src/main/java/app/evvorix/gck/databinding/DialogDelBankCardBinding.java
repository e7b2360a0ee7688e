/*
 * Holds the three text views of the dialog_del_bank_card layout and the static factories that
 * build them. inflate creates the tree from R.layout.dialog_del_bank_card through
 * ViewDataBinding.inflateInternal, and bind adopts a tree already inflated. Overloads with no
 * component argument supply DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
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

public abstract class DialogDelBankCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * tv1, tvCancel and tvSubmit are all AppCompatTextView, so swapping two arguments would compile
   * yet store views under the wrong names.
   */
  protected DialogDelBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv1, AppCompatTextView tvCancel, AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogDelBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDelBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params and the caller adds the view.
    return ViewDataBinding.<DialogDelBankCardBinding>inflateInternal(inflater, R.layout.dialog_del_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDelBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDelBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<DialogDelBankCardBinding>inflateInternal(inflater, R.layout.dialog_del_bank_card, null, false, component);
  }

  public static DialogDelBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDelBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_del_bank_card for the cast to succeed.
    return (DialogDelBankCardBinding)bind(component, view, R.layout.dialog_del_bank_card);
  }
}
