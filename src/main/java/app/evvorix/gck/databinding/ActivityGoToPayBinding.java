/*
 * Provides final, typed references to the id-bearing parts of activity_go_to_pay: two editable
 * text fields, six text views, and the nested binding for the included title_layout. The protected
 * constructor assigns each reference once. Callers get instances only from the static factories,
 * which pass R.layout.activity_go_to_pay to ViewDataBinding and return the concrete subclass that
 * located the views.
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

/**
 * Binding for activity_go_to_pay: one field per view with an id, sorted by name.
 */
public abstract class ActivityGoToPayBinding extends ViewDataBinding {
  /**
   * etPassword and etPrice are AppCompatEditText; this class has no variable setters, so it never
   * pushes values into them.
   */
  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPrice;

  /**
   * The include's views are reached through this nested binding.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvInitPrice;

  @NonNull
  public final AppCompatTextView tvMoney1;

  @NonNull
  public final AppCompatTextView tvMoney2;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Arguments follow field order, so etPassword comes first whatever its place in the layout. Two
   * views of the same type passed in swapped positions still compile.
   */
  protected ActivityGoToPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPassword, AppCompatEditText etPrice, TitleLayoutBinding title,
      AppCompatTextView tvBtn, AppCompatTextView tvInitPrice, AppCompatTextView tvMoney1,
      AppCompatTextView tvMoney2, AppCompatTextView tvPrice, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPrice = etPrice;
    this.title = title;
    this.tvBtn = tvBtn;
    this.tvInitPrice = tvInitPrice;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * root supplies layout params; the tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGoToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a caller-chosen component in place of DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityGoToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoToPayBinding>inflateInternal(inflater, R.layout.activity_go_to_pay, root, attachToRoot, component);
  }

  /**
   * No parent: equivalent to a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityGoToPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoToPayBinding>inflateInternal(inflater, R.layout.activity_go_to_pay, null, false, component);
  }

  /**
   * Binds an existing activity_go_to_pay root instead of inflating one.
   */
  public static ActivityGoToPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoToPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoToPayBinding)bind(component, view, R.layout.activity_go_to_pay);
  }
}
