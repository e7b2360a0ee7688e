/*
 * Holds typed references to the views of the fragment_home layout and offers static entry points
 * that either inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind path ends in a ViewDataBinding helper keyed by R.layout.fragment_home. The concrete
 * subclass in this package, FragmentHomeBindingImpl, finds each view and passes it through the
 * protected constructor, which stores it in the matching final field. Callers read these fields
 * directly after inflation, and nothing in this class reassigns them later.
 */
package app.evvorix.gck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;
import app.evvorix.gck.view.MarqueeTextView;
import app.evvorix.gck.view.WrapContentHeightViewPager;

import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final AppCompatImageView ivChat;

  @NonNull
  public final Banner ivGroup;

  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final LinearLayoutCompat llGonggao;

  @NonNull
  public final LinearLayoutCompat llItem1;

  @NonNull
  public final TextView llItem1TvCode;

  @NonNull
  public final TextView llItem1TvName;

  @NonNull
  public final TextView llItem1TvPrice;

  @NonNull
  public final LinearLayoutCompat llItem2;

  @NonNull
  public final TextView llItem2TvCode;

  @NonNull
  public final TextView llItem2TvName;

  @NonNull
  public final TextView llItem2TvPrice;

  @NonNull
  public final LinearLayoutCompat llItem3;

  @NonNull
  public final TextView llItem3TvCode;

  @NonNull
  public final TextView llItem3TvName;

  @NonNull
  public final TextView llItem3TvPrice;

  @NonNull
  public final LinearLayoutCompat llNet;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final LinearLayoutCompat llTab1;

  @NonNull
  public final LinearLayoutCompat llTab2;

  @NonNull
  public final LinearLayoutCompat llTab3;

  @NonNull
  public final LinearLayoutCompat llTab4;

  @NonNull
  public final LinearLayoutCompat llTab5;

  @NonNull
  public final AppCompatTextView tvNet;

  @NonNull
  public final AppCompatTextView tvNetSp;

  @NonNull
  public final MarqueeTextView tvNotice;

  @NonNull
  public final WrapContentHeightViewPager vp;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and
   * FragmentHomeBindingImpl passes 0. The parameter order must match the argument order in the
   * subclass's super call. Several neighbours share a type (LinearLayoutCompat, TextView), so a
   * swap would still compile but would, for example, put the llTab3 view into llTab2.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, AppCompatImageView ivChat, Banner ivGroup, AppCompatImageView ivMsg,
      AppCompatImageView ivVip, LinearLayoutCompat llGonggao, LinearLayoutCompat llItem1,
      TextView llItem1TvCode, TextView llItem1TvName, TextView llItem1TvPrice,
      LinearLayoutCompat llItem2, TextView llItem2TvCode, TextView llItem2TvName,
      TextView llItem2TvPrice, LinearLayoutCompat llItem3, TextView llItem3TvCode,
      TextView llItem3TvName, TextView llItem3TvPrice, LinearLayoutCompat llNet,
      LinearLayoutCompat llSearch, LinearLayoutCompat llTab1, LinearLayoutCompat llTab2,
      LinearLayoutCompat llTab3, LinearLayoutCompat llTab4, LinearLayoutCompat llTab5,
      AppCompatTextView tvNet, AppCompatTextView tvNetSp, MarqueeTextView tvNotice,
      WrapContentHeightViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivChat = ivChat;
    this.ivGroup = ivGroup;
    this.ivMsg = ivMsg;
    this.ivVip = ivVip;
    this.llGonggao = llGonggao;
    this.llItem1 = llItem1;
    this.llItem1TvCode = llItem1TvCode;
    this.llItem1TvName = llItem1TvName;
    this.llItem1TvPrice = llItem1TvPrice;
    this.llItem2 = llItem2;
    this.llItem2TvCode = llItem2TvCode;
    this.llItem2TvName = llItem2TvName;
    this.llItem2TvPrice = llItem2TvPrice;
    this.llItem3 = llItem3;
    this.llItem3TvCode = llItem3TvCode;
    this.llItem3TvName = llItem3TvName;
    this.llItem3TvPrice = llItem3TvPrice;
    this.llNet = llNet;
    this.llSearch = llSearch;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.llTab5 = llTab5;
    this.tvNet = tvNet;
    this.tvNetSp = tvNetSp;
    this.tvNotice = tvNotice;
    this.vp = vp;
  }

  /**
   * Inflates fragment_home under the optional parent using DataBindingUtil's process-wide default
   * component. With attachToRoot true, the new root is added to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to inflateInternal, which inflates through DataBindingUtil and returns the
   * result typed as FragmentHomeBinding. component becomes the binding's DataBindingComponent, and
   * null is allowed.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the two-argument form inflates with a null parent and attachToRoot
   * false. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that already holds an inflated fragment_home root, without inflating anything,
   * using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding. The layout id ties
    // the lookup to fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
