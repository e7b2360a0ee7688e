/*
 * Exposes the views of the dialog_put_end layout as typed fields: an image view, fifteen text
 * views and four plain View elements. Callers inflate the layout through a static inflate overload
 * or wrap an existing hierarchy with bind. Both paths go through ViewDataBinding with the
 * dialog_put_end layout id, and the overloads without a component pass DataBindingUtil's default
 * one. DialogPutEndBindingImpl, which appears below, creates the instances: it finds each view by
 * id and passes all nineteen to the protected constructor.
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

public abstract class DialogPutEndBinding extends ViewDataBinding {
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

  /**
   * view1 to view4 are typed as plain View, so only View methods are available on them without a
   * cast.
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
   * DialogPutEndBindingImpl passes its array entries in exactly this parameter order, so
   * reordering the parameters here would need the same change to the casts there, or views would
   * land in the wrong fields or fail their casts.
   */
  protected DialogPutEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5,
      AppCompatTextView tvAdd, AppCompatTextView tvBank, AppCompatTextView tvCardNum,
      AppCompatTextView tvCopy1, AppCompatTextView tvCopy2, AppCompatTextView tvCopy3,
      AppCompatTextView tvCopy4, AppCompatTextView tvName, AppCompatTextView tvPs, View view1,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAdd = tvAdd;
    this.tvBank = tvBank;
    this.tvCardNum = tvCardNum;
    this.tvCopy1 = tvCopy1;
    this.tvCopy2 = tvCopy2;
    this.tvCopy3 = tvCopy3;
    this.tvCopy4 = tvCopy4;
    this.tvName = tvName;
    this.tvPs = tvPs;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static DialogPutEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers can avoid the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPutEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated root is not added to root, but root still supplies
    // the layout params for the top element.
    return ViewDataBinding.<DialogPutEndBinding>inflateInternal(inflater, R.layout.dialog_put_end, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPutEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPutEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no parent layout params, and the caller is responsible
    // for adding it to a dialog or container.
    return ViewDataBinding.<DialogPutEndBinding>inflateInternal(inflater, R.layout.dialog_put_end, null, false, component);
  }

  public static DialogPutEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPutEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already built from dialog_put_end; the cast narrows the general
    // ViewDataBinding that the base call returns.
    return (DialogPutEndBinding)bind(component, view, R.layout.dialog_put_end);
  }
}
