/*
 * Holds typed references to the views of the fragment_me layout and exposes static inflate and
 * bind entry points, each of which resolves to R.layout.fragment_me. A concrete subclass finds the
 * views and passes them, in the constructor's fixed parameter order, into the final fields here.
 * The @NonNull marks hold only while the layout keeps a view for each field. After construction no
 * reference is reassigned, so code that caches one of these views gets the same object for the
 * life of the binding.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBank;

  @NonNull
  public final ConstraintLayout clCallMe;

  @NonNull
  public final ConstraintLayout clFri;

  @NonNull
  public final ConstraintLayout clTeam;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivLv;

  @NonNull
  public final AppCompatImageView ivSett;

  @NonNull
  public final AppCompatImageView ivType;

  /**
   * ll1 shares the ll prefix with the llTab fields but is a ConstraintLayout, so
   * LinearLayoutCompat-specific calls do not apply to it.
   */
  @NonNull
  public final ConstraintLayout ll1;

  @NonNull
  public final LinearLayoutCompat llTab1;

  @NonNull
  public final LinearLayoutCompat llTab2;

  @NonNull
  public final LinearLayoutCompat llTab3;

  @NonNull
  public final LinearLayoutCompat llTab4;

  @NonNull
  public final AppCompatTextView tvBenJin;

  /**
   * tvClI1 through tvClI4 are four separate fields, not an array, so code that handles them
   * together must name each one.
   */
  @NonNull
  public final AppCompatTextView tvClI1;

  @NonNull
  public final AppCompatTextView tvClI2;

  @NonNull
  public final AppCompatTextView tvClI3;

  @NonNull
  public final AppCompatTextView tvClI4;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvInsertMoney;

  @NonNull
  public final AppCompatTextView tvLixi;

  @NonNull
  public final AppCompatTextView tvLl1;

  @NonNull
  public final AppCompatTextView tvLv;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRilibao;

  @NonNull
  public final AppCompatTextView tvYue;

  @NonNull
  public final AppCompatTextView tvZhuanRu;

  /**
   * view1 and view4 are plain View references, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view4;

  /**
   * The argument order must match the subclass's super call exactly. Most neighbouring parameters
   * share a type, so a swap such as tvClI2 with tvClI3 would compile and bind the wrong views.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBank, ConstraintLayout clCallMe, ConstraintLayout clFri,
      ConstraintLayout clTeam, ConstraintLayout clVip, AppCompatImageView ivHead,
      AppCompatImageView ivLv, AppCompatImageView ivSett, AppCompatImageView ivType,
      ConstraintLayout ll1, LinearLayoutCompat llTab1, LinearLayoutCompat llTab2,
      LinearLayoutCompat llTab3, LinearLayoutCompat llTab4, AppCompatTextView tvBenJin,
      AppCompatTextView tvClI1, AppCompatTextView tvClI2, AppCompatTextView tvClI3,
      AppCompatTextView tvClI4, AppCompatTextView tvId, AppCompatTextView tvInsertMoney,
      AppCompatTextView tvLixi, AppCompatTextView tvLl1, AppCompatTextView tvLv,
      AppCompatTextView tvMoney, AppCompatTextView tvName, AppCompatTextView tvRilibao,
      AppCompatTextView tvYue, AppCompatTextView tvZhuanRu, View view1, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBank = clBank;
    this.clCallMe = clCallMe;
    this.clFri = clFri;
    this.clTeam = clTeam;
    this.clVip = clVip;
    this.ivHead = ivHead;
    this.ivLv = ivLv;
    this.ivSett = ivSett;
    this.ivType = ivType;
    this.ll1 = ll1;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.tvBenJin = tvBenJin;
    this.tvClI1 = tvClI1;
    this.tvClI2 = tvClI2;
    this.tvClI3 = tvClI3;
    this.tvClI4 = tvClI4;
    this.tvId = tvId;
    this.tvInsertMoney = tvInsertMoney;
    this.tvLixi = tvLixi;
    this.tvLl1 = tvLl1;
    this.tvLv = tvLv;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRilibao = tvRilibao;
    this.tvYue = tvYue;
    this.tvZhuanRu = tvZhuanRu;
    this.view1 = view1;
    this.view4 = view4;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new root is added to root;
   * with false, root only supplies layout params for the new root.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
   * adds it to a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_me; nothing is inflated.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to the inherited bind ties the lookup to fragment_me, and the cast
   * narrows its ViewDataBinding result.
   */
  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
