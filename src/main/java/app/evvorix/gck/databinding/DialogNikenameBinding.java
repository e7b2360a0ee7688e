/*
 * Gives typed access to the dialog_nikename layout, which holds one editable text field and one
 * text view. The static inflate overloads create the hierarchy from the layout id, and bind wraps
 * a view that is already inflated. All overloads delegate to ViewDataBinding, and the variants
 * without a component supply DataBindingUtil's default one. An instance is always a concrete
 * subclass, whose constructor passes the two views up to be stored.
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

public abstract class DialogNikenameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatTextView tvBtn;

  protected DialogNikenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etName, AppCompatTextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvBtn = tvBtn;
  }

  @NonNull
  public static DialogNikenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not use the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNikenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNikenameBinding>inflateInternal(inflater, R.layout.dialog_nikename, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNikenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNikenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root and the root gets no
    // parent layout params.
    return ViewDataBinding.<DialogNikenameBinding>inflateInternal(inflater, R.layout.dialog_nikename, null, false, component);
  }

  public static DialogNikenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNikenameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree built from dialog_nikename; the cast narrows the general
    // ViewDataBinding the base call returns.
    return (DialogNikenameBinding)bind(component, view, R.layout.dialog_nikename);
  }
}
