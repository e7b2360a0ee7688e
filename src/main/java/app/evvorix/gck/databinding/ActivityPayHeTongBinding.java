/*
 * Exposes the views of the activity_pay_he_tong layout as public final fields, among them a
 * SignaturePad and the included title binding, and offers static factories to obtain an instance.
 * The inflate overloads inflate R.layout.activity_pay_he_tong through inflateInternal, and the
 * bind overloads wrap a root view already inflated from that layout; the forms without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * Binding for activity_pay_he_tong: one field per view with an id, sorted by name.
 */
public abstract class ActivityPayHeTongBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Drawing view from the SignaturePad library, mapped from id signature_pad.
   */
  @NonNull
  public final SignaturePad signaturePad;

  /**
   * Included title layout, reached as a nested binding instead of a plain view.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Only the concrete subclass calls this, passing views in this parameter order; reordering
   * parameters requires the same change in every caller.
   */
  protected ActivityPayHeTongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, ScrollView scrollview, SignaturePad signaturePad, TitleLayoutBinding title,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tvBtn,
      AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.scrollview = scrollview;
    this.signaturePad = signaturePad;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBtn = tvBtn;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivityPayHeTongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the new tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayHeTongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayHeTongBinding>inflateInternal(inflater, R.layout.activity_pay_he_tong, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayHeTongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayHeTongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayHeTongBinding>inflateInternal(inflater, R.layout.activity_pay_he_tong, null, false, component);
  }

  public static ActivityPayHeTongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayHeTongBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_pay_he_tong layout for the returned binding to be
    // of this type, or the cast fails.
    return (ActivityPayHeTongBinding)bind(component, view, R.layout.activity_pay_he_tong);
  }
}
