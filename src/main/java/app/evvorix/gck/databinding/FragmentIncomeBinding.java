/*
 * Gives typed access to the two views of the fragment_income layout, view1 and webView. It also
 * provides static inflate and bind entry points, all of which pass R.layout.fragment_income to
 * ViewDataBinding helpers.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

import com.example.base.ui.BaseWebView;

public abstract class FragmentIncomeBinding extends ViewDataBinding {
  @NonNull
  public final View view1;

  @NonNull
  public final BaseWebView webView;

  /**
   * Stores the views that the concrete subclass resolved. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view1, BaseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.webView = webView;
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. It is passed through to the binding as its DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the root
    // itself.
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, null, false, component);
  }

  public static FragmentIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result, which is typed as ViewDataBinding, after looking it up
    // against fragment_income.
    return (FragmentIncomeBinding)bind(component, view, R.layout.fragment_income);
  }
}
