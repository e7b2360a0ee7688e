/*
 * Typed handle to the activity_bank layout, exposing a RecyclerView, a text view and the included
 * title binding. The inflate and bind overloads all reduce to ViewDataBinding calls with
 * R.layout.activity_bank and cast the returned binding to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import app.evvorix.gck.R;

public abstract class ActivityBankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final AppCompatTextView tvBtn;

  /**
   * Arguments follow field-name order; the subclass takes rv from slot 2, title from slot 1 and
   * tvBtn from slot 3.
   */
  protected ActivityBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TitleLayoutBinding title, AppCompatTextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
    this.tvBtn = tvBtn;
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root must be attached by the
    // caller.
    return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, null, false, component);
  }

  @NonNull
  public static ActivityBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_bank layout id and narrows it; the view should be that
    // layout's root.
    return (ActivityBankBinding)bind(component, view, R.layout.activity_bank);
  }
}
