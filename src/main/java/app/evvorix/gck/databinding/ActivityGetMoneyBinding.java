/*
 * Exposes the three id-bearing parts of activity_get_money as final fields: a
 * CommonRefreshRecyclerView, a text view, and the nested binding of the included title_layout. The
 * include is held as its own binding object rather than as a plain view. All creation goes through
 * the static factories, which pass R.layout.activity_get_money to ViewDataBinding and return the
 * concrete subclass.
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

import com.example.base.recycler.CommonRefreshRecyclerView;

/**
 * Binding for activity_get_money: one field per view with an id, sorted by name.
 */
public abstract class ActivityGetMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshRecyclerView rv;

  /**
   * The include's views are fields of this nested binding, not of this class.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvMoney;

  /**
   * View arguments arrive in the same alphabetical order as the fields. _localFieldCount tells the
   * superclass how many observed children it tracks.
   */
  protected ActivityGetMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRefreshRecyclerView rv, TitleLayoutBinding title, AppCompatTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
    this.tvMoney = tvMoney;
  }

  /**
   * root only supplies layout params unless attachToRoot is true, in which case the inflated tree
   * is also added to it.
   */
  @NonNull
  public static ActivityGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is forwarded as given, whereas the non-deprecated overloads pass the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetMoneyBinding>inflateInternal(inflater, R.layout.activity_get_money, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetMoneyBinding>inflateInternal(inflater, R.layout.activity_get_money, null, false, component);
  }

  /**
   * Binds to an existing activity_get_money root instead of inflating one; the lookup is keyed by
   * the layout id.
   */
  public static ActivityGetMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGetMoneyBinding)bind(component, view, R.layout.activity_get_money);
  }
}
