/*
 * Holds direct references to the fourteen views of activity_income_num, including the nested
 * binding of its title include. Its static entry points either inflate the layout or wrap a view
 * that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_income_num, and both bind overloads end in ViewDataBinding.bind with the same
 * id, so the concrete class built depends on that layout id. The fields are final and set once in
 * the protected constructor, which subclasses fill from their mapped views.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evvorix.gck.R;

/**
 * Binding for activity_income_num: one field per view with an id, sorted by name.
 */
public abstract class ActivityIncomeNumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etLiLv;

  @NonNull
  public final AppCompatEditText etTime;

  @NonNull
  public final AppCompatEditText etTouZi;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Holds a binding for the included title layout rather than a view, so the title's own views are
   * reached through this object.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvCountBenJin;

  @NonNull
  public final AppCompatTextView tvCountKuan;

  @NonNull
  public final AppCompatTextView tvCountLiXi;

  @NonNull
  public final AppCompatTextView tvCountMoney;

  @NonNull
  public final AppCompatTextView tvRecode;

  @NonNull
  public final AppCompatTextView tvShouYi;

  /**
   * Parameters arrive in field-name order. Subclasses must pass views in exactly this order,
   * because several share a type and a swap would still compile: etLiLv, etTime and etTouZi are
   * all AppCompatEditText.
   */
  protected ActivityIncomeNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etLiLv, AppCompatEditText etTime, AppCompatEditText etTouZi,
      LinearLayoutCompat ll2, RecyclerView rv, NestedScrollView scrollview,
      TitleLayoutBinding title, AppCompatTextView tvBtn, AppCompatTextView tvCountBenJin,
      AppCompatTextView tvCountKuan, AppCompatTextView tvCountLiXi, AppCompatTextView tvCountMoney,
      AppCompatTextView tvRecode, AppCompatTextView tvShouYi) {
    // _localFieldCount sizes the superclass table of watched fields, such as a contained binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etLiLv = etLiLv;
    this.etTime = etTime;
    this.etTouZi = etTouZi;
    this.ll2 = ll2;
    this.rv = rv;
    this.scrollview = scrollview;
    this.title = title;
    this.tvBtn = tvBtn;
    this.tvCountBenJin = tvCountBenJin;
    this.tvCountKuan = tvCountKuan;
    this.tvCountLiXi = tvCountLiXi;
    this.tvCountMoney = tvCountMoney;
    this.tvRecode = tvRecode;
    this.tvShouYi = tvShouYi;
  }

  @NonNull
  public static ActivityIncomeNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root but attaches the new tree only when attachToRoot is true. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityIncomeNumBinding>inflateInternal(inflater, R.layout.activity_income_num, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is unattached and its root element's layout
    // parameters are not applied to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false is the same call the three-argument overload makes with a null
    // parent.
    return ViewDataBinding.<ActivityIncomeNumBinding>inflateInternal(inflater, R.layout.activity_income_num, null, false, component);
  }

  public static ActivityIncomeNumBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_income_num instead of inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the object that ViewDataBinding.bind builds for this layout id being this
    // binding type.
    return (ActivityIncomeNumBinding)bind(component, view, R.layout.activity_income_num);
  }
}
