/*
 * Gives final, typed references to thirteen views of activity_home: a FrameLayout plus four
 * numbered tab groups. Each group has a LinearLayoutCompat, an image view and a text view carrying
 * the same number. The protected constructor sets each reference once, so a binding always points
 * into the hierarchy it came from. Callers obtain instances only through the static inflate and
 * bind factories, which pass R.layout.activity_home to ViewDataBinding and return the concrete
 * subclass that looked up the views.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

/**
 * Declared abstract: instances come only from the factories below, never from direct construction.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final AppCompatImageView ivTab1;

  @NonNull
  public final AppCompatImageView ivTab2;

  @NonNull
  public final AppCompatImageView ivTab3;

  @NonNull
  public final AppCompatImageView ivTab4;

  /**
   * tab1 to tab4 pair by number with ivTab1 to ivTab4 and tvTab1 to tvTab4. There is no array, so
   * each index is a separate field that must be handled by name.
   */
  @NonNull
  public final LinearLayoutCompat tab1;

  @NonNull
  public final LinearLayoutCompat tab2;

  @NonNull
  public final LinearLayoutCompat tab3;

  @NonNull
  public final LinearLayoutCompat tab4;

  @NonNull
  public final AppCompatTextView tvTab1;

  @NonNull
  public final AppCompatTextView tvTab2;

  @NonNull
  public final AppCompatTextView tvTab3;

  @NonNull
  public final AppCompatTextView tvTab4;

  /**
   * Takes thirteen views in field order: fl, then the image views, the LinearLayoutCompat views
   * and the text views, each group numbered 1 to 4. Passing two views of the same type in swapped
   * positions compiles but binds the wrong view.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, AppCompatImageView ivTab1, AppCompatImageView ivTab2,
      AppCompatImageView ivTab3, AppCompatImageView ivTab4, LinearLayoutCompat tab1,
      LinearLayoutCompat tab2, LinearLayoutCompat tab3, LinearLayoutCompat tab4,
      AppCompatTextView tvTab1, AppCompatTextView tvTab2, AppCompatTextView tvTab3,
      AppCompatTextView tvTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
  }

  /**
   * A null root means attachToRoot is ignored and no parent layout params are applied.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, as the four-argument form does with a null root and false.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_home instead of creating new views.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
