/*
 * Holds typed references to the item_team layout's views: one AppCompatImageView and eight
 * AppCompatTextViews, each assigned once by the protected constructor. The static inflate and bind
 * factories all pass R.layout.item_team to ViewDataBinding's inflateInternal or bind. When a
 * caller gives no component, DataBindingUtil.getDefaultComponent() is used. Callers receive the
 * concrete subclass that data binding maps to this layout and read the views through the public
 * fields.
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

public abstract class ItemTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvLv;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTouzi;

  protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHead, AppCompatTextView tv2, AppCompatTextView tvCount,
      AppCompatTextView tvCreateTime, AppCompatTextView tvLv, AppCompatTextView tvMoney,
      AppCompatTextView tvName, AppCompatTextView tvPrice, AppCompatTextView tvTouzi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tv2 = tv2;
    this.tvCount = tvCount;
    this.tvCreateTime = tvCreateTime;
    this.tvLv = tvLv;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTouzi = tvTouzi;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_team, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_team, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, layout parameters from the item's root element are not applied
    // against a container.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
  }

  public static ItemTeamBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, with the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes that class is this one.
    return (ItemTeamBinding)bind(component, view, R.layout.item_team);
  }
}
