/*
 * Wraps the dialog_team_rule layout, exposing its single text widget as a final field. Static
 * inflate and bind overloads create or attach the binding, and each resolves against
 * R.layout.dialog_team_rule. Overloads without a component use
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
 * Concrete instances are built by the library and returned from inflate or bind; the constructor
 * is protected for that subclass.
 */
public abstract class DialogTeamRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  /**
   * Records component, root and local field count in the superclass, then keeps the one widget
   * reference.
   */
  protected DialogTeamRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static DialogTeamRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeamRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout parameters.
    return ViewDataBinding.<DialogTeamRuleBinding>inflateInternal(inflater, R.layout.dialog_team_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeamRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeamRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<DialogTeamRuleBinding>inflateInternal(inflater, R.layout.dialog_team_rule, null, false, component);
  }

  public static DialogTeamRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTeamRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_team_rule layout.
    return (DialogTeamRuleBinding)bind(component, view, R.layout.dialog_team_rule);
  }
}
