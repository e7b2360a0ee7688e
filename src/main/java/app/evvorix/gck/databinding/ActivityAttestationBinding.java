/*
 * Typed handle to the activity_attestation layout, exposing two edit fields, two image views, a
 * text view and the included title binding. The static inflate and bind methods resolve the
 * binding through ViewDataBinding using this layout id. They pass the default component unless one
 * is given and cast the result to this type.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class ActivityAttestationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvBtn;

  /**
   * Parameters arrive in field-name order, not layout order, so the subclass must pass each view
   * from the matching slot of its mapped array.
   */
  protected ActivityAttestationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode, AppCompatEditText etName, AppCompatImageView iv1,
      AppCompatImageView iv2, TitleLayoutBinding title, AppCompatTextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etName = etName;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.title = title;
    this.tvBtn = tvBtn;
  }

  @NonNull
  public static ActivityAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form is the one that actually names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttestationBinding>inflateInternal(inflater, R.layout.activity_attestation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view's layout params aren't resolved against a container
    // and the root stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttestationBinding>inflateInternal(inflater, R.layout.activity_attestation, null, false, component);
  }

  public static ActivityAttestationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttestationBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for activity_attestation; the view is expected to be that layout's
    // root.
    return (ActivityAttestationBinding)bind(component, view, R.layout.activity_attestation);
  }
}
