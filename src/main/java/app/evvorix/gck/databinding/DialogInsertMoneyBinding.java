/*
 * Binds the dialog_insert_money layout to typed fields: one editable amount field and one text
 * view. Instances come from the static inflate overloads, which inflate the layout by its id, or
 * from bind, which wraps a view that already exists. Every overload routes through
 * ViewDataBinding, and the ones without a component argument forward DataBindingUtil's default
 * component. The protected constructor only stores the two views, which a concrete subclass passes
 * in.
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

public abstract class DialogInsertMoneyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etMoney;

  @NonNull
  public final AppCompatTextView tvBtn;

  protected DialogInsertMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etMoney, AppCompatTextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.tvBtn = tvBtn;
  }

  @NonNull
  public static DialogInsertMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInsertMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, because LayoutInflater has nothing to
    // attach to otherwise.
    return ViewDataBinding.<DialogInsertMoneyBinding>inflateInternal(inflater, R.layout.dialog_insert_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInsertMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInsertMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is returned unattached and without a parent, so the caller adds it to a
    // dialog or container.
    return ViewDataBinding.<DialogInsertMoneyBinding>inflateInternal(inflater, R.layout.dialog_insert_money, null, false, component);
  }

  public static DialogInsertMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInsertMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base call to this layout's
    // type.
    return (DialogInsertMoneyBinding)bind(component, view, R.layout.dialog_insert_money);
  }
}
