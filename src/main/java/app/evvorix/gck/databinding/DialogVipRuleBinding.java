/*
 * Binds the dialog_vip_rule layout, exposing one text widget as a final field. Inflate and bind
 * overloads all target R.layout.dialog_vip_rule. Those without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Callers obtain instances via inflate or bind; the protected constructor serves the concrete
 * subclass.
 */
public abstract class DialogVipRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  /**
   * The superclass takes component, root and local field count; the single widget is then stored.
   */
  protected DialogVipRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static DialogVipRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only sized by its layout
    // parameters.
    return ViewDataBinding.<DialogVipRuleBinding>inflateInternal(inflater, R.layout.dialog_vip_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves attaching to the caller.
    return ViewDataBinding.<DialogVipRuleBinding>inflateInternal(inflater, R.layout.dialog_vip_rule, null, false, component);
  }

  public static DialogVipRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a dialog_vip_rule layout.
    return (DialogVipRuleBinding)bind(component, view, R.layout.dialog_vip_rule);
  }
}
