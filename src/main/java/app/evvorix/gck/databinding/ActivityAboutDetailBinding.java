/*
 * Typed handle to the views of the activity_about_detail layout. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds the concrete binding, and return it
 * cast to this type. The three public fields are fixed at construction. The included title layout
 * is reached through its own binding rather than as a raw view.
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

public abstract class ActivityAboutDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores the views the subclass pulled out of its mapped view array; the local field count
   * goes to ViewDataBinding unchanged.
   */
  protected ActivityAboutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayoutBinding title, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAboutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutDetailBinding>inflateInternal(inflater, R.layout.activity_about_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutDetailBinding>inflateInternal(inflater, R.layout.activity_about_detail, null, false, component);
  }

  public static ActivityAboutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the lookup builds the binding for activity_about_detail; the
    // result is then narrowed to this type.
    return (ActivityAboutDetailBinding)bind(component, view, R.layout.activity_about_detail);
  }
}
