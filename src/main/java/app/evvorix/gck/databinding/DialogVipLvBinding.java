/*
 * Exposes the image and text widgets of the dialog_vip_lv layout as typed final fields, and
 * creates bindings through inflate or bind. Every factory path reaches ViewDataBinding with
 * R.layout.dialog_vip_lv. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * and forward to the component-taking variants. A library-built subclass looks up the seven
 * widgets and hands them to the protected constructor.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

/**
 * The fields are five AppCompatImageView references followed by two AppCompatTextView references.
 */
public abstract class DialogVipLvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView ivCurrent;

  @NonNull
  public final AppCompatImageView ivCurrentText;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivNextText;

  @NonNull
  public final AppCompatTextView tvCurrent;

  @NonNull
  public final AppCompatTextView tvNext;

  /**
   * After the superclass stores component, root and local field count, the seven widgets are
   * assigned in declaration order. A subclass must pass the image views before the text views,
   * exactly as listed.
   */
  protected DialogVipLvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv1, AppCompatImageView ivCurrent, AppCompatImageView ivCurrentText,
      AppCompatImageView ivNext, AppCompatImageView ivNextText, AppCompatTextView tvCurrent,
      AppCompatTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivCurrent = ivCurrent;
    this.ivCurrentText = ivCurrentText;
    this.ivNext = ivNext;
    this.ivNextText = ivNextText;
    this.tvCurrent = tvCurrent;
    this.tvNext = tvNext;
  }

  @NonNull
  public static DialogVipLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers pass only inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends layout parameters without adding the view to
    // root.
    return ViewDataBinding.<DialogVipLvBinding>inflateInternal(inflater, R.layout.dialog_vip_lv, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipLvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, no layout parameters from one, nothing attached.
    return ViewDataBinding.<DialogVipLvBinding>inflateInternal(inflater, R.layout.dialog_vip_lv, null, false, component);
  }

  public static DialogVipLvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipLvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from dialog_vip_lv.
    return (DialogVipLvBinding)bind(component, view, R.layout.dialog_vip_lv);
  }
}
