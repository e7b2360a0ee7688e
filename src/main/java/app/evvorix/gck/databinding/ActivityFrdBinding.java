/*
 * Gives typed, final access to the nine views of the activity_frd layout that carry ids: four
 * AppCompatImageView and five AppCompatTextView references. Each reference is assigned once in the
 * protected constructor and is never reassigned. Callers get instances only through the static
 * inflate and bind methods, which all end in ViewDataBinding with R.layout.activity_frd. The class
 * adds no variable setters, so it serves purely as a holder of view references.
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
 * Declared abstract: instances come only from the factories below, which return a subclass that
 * has already looked up the views.
 */
public abstract class ActivityFrdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCopy1;

  @NonNull
  public final AppCompatImageView ivCopy2;

  @NonNull
  public final AppCompatImageView ivQR;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvLink;

  @NonNull
  public final AppCompatTextView tvRightBtn;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments follow the alphabetical field order, not the order of the views in the layout, so
   * each view must be passed in its matching position. _localFieldCount is the number of
   * observable fields the superclass tracks.
   */
  protected ActivityFrdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivCopy1, AppCompatImageView ivCopy2,
      AppCompatImageView ivQR, AppCompatTextView tvBtn, AppCompatTextView tvCode,
      AppCompatTextView tvLink, AppCompatTextView tvRightBtn, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCopy1 = ivCopy1;
    this.ivCopy2 = ivCopy2;
    this.ivQR = ivQR;
    this.tvBtn = tvBtn;
    this.tvCode = tvCode;
    this.tvLink = tvLink;
    this.tvRightBtn = tvRightBtn;
    this.tvTitle = tvTitle;
  }

  /**
   * With a null root, attachToRoot has no effect and the inflated root gets no layout params from
   * a parent.
   */
  @NonNull
  public static ActivityFrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller pick the binding component. The three-argument form
   * passes DataBindingUtil.getDefaultComponent() instead, which is null unless one was set.
   */
  @NonNull
  @Deprecated
  public static ActivityFrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrdBinding>inflateInternal(inflater, R.layout.activity_frd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static ActivityFrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrdBinding>inflateInternal(inflater, R.layout.activity_frd, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from activity_frd instead of inflating new views; the
   * lookup is keyed by the layout id.
   */
  @NonNull
  public static ActivityFrdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFrdBinding)bind(component, view, R.layout.activity_frd);
  }
}
