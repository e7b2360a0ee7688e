/*
 * Holds typed references to 22 widgets of the dialog_want_put layout: one image view, seventeen
 * text views and four plain views. Static inflate and bind overloads create the binding, and all
 * of them resolve against R.layout.dialog_want_put. DialogWantPutBindingImpl is the concrete
 * subclass: it looks the widgets up by id and passes them to the protected constructor in
 * parameter order. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract so the concrete subclass can own the binding logic, while callers work against this
 * type and its public final fields.
 */
public abstract class DialogWantPutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvBank;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCardNum;

  @NonNull
  public final AppCompatTextView tvCopy1;

  @NonNull
  public final AppCompatTextView tvCopy2;

  @NonNull
  public final AppCompatTextView tvCopy3;

  @NonNull
  public final AppCompatTextView tvCopy4;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPs;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * view1 to view4 are typed as plain View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * The superclass first records component, root and local field count. The 22 widgets then follow
   * in the order declared here, with the image view first, the text views next and the plain views
   * last. DialogWantPutBindingImpl supplies arguments by matching this order to slots in its
   * bindings array, so reordering parameters requires the same change in its super call.
   */
  protected DialogWantPutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tvAdd,
      AppCompatTextView tvBank, AppCompatTextView tvBtn, AppCompatTextView tvCancel,
      AppCompatTextView tvCardNum, AppCompatTextView tvCopy1, AppCompatTextView tvCopy2,
      AppCompatTextView tvCopy3, AppCompatTextView tvCopy4, AppCompatTextView tvName,
      AppCompatTextView tvPs, AppCompatTextView tvTime, View view1, View view2, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAdd = tvAdd;
    this.tvBank = tvBank;
    this.tvBtn = tvBtn;
    this.tvCancel = tvCancel;
    this.tvCardNum = tvCardNum;
    this.tvCopy1 = tvCopy1;
    this.tvCopy2 = tvCopy2;
    this.tvCopy3 = tvCopy3;
    this.tvCopy4 = tvCopy4;
    this.tvName = tvName;
    this.tvPs = tvPs;
    this.tvTime = tvTime;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static DialogWantPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWantPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters; the caller adds the returned
    // root view.
    return ViewDataBinding.<DialogWantPutBinding>inflateInternal(inflater, R.layout.dialog_want_put, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWantPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWantPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root carries no parent layout
    // parameters.
    return ViewDataBinding.<DialogWantPutBinding>inflateInternal(inflater, R.layout.dialog_want_put, null, false, component);
  }

  public static DialogWantPutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWantPutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_want_put layout, whose concrete binding
    // is DialogWantPutBindingImpl.
    return (DialogWantPutBinding)bind(component, view, R.layout.dialog_want_put);
  }
}
