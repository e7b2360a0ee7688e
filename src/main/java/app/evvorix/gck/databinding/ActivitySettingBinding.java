/*
 * Gives typed access to the activity_setting layout: five ConstraintLayout rows, an image view,
 * four text views and the binding of an included title_layout. It also offers static factories
 * that inflate or attach the layout. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_setting, using the default DataBindingComponent
 * unless one is passed. The subclass casts views from its bindings array and passes them to the
 * constructor, which sets every final field once.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBank;

  @NonNull
  public final ConstraintLayout clLoginPassword;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPayPassword;

  /**
   * Named clReaName to match the view id cl_rea_name; tvReaName follows the same pattern.
   */
  @NonNull
  public final ConstraintLayout clReaName;

  @NonNull
  public final AppCompatImageView ivHead;

  /**
   * A nested binding for the included title_layout; its views are reached through it.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvReaName;

  /**
   * The parameter order is the alphabetical field order, which differs from the slot order the
   * subclass uses.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBank, ConstraintLayout clLoginPassword, ConstraintLayout clName,
      ConstraintLayout clPayPassword, ConstraintLayout clReaName, AppCompatImageView ivHead,
      TitleLayoutBinding title, AppCompatTextView tvBtn, AppCompatTextView tvName,
      AppCompatTextView tvPhone, AppCompatTextView tvReaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBank = clBank;
    this.clLoginPassword = clLoginPassword;
    this.clName = clName;
    this.clPayPassword = clPayPassword;
    this.clReaName = clReaName;
    this.ivHead = ivHead;
    this.title = title;
    this.tvBtn = tvBtn;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReaName = tvReaName;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root gives layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_setting, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding created for this layout is this type's subclass.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
