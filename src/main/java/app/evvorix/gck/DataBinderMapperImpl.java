/*
 * Turns an inflated layout root into its typed ViewDataBinding. It first maps the layout resource
 * id to a private index from 1 to 73, then checks the root view's tag before building the matching
 * binding class. INTERNAL_LAYOUT_ID_LOOKUP, filled by the static block, feeds the switch in the
 * single-view getDataBinder, and any id it does not hold reads back as 0 and yields null.
 * InnerLayoutIdLookup runs the reverse path, from a tag string such as "layout/item_msg_0" back to
 * the resource id, and InnerBrLookup turns variable ids into names. A layout binds only if its
 * constant, its static put, its switch case and its sKeys entry all agree.
 */
package app.evvorix.gck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.databinding.ActivityAboutDetailBindingImpl;
import app.evvorix.gck.databinding.ActivityAttestationBindingImpl;
import app.evvorix.gck.databinding.ActivityBagBindingImpl;
import app.evvorix.gck.databinding.ActivityBankBindingImpl;
import app.evvorix.gck.databinding.ActivityFindPwdBindingImpl;
import app.evvorix.gck.databinding.ActivityFrdBindingImpl;
import app.evvorix.gck.databinding.ActivityGetMoneyBindingImpl;
import app.evvorix.gck.databinding.ActivityGetMoneyDetailBindingImpl;
import app.evvorix.gck.databinding.ActivityGoToPayBindingImpl;
import app.evvorix.gck.databinding.ActivityHomeBindingImpl;
import app.evvorix.gck.databinding.ActivityIncomeNumBindingImpl;
import app.evvorix.gck.databinding.ActivityInsertMoneyBindingImpl;
import app.evvorix.gck.databinding.ActivityListBindingImpl;
import app.evvorix.gck.databinding.ActivityLoginBindingImpl;
import app.evvorix.gck.databinding.ActivityMessageBindingImpl;
import app.evvorix.gck.databinding.ActivityMoneyBagBindingImpl;
import app.evvorix.gck.databinding.ActivityMyTeamBindingImpl;
import app.evvorix.gck.databinding.ActivityPayDetailBindingImpl;
import app.evvorix.gck.databinding.ActivityPayHeTongBindingImpl;
import app.evvorix.gck.databinding.ActivityPaySucBindingImpl;
import app.evvorix.gck.databinding.ActivityRegisterBindingImpl;
import app.evvorix.gck.databinding.ActivityRewardBindingImpl;
import app.evvorix.gck.databinding.ActivitySearchBindingImpl;
import app.evvorix.gck.databinding.ActivitySettingBindingImpl;
import app.evvorix.gck.databinding.ActivityShouYiBindingImpl;
import app.evvorix.gck.databinding.ActivitySignBindingImpl;
import app.evvorix.gck.databinding.ActivitySignatureBindingImpl;
import app.evvorix.gck.databinding.ActivityVipInfoBindingImpl;
import app.evvorix.gck.databinding.ActivityWebBindingImpl;
import app.evvorix.gck.databinding.ActivityXieyiBindingImpl;
import app.evvorix.gck.databinding.DialogBindBankCardBindingImpl;
import app.evvorix.gck.databinding.DialogCallMeBindingImpl;
import app.evvorix.gck.databinding.DialogClearMsgBindingImpl;
import app.evvorix.gck.databinding.DialogDelBankCardBindingImpl;
import app.evvorix.gck.databinding.DialogGetMoneyBindingImpl;
import app.evvorix.gck.databinding.DialogHeadBindingImpl;
import app.evvorix.gck.databinding.DialogInBindingImpl;
import app.evvorix.gck.databinding.DialogInsertMoneyBindingImpl;
import app.evvorix.gck.databinding.DialogNikenameBindingImpl;
import app.evvorix.gck.databinding.DialogOutBindingImpl;
import app.evvorix.gck.databinding.DialogPutEndBindingImpl;
import app.evvorix.gck.databinding.DialogRecodeLoginPwdBindingImpl;
import app.evvorix.gck.databinding.DialogRecodePayPwdBindingImpl;
import app.evvorix.gck.databinding.DialogTeamRuleBindingImpl;
import app.evvorix.gck.databinding.DialogVipLvBindingImpl;
import app.evvorix.gck.databinding.DialogVipRuleBindingImpl;
import app.evvorix.gck.databinding.DialogWantPutBindingImpl;
import app.evvorix.gck.databinding.FragmentAboutBindingImpl;
import app.evvorix.gck.databinding.FragmentHomeBindingImpl;
import app.evvorix.gck.databinding.FragmentHomeItemlistBindingImpl;
import app.evvorix.gck.databinding.FragmentIncomeBindingImpl;
import app.evvorix.gck.databinding.FragmentMeBindingImpl;
import app.evvorix.gck.databinding.ItemAboutBindingImpl;
import app.evvorix.gck.databinding.ItemBankCardBindingImpl;
import app.evvorix.gck.databinding.ItemCallMeBindingImpl;
import app.evvorix.gck.databinding.ItemIncomeBindingImpl;
import app.evvorix.gck.databinding.ItemLicaiBindingImpl;
import app.evvorix.gck.databinding.ItemMeGetMoneyBindingImpl;
import app.evvorix.gck.databinding.ItemMeInsertMoneyBindingImpl;
import app.evvorix.gck.databinding.ItemMePayBindingImpl;
import app.evvorix.gck.databinding.ItemMeShouYiBindingImpl;
import app.evvorix.gck.databinding.ItemMoneyBagBindingImpl;
import app.evvorix.gck.databinding.ItemMoneyBagOrderBindingImpl;
import app.evvorix.gck.databinding.ItemMoneyGetBindingImpl;
import app.evvorix.gck.databinding.ItemMoneyOrderBindingImpl;
import app.evvorix.gck.databinding.ItemMonthShouYiBindingImpl;
import app.evvorix.gck.databinding.ItemMsgBindingImpl;
import app.evvorix.gck.databinding.ItemRewardBindingImpl;
import app.evvorix.gck.databinding.ItemStockBindingImpl;
import app.evvorix.gck.databinding.ItemTeamBindingImpl;
import app.evvorix.gck.databinding.ItemVipInfoBindingImpl;
import app.evvorix.gck.databinding.LayoutEmyBindingImpl;
import app.evvorix.gck.databinding.TitleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables are static and filled by static initializers, so every instance shares them and holds
 * no state of its own. Any number of instances may be created and they behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes run from 1 to 73 and none is 0. SparseIntArray.get returns 0 for an absent
   * key, so getDataBinder treats 0 as "not one of these layouts". A new layout must take the next
   * unused positive value, 74. Reusing an index would send two layouts into the same switch case,
   * where the tag test would then reject one of them.
   */
  private static final int LAYOUT_ACTIVITYABOUTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYATTESTATION = 2;

  private static final int LAYOUT_ACTIVITYBAG = 3;

  private static final int LAYOUT_ACTIVITYBANK = 4;

  private static final int LAYOUT_ACTIVITYFINDPWD = 5;

  private static final int LAYOUT_ACTIVITYFRD = 6;

  private static final int LAYOUT_ACTIVITYGETMONEY = 7;

  private static final int LAYOUT_ACTIVITYGETMONEYDETAIL = 8;

  private static final int LAYOUT_ACTIVITYGOTOPAY = 9;

  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYINCOMENUM = 11;

  private static final int LAYOUT_ACTIVITYINSERTMONEY = 12;

  private static final int LAYOUT_ACTIVITYLIST = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYMESSAGE = 15;

  private static final int LAYOUT_ACTIVITYMONEYBAG = 16;

  private static final int LAYOUT_ACTIVITYMYTEAM = 17;

  private static final int LAYOUT_ACTIVITYPAYDETAIL = 18;

  private static final int LAYOUT_ACTIVITYPAYHETONG = 19;

  private static final int LAYOUT_ACTIVITYPAYSUC = 20;

  private static final int LAYOUT_ACTIVITYREGISTER = 21;

  private static final int LAYOUT_ACTIVITYREWARD = 22;

  private static final int LAYOUT_ACTIVITYSEARCH = 23;

  private static final int LAYOUT_ACTIVITYSETTING = 24;

  private static final int LAYOUT_ACTIVITYSHOUYI = 25;

  private static final int LAYOUT_ACTIVITYSIGN = 26;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 27;

  private static final int LAYOUT_ACTIVITYVIPINFO = 28;

  private static final int LAYOUT_ACTIVITYWEB = 29;

  private static final int LAYOUT_ACTIVITYXIEYI = 30;

  /**
   * Dialog layouts take 31 through 47, right after the thirty activity layouts. The switch does
   * not depend on this grouping, only on each value being distinct and positive.
   */
  private static final int LAYOUT_DIALOGBINDBANKCARD = 31;

  private static final int LAYOUT_DIALOGCALLME = 32;

  private static final int LAYOUT_DIALOGCLEARMSG = 33;

  private static final int LAYOUT_DIALOGDELBANKCARD = 34;

  private static final int LAYOUT_DIALOGGETMONEY = 35;

  private static final int LAYOUT_DIALOGHEAD = 36;

  private static final int LAYOUT_DIALOGIN = 37;

  private static final int LAYOUT_DIALOGINSERTMONEY = 38;

  private static final int LAYOUT_DIALOGNIKENAME = 39;

  private static final int LAYOUT_DIALOGOUT = 40;

  private static final int LAYOUT_DIALOGPUTEND = 41;

  private static final int LAYOUT_DIALOGRECODELOGINPWD = 42;

  private static final int LAYOUT_DIALOGRECODEPAYPWD = 43;

  private static final int LAYOUT_DIALOGTEAMRULE = 44;

  private static final int LAYOUT_DIALOGVIPLV = 45;

  private static final int LAYOUT_DIALOGVIPRULE = 46;

  private static final int LAYOUT_DIALOGWANTPUT = 47;

  /**
   * Fragment layouts take 48 through 52.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 48;

  private static final int LAYOUT_FRAGMENTHOME = 49;

  private static final int LAYOUT_FRAGMENTHOMEITEMLIST = 50;

  private static final int LAYOUT_FRAGMENTINCOME = 51;

  private static final int LAYOUT_FRAGMENTME = 52;

  /**
   * Item layouts take 53 through 71, the largest group: nineteen consecutive values.
   */
  private static final int LAYOUT_ITEMABOUT = 53;

  private static final int LAYOUT_ITEMBANKCARD = 54;

  private static final int LAYOUT_ITEMCALLME = 55;

  private static final int LAYOUT_ITEMINCOME = 56;

  private static final int LAYOUT_ITEMLICAI = 57;

  private static final int LAYOUT_ITEMMEGETMONEY = 58;

  private static final int LAYOUT_ITEMMEINSERTMONEY = 59;

  private static final int LAYOUT_ITEMMEPAY = 60;

  private static final int LAYOUT_ITEMMESHOUYI = 61;

  private static final int LAYOUT_ITEMMONEYBAG = 62;

  private static final int LAYOUT_ITEMMONEYBAGORDER = 63;

  private static final int LAYOUT_ITEMMONEYGET = 64;

  private static final int LAYOUT_ITEMMONEYORDER = 65;

  private static final int LAYOUT_ITEMMONTHSHOUYI = 66;

  private static final int LAYOUT_ITEMMSG = 67;

  private static final int LAYOUT_ITEMREWARD = 68;

  private static final int LAYOUT_ITEMSTOCK = 69;

  private static final int LAYOUT_ITEMTEAM = 70;

  private static final int LAYOUT_ITEMVIPINFO = 71;

  /**
   * Index 72 belongs to layout_emy and is used like any other index.
   */
  private static final int LAYOUT_LAYOUTEMY = 72;

  /**
   * 73 is the highest index and equals the number of layouts. It also matches the initial capacity
   * of INTERNAL_LAYOUT_ID_LOOKUP and of the sKeys map.
   */
  private static final int LAYOUT_TITLELAYOUT = 73;

  /**
   * Keyed by R.layout resource id and valued by the private index. It is written only in the
   * static block below and only read afterwards. An initial capacity of 73 fits the 73 puts, and
   * SparseIntArray would grow if more were added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Each put links one resource id to its index. If a layout is left out here, getDataBinder
    // returns null for it even though its case exists below, because the switch is reached only
    // for a positive index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_detail, LAYOUT_ACTIVITYABOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attestation, LAYOUT_ACTIVITYATTESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bag, LAYOUT_ACTIVITYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frd, LAYOUT_ACTIVITYFRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_money, LAYOUT_ACTIVITYGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_money_detail, LAYOUT_ACTIVITYGETMONEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_to_pay, LAYOUT_ACTIVITYGOTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_num, LAYOUT_ACTIVITYINCOMENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insert_money, LAYOUT_ACTIVITYINSERTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_bag, LAYOUT_ACTIVITYMONEYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_detail, LAYOUT_ACTIVITYPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_he_tong, LAYOUT_ACTIVITYPAYHETONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_suc, LAYOUT_ACTIVITYPAYSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward, LAYOUT_ACTIVITYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shou_yi, LAYOUT_ACTIVITYSHOUYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_info, LAYOUT_ACTIVITYVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xieyi, LAYOUT_ACTIVITYXIEYI);
    // The dialog entries follow, mapping onto indexes 31 to 47 in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_bank_card, LAYOUT_DIALOGBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_me, LAYOUT_DIALOGCALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_msg, LAYOUT_DIALOGCLEARMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_del_bank_card, LAYOUT_DIALOGDELBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_money, LAYOUT_DIALOGGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_head, LAYOUT_DIALOGHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_in, LAYOUT_DIALOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_insert_money, LAYOUT_DIALOGINSERTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nikename, LAYOUT_DIALOGNIKENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out, LAYOUT_DIALOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_put_end, LAYOUT_DIALOGPUTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recode_login_pwd, LAYOUT_DIALOGRECODELOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recode_pay_pwd, LAYOUT_DIALOGRECODEPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_team_rule, LAYOUT_DIALOGTEAMRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_lv, LAYOUT_DIALOGVIPLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_rule, LAYOUT_DIALOGVIPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_want_put, LAYOUT_DIALOGWANTPUT);
    // The fragment entries map onto 48 to 52.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_itemlist, LAYOUT_FRAGMENTHOMEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    // The item entries map onto 53 to 71, and the two last puts cover 72 and 73.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_about, LAYOUT_ITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_me, LAYOUT_ITEMCALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income, LAYOUT_ITEMINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_licai, LAYOUT_ITEMLICAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_get_money, LAYOUT_ITEMMEGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_insert_money, LAYOUT_ITEMMEINSERTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_pay, LAYOUT_ITEMMEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_shou_yi, LAYOUT_ITEMMESHOUYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_bag, LAYOUT_ITEMMONEYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_bag_order, LAYOUT_ITEMMONEYBAGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_get, LAYOUT_ITEMMONEYGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_order, LAYOUT_ITEMMONEYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_shou_yi, LAYOUT_ITEMMONTHSHOUYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock, LAYOUT_ITEMSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_info, LAYOUT_ITEMVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emy, LAYOUT_LAYOUTEMY);
    // Last of the 73 puts. After this block the table is complete and nothing in this class
    // changes it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_layout, LAYOUT_TITLELAYOUT);
  }

  /**
   * Builds the binding for one root view in three steps: resource id to index, a null check on the
   * tag, then an exact tag match in the switch. Example: layoutId = R.layout.item_team gives 70.
   * Case LAYOUT_ITEMTEAM then requires the tag "layout/item_team_0" and returns new
   * ItemTeamBindingImpl(component, view). Any other tag there throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is 0 for every id missing from the static block, such as layouts owned by other
    // modules. That 0 skips the whole body and leads to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view is touched only inside this branch. An unknown layoutId with a null view therefore
    // returns null, while a known layoutId with a null view fails at getTag.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every comparison and every error message in the switch.
      final Object tag = view.getTag();
      // A known layout whose root has no tag stops here with a RuntimeException. A tag that is
      // present but wrong reaches the per-layout IllegalArgumentException instead, so the
      // exception type tells a missing tag apart from a mismatched one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The lookup yields only 1 to 73 and each value has a case that
      // either returns or throws, so control never falls out of the switch with a positive index.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTDETAIL: {
          // The expected tag is the layout name with the prefix "layout/" and the suffix "_0".
          // equals is called on the literal, so a non-String tag such as an Integer compares
          // unequal and reaches the throw rather than raising a ClassCastException.
          if ("layout/activity_about_detail_0".equals(tag)) {
            return new ActivityAboutDetailBindingImpl(component, view);
          }
          // String concatenation puts the tag's toString into the message, so the received value
          // shows in the exception whatever its type.
          throw new IllegalArgumentException("The tag for activity_about_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTESTATION: {
          if ("layout/activity_attestation_0".equals(tag)) {
            return new ActivityAttestationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attestation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAG: {
          if ("layout/activity_bag_0".equals(tag)) {
            return new ActivityBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANK: {
          if ("layout/activity_bank_0".equals(tag)) {
            return new ActivityBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDPWD: {
          if ("layout/activity_find_pwd_0".equals(tag)) {
            return new ActivityFindPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRD: {
          if ("layout/activity_frd_0".equals(tag)) {
            return new ActivityFrdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETMONEY: {
          if ("layout/activity_get_money_0".equals(tag)) {
            return new ActivityGetMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETMONEYDETAIL: {
          if ("layout/activity_get_money_detail_0".equals(tag)) {
            return new ActivityGetMoneyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_money_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOTOPAY: {
          if ("layout/activity_go_to_pay_0".equals(tag)) {
            return new ActivityGoToPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_to_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMENUM: {
          if ("layout/activity_income_num_0".equals(tag)) {
            return new ActivityIncomeNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSERTMONEY: {
          if ("layout/activity_insert_money_0".equals(tag)) {
            return new ActivityInsertMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insert_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIST: {
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        // Traced: R.layout.activity_login maps to 14. This case accepts only
        // "layout/activity_login_0" and builds ActivityLoginBindingImpl with the same component
        // and view that were passed in.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYBAG: {
          if ("layout/activity_money_bag_0".equals(tag)) {
            return new ActivityMoneyBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTEAM: {
          if ("layout/activity_my_team_0".equals(tag)) {
            return new ActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYDETAIL: {
          if ("layout/activity_pay_detail_0".equals(tag)) {
            return new ActivityPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYHETONG: {
          if ("layout/activity_pay_he_tong_0".equals(tag)) {
            return new ActivityPayHeTongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_he_tong is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSUC: {
          if ("layout/activity_pay_suc_0".equals(tag)) {
            return new ActivityPaySucBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_suc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARD: {
          if ("layout/activity_reward_0".equals(tag)) {
            return new ActivityRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOUYI: {
          if ("layout/activity_shou_yi_0".equals(tag)) {
            return new ActivityShouYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shou_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNATURE: {
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPINFO: {
          if ("layout/activity_vip_info_0".equals(tag)) {
            return new ActivityVipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIEYI: {
          if ("layout/activity_xieyi_0".equals(tag)) {
            return new ActivityXieyiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xieyi is invalid. Received: " + tag);
        }
        // First dialog case, index 31. The dialog cases follow the same tag-then-construct pattern
        // as the activity cases above.
        case  LAYOUT_DIALOGBINDBANKCARD: {
          if ("layout/dialog_bind_bank_card_0".equals(tag)) {
            return new DialogBindBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLME: {
          if ("layout/dialog_call_me_0".equals(tag)) {
            return new DialogCallMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_me is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEARMSG: {
          if ("layout/dialog_clear_msg_0".equals(tag)) {
            return new DialogClearMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELBANKCARD: {
          if ("layout/dialog_del_bank_card_0".equals(tag)) {
            return new DialogDelBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETMONEY: {
          if ("layout/dialog_get_money_0".equals(tag)) {
            return new DialogGetMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEAD: {
          if ("layout/dialog_head_0".equals(tag)) {
            return new DialogHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_head is invalid. Received: " + tag);
        }
        // The match is exact, not a prefix test. "layout/dialog_insert_money_0" starts with
        // "layout/dialog_in" but is still rejected here, and it can only succeed under index 38.
        case  LAYOUT_DIALOGIN: {
          if ("layout/dialog_in_0".equals(tag)) {
            return new DialogInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSERTMONEY: {
          if ("layout/dialog_insert_money_0".equals(tag)) {
            return new DialogInsertMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_insert_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNIKENAME: {
          if ("layout/dialog_nikename_0".equals(tag)) {
            return new DialogNikenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nikename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUT: {
          if ("layout/dialog_out_0".equals(tag)) {
            return new DialogOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUTEND: {
          if ("layout/dialog_put_end_0".equals(tag)) {
            return new DialogPutEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_put_end is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECODELOGINPWD: {
          if ("layout/dialog_recode_login_pwd_0".equals(tag)) {
            return new DialogRecodeLoginPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recode_login_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECODEPAYPWD: {
          if ("layout/dialog_recode_pay_pwd_0".equals(tag)) {
            return new DialogRecodePayPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recode_pay_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEAMRULE: {
          if ("layout/dialog_team_rule_0".equals(tag)) {
            return new DialogTeamRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPLV: {
          if ("layout/dialog_vip_lv_0".equals(tag)) {
            return new DialogVipLvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_lv is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPRULE: {
          if ("layout/dialog_vip_rule_0".equals(tag)) {
            return new DialogVipRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWANTPUT: {
          if ("layout/dialog_want_put_0".equals(tag)) {
            return new DialogWantPutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_want_put is invalid. Received: " + tag);
        }
        // First fragment case, index 48.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // fragment_home_itemlist and fragment_home share a prefix, but each case accepts only its
        // own full tag. A root tagged "layout/fragment_home_0" reaching index 50 would throw.
        case  LAYOUT_FRAGMENTHOMEITEMLIST: {
          if ("layout/fragment_home_itemlist_0".equals(tag)) {
            return new FragmentHomeItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOME: {
          if ("layout/fragment_income_0".equals(tag)) {
            return new FragmentIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        // First item case, index 53. The item layouts run through 71.
        case  LAYOUT_ITEMABOUT: {
          if ("layout/item_about_0".equals(tag)) {
            return new ItemAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARD: {
          if ("layout/item_bank_card_0".equals(tag)) {
            return new ItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLME: {
          if ("layout/item_call_me_0".equals(tag)) {
            return new ItemCallMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCOME: {
          if ("layout/item_income_0".equals(tag)) {
            return new ItemIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLICAI: {
          if ("layout/item_licai_0".equals(tag)) {
            return new ItemLicaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_licai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEGETMONEY: {
          if ("layout/item_me_get_money_0".equals(tag)) {
            return new ItemMeGetMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_get_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEINSERTMONEY: {
          if ("layout/item_me_insert_money_0".equals(tag)) {
            return new ItemMeInsertMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_insert_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEPAY: {
          if ("layout/item_me_pay_0".equals(tag)) {
            return new ItemMePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESHOUYI: {
          if ("layout/item_me_shou_yi_0".equals(tag)) {
            return new ItemMeShouYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_shou_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONEYBAG: {
          if ("layout/item_money_bag_0".equals(tag)) {
            return new ItemMoneyBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_money_bag is invalid. Received: " + tag);
        }
        // item_money_bag_order (63) and item_money_bag (62) differ only by a suffix. Exact
        // equality keeps each tag bound to its own binding class.
        case  LAYOUT_ITEMMONEYBAGORDER: {
          if ("layout/item_money_bag_order_0".equals(tag)) {
            return new ItemMoneyBagOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_money_bag_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONEYGET: {
          if ("layout/item_money_get_0".equals(tag)) {
            return new ItemMoneyGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_money_get is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONEYORDER: {
          if ("layout/item_money_order_0".equals(tag)) {
            return new ItemMoneyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_money_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTHSHOUYI: {
          if ("layout/item_month_shou_yi_0".equals(tag)) {
            return new ItemMonthShouYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_month_shou_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSG: {
          if ("layout/item_msg_0".equals(tag)) {
            return new ItemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARD: {
          if ("layout/item_reward_0".equals(tag)) {
            return new ItemRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCK: {
          if ("layout/item_stock_0".equals(tag)) {
            return new ItemStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAM: {
          if ("layout/item_team_0".equals(tag)) {
            return new ItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPINFO: {
          if ("layout/item_vip_info_0".equals(tag)) {
            return new ItemVipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_info is invalid. Received: " + tag);
        }
        // Index 72: the root must carry "layout/layout_emy_0".
        case  LAYOUT_LAYOUTEMY: {
          if ("layout/layout_emy_0".equals(tag)) {
            return new LayoutEmyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emy is invalid. Received: " + tag);
        }
        // Last case, index 73. A layout added later needs a case like this one with its own
        // constant and tag string, or its positive index would leave the switch and return null.
        case  LAYOUT_TITLELAYOUT: {
          if ("layout/title_layout_0".equals(tag)) {
            return new TitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning this class has no binding for the id.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. It returns null at once for a null
   * or empty array. For a known layout it checks only that the first view carries a tag and throws
   * RuntimeException if it does not. In every other case it returns null, since there are no cases
   * here for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array never causes an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward table as the single-view method. A result of 0 again means the layout is not
    // one of the 73.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and also for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout resource id. It returns 0 when the tag is null
   * or not among the 73 keys. Example: "layout/item_msg_0" gives R.layout.item_msg, while
   * "layout/item_msg_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is read.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that nested class. Its static
    // block therefore runs on the first call, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the auto-unboxing. Unboxing a null Integer would throw
    // NullPointerException, so an unknown tag becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. Only id 0 is known and gives "_all".
   * Every other id gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This first access initializes InnerBrLookup and its single entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the three further mappers this module relies on, as a new list holding new instances
   * on every call; nothing is cached. The initial capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.base.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: its one-entry table is built only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Index 0 is the only entry, so the table's initial capacity is 1.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder class for the tag-to-resource-id map, built lazily on the first getLayoutId call with
   * a non-null tag. new HashMap(73) gets 128 buckets and, at the default 0.75 load factor, a
   * resize threshold of 96, so the 73 puts below never trigger a rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Each key must be exactly the string the matching switch case compares against. If the two
      // differ, getLayoutId resolves a tag that getDataBinder then rejects, or getDataBinder
      // accepts a tag that getLayoutId maps to 0.
      sKeys.put("layout/activity_about_detail_0", R.layout.activity_about_detail);
      sKeys.put("layout/activity_attestation_0", R.layout.activity_attestation);
      sKeys.put("layout/activity_bag_0", R.layout.activity_bag);
      sKeys.put("layout/activity_bank_0", R.layout.activity_bank);
      sKeys.put("layout/activity_find_pwd_0", R.layout.activity_find_pwd);
      sKeys.put("layout/activity_frd_0", R.layout.activity_frd);
      sKeys.put("layout/activity_get_money_0", R.layout.activity_get_money);
      sKeys.put("layout/activity_get_money_detail_0", R.layout.activity_get_money_detail);
      sKeys.put("layout/activity_go_to_pay_0", R.layout.activity_go_to_pay);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_income_num_0", R.layout.activity_income_num);
      sKeys.put("layout/activity_insert_money_0", R.layout.activity_insert_money);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_money_bag_0", R.layout.activity_money_bag);
      sKeys.put("layout/activity_my_team_0", R.layout.activity_my_team);
      sKeys.put("layout/activity_pay_detail_0", R.layout.activity_pay_detail);
      sKeys.put("layout/activity_pay_he_tong_0", R.layout.activity_pay_he_tong);
      sKeys.put("layout/activity_pay_suc_0", R.layout.activity_pay_suc);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reward_0", R.layout.activity_reward);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shou_yi_0", R.layout.activity_shou_yi);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_vip_info_0", R.layout.activity_vip_info);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_xieyi_0", R.layout.activity_xieyi);
      // The dialog keys, like the switch cases, use the "layout/" prefix and the "_0" suffix
      // around the layout name.
      sKeys.put("layout/dialog_bind_bank_card_0", R.layout.dialog_bind_bank_card);
      sKeys.put("layout/dialog_call_me_0", R.layout.dialog_call_me);
      sKeys.put("layout/dialog_clear_msg_0", R.layout.dialog_clear_msg);
      sKeys.put("layout/dialog_del_bank_card_0", R.layout.dialog_del_bank_card);
      sKeys.put("layout/dialog_get_money_0", R.layout.dialog_get_money);
      sKeys.put("layout/dialog_head_0", R.layout.dialog_head);
      sKeys.put("layout/dialog_in_0", R.layout.dialog_in);
      sKeys.put("layout/dialog_insert_money_0", R.layout.dialog_insert_money);
      sKeys.put("layout/dialog_nikename_0", R.layout.dialog_nikename);
      sKeys.put("layout/dialog_out_0", R.layout.dialog_out);
      sKeys.put("layout/dialog_put_end_0", R.layout.dialog_put_end);
      sKeys.put("layout/dialog_recode_login_pwd_0", R.layout.dialog_recode_login_pwd);
      sKeys.put("layout/dialog_recode_pay_pwd_0", R.layout.dialog_recode_pay_pwd);
      sKeys.put("layout/dialog_team_rule_0", R.layout.dialog_team_rule);
      sKeys.put("layout/dialog_vip_lv_0", R.layout.dialog_vip_lv);
      sKeys.put("layout/dialog_vip_rule_0", R.layout.dialog_vip_rule);
      sKeys.put("layout/dialog_want_put_0", R.layout.dialog_want_put);
      // Fragment keys for indexes 48 to 52 in the forward table. The values here are resource ids,
      // not those indexes.
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_itemlist_0", R.layout.fragment_home_itemlist);
      sKeys.put("layout/fragment_income_0", R.layout.fragment_income);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      // The item keys follow. The value stored is R.layout.<name>, the same id the static block in
      // the outer class maps forward.
      sKeys.put("layout/item_about_0", R.layout.item_about);
      sKeys.put("layout/item_bank_card_0", R.layout.item_bank_card);
      sKeys.put("layout/item_call_me_0", R.layout.item_call_me);
      sKeys.put("layout/item_income_0", R.layout.item_income);
      sKeys.put("layout/item_licai_0", R.layout.item_licai);
      sKeys.put("layout/item_me_get_money_0", R.layout.item_me_get_money);
      sKeys.put("layout/item_me_insert_money_0", R.layout.item_me_insert_money);
      sKeys.put("layout/item_me_pay_0", R.layout.item_me_pay);
      sKeys.put("layout/item_me_shou_yi_0", R.layout.item_me_shou_yi);
      sKeys.put("layout/item_money_bag_0", R.layout.item_money_bag);
      sKeys.put("layout/item_money_bag_order_0", R.layout.item_money_bag_order);
      sKeys.put("layout/item_money_get_0", R.layout.item_money_get);
      sKeys.put("layout/item_money_order_0", R.layout.item_money_order);
      sKeys.put("layout/item_month_shou_yi_0", R.layout.item_month_shou_yi);
      sKeys.put("layout/item_msg_0", R.layout.item_msg);
      sKeys.put("layout/item_reward_0", R.layout.item_reward);
      sKeys.put("layout/item_stock_0", R.layout.item_stock);
      sKeys.put("layout/item_team_0", R.layout.item_team);
      sKeys.put("layout/item_vip_info_0", R.layout.item_vip_info);
      sKeys.put("layout/layout_emy_0", R.layout.layout_emy);
      // Last of the 73 keys, matching the last put in the outer static block. A layout added to
      // one table needs the same name added here.
      sKeys.put("layout/title_layout_0", R.layout.title_layout);
    }
  }
}
