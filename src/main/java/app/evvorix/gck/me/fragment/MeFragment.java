/*
 * Builds the user's account screen. initView wires click handlers that either route to other
 * screens or open popup dialogs for binding a bank card, recharging and transferring in.
 * doBusiness observes the view model's LiveData to open the contact dialog and to fill the wallet
 * amounts. onResume refreshes the wallet and rereads the stored user info for level, name,
 * real-name badge and avatar, so changes made elsewhere appear when the user returns.
 * onActivityResult passes a bank card returned by another screen into the view model.
 */
package app.evvorix.gck.me.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.FragmentMeBinding;
import app.evvorix.gck.dialog.BindBankCardDialog;
import app.evvorix.gck.dialog.CallMeDialog;
import app.evvorix.gck.dialog.GetMoneyDialog;
import app.evvorix.gck.dialog.InsertMoneyDialog;
import app.evvorix.gck.me.vm.MeFragmentVM;
import app.evvorix.gck.utils.DialogUtils;
import app.evvorix.gck.utils.LvUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.BankCardBean;
import com.example.base.ui.BaseActivity;
import com.example.base.ui.BaseFragment;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ImageLoaderUtils;
import com.example.base.utils.ToastUtil;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class MeFragment extends BaseFragment<FragmentMeBinding, MeFragmentVM> {
    @Override
    public void initData(Bundle arguments) {

    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_me;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The dialog's button is wired in onCreated rather than when the dialog is built. Checks
        // run in order: name, bank type, card number, branch. The first empty field shows a toast
        // and keeps the dialog open. Only when all four are filled is bindBankCard called and the
        // dialog dismissed.
        binding.clBank.setOnClickListener(v -> {
            //绑定银行卡
            BindBankCardDialog dialog = new BindBankCardDialog((BaseActivity) mActivity);
            DialogUtils.showDialog(dialog, mActivity, new XPopupCallback() {
                @Override
                public void beforeShow(BasePopupView popupView) {

                }

                @Override
                public void onCreated(BasePopupView popupView) {
                    dialog.getBtn().setOnClickListener(v -> {
                        if (TextUtils.isEmpty(dialog.getName())) {
                            ToastUtil.showToast("请输入真实姓名");
                        } else if (TextUtils.isEmpty(dialog.getType())) {
                            ToastUtil.showToast("请输入银行类型");
                        } else if (TextUtils.isEmpty(dialog.getBankCard())) {
                            ToastUtil.showToast("请输入银行卡号");
                        } else if (TextUtils.isEmpty(dialog.getPath())) {
                            ToastUtil.showToast("请输入支行名称");
                        } else {
                            mViewModel.bindBankCard(dialog.getName(), dialog.getType(), dialog.getBankCard(), dialog.getPath());
                            dialog.dismiss();
                        }
                    });
                }

                @Override
                public void onShow(BasePopupView popupView) {

                }

                @Override
                public void onDismiss(BasePopupView popupView) {

                }

                @Override
                public void beforeDismiss(BasePopupView popupView) {

                }

                // Returning false does not claim the back press, so the popup's own back handling
                // applies.
                @Override
                public boolean onBackPressed(BasePopupView popupView) {
                    return false;
                }

                @Override
                public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                }

                @Override
                public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                }

                @Override
                public void onClickOutside(BasePopupView popupView) {

                }
            });
        });

        binding.ivSett.setOnClickListener(v -> ARouter.getInstance().build("/me/SettingActivity").navigation());
        binding.clTeam.setOnClickListener(v -> ARouter.getInstance().build("/me/MyTeamActivity").navigation());
        binding.clFri.setOnClickListener(v -> ARouter.getInstance().build("/me/FrdActivity").navigation());

        // The four shortcut tabs each route straight to their own screen with no extra arguments.
        binding.llTab1.setOnClickListener(v -> ARouter.getInstance().build("/home/InsertMoneyActivity").navigation());
        binding.llTab2.setOnClickListener(v -> ARouter.getInstance().build("/me/GetMoneyOrderActivity").navigation());
        binding.llTab3.setOnClickListener(v -> ARouter.getInstance().build("/me/ShouYiActivity").navigation());
        binding.llTab4.setOnClickListener(v -> ARouter.getInstance().build("/me/PayOrderActivity").navigation());

        binding.clVip.setOnClickListener(v -> ARouter.getInstance().build("/home/VipInfoActivity").navigation());


        // The VIP card, the level icon and the level text all open the same VIP info route.
        binding.ivLv.setOnClickListener(v -> ARouter.getInstance().build("/home/VipInfoActivity").navigation());
        binding.tvLv.setOnClickListener(v -> ARouter.getInstance().build("/home/VipInfoActivity").navigation());

        //联系我们
        binding.clCallMe.setOnClickListener(v -> mViewModel.contactUs());

        //充值
        binding.tvInsertMoney.setOnClickListener(v -> {
            // Recharge is gated on the stored real-name status. "0" with no front card image sends
            // the user to attestation. "0" with a front card only reports that review is pending.
            // "2" reports rejection and sends the user to attestation. Any other value, null
            // included, opens the recharge dialog.
            if (TextUtils.equals(DataUtils.getUserInfo().getIsRealName(), "0")) {
                //未认证或认证审核中
                if (TextUtils.isEmpty(DataUtils.getUserInfo().getFrontCard())) {
                    ToastUtil.showToast("请先进行实名认证，认证通过后可充值");
                    ARouter.getInstance().build("/register/AttestationActivity").navigation();
                } else {
                    ToastUtil.showToast("实名认证审核中，请稍后重试");
                }
            } else if (TextUtils.equals(DataUtils.getUserInfo().getIsRealName(), "2")) {
                //认证被拒
                ToastUtil.showToast("实名审核未通过，请重新认证，认证通过后可充值");
                ARouter.getInstance().build("/register/AttestationActivity").navigation();
            } else {
                InsertMoneyDialog dialog = new InsertMoneyDialog((BaseActivity) mActivity);
                DialogUtils.showDialog(dialog, mContext, new XPopupCallback() {
                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        // Whatever getMoney returns goes straight to applyRecharge, and the dialog
                        // closes in the same tap.
                        dialog.getBtn().setOnClickListener(v -> {
                            mViewModel.applyRecharge(dialog.getMoney());
                            dialog.dismiss();
                        });
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {

                    }
                });
            }
        });
        //转入
        binding.tvZhuanRu.setOnClickListener(v -> DialogUtils.showDialog(new GetMoneyDialog((BaseActivity) mActivity, mViewModel, this), mContext));

        // The ID is set once here. Unlike name, level and avatar, it is not refreshed in onResume.
        binding.tvId.setText("ID:" + DataUtils.getUserInfo().getUserId());
    }

    @Override
    public void doBusiness() {
        // Tapping the contact row only calls contactUs. The dialog opens here each time callMeBean
        // emits, with the emitted list.
        mViewModel.callMeBean.observe(this, callMeBeans -> DialogUtils.showDialog(new CallMeDialog((BaseActivity) mActivity, callMeBeans), mContext));
        mViewModel.moneyBean.observe(this, meMoneyBean -> {
            // "%.2f" always prints two decimals, for example 5 becomes "5.00" and 3.456 becomes
            // "3.46". It uses the default locale, so the decimal separator can be a comma.
            binding.tvMoney.setText(String.format("%.2f", meMoneyBean.getCountMoney()));
            binding.tvBenJin.setText(String.format("%.2f", meMoneyBean.getBenjin()));
            binding.tvLixi.setText(String.format("%.2f", meMoneyBean.getLixi()));
            binding.tvRilibao.setText(String.format("%.2f", meMoneyBean.getRilibao()));
            binding.tvYue.setText(String.format("%.2f", meMoneyBean.getMoney()));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for fresh wallet data on each resume. The moneyBean observer in doBusiness then
        // updates the five amounts.
        mViewModel.getWalletInfo();
        binding.ivLv.setImageResource(LvUtils.getVipIcon(DataUtils.getUserInfo().getGrade()));
        binding.tvLv.setText(DataUtils.getUserInfo().getGrade());
        binding.tvName.setText(DataUtils.getUserInfo().getNickName());
        // The verified badge appears only when isRealName is exactly "1"; null and any other value
        // hide it.
        if (TextUtils.equals(DataUtils.getUserInfo().getIsRealName(), "1")) {
            binding.ivType.setVisibility(View.VISIBLE);
        } else {
            binding.ivType.setVisibility(View.GONE);
        }
        ImageLoaderUtils.getInstance().displayCircle(DataUtils.getUserInfo().getAvatar(), binding.ivHead);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 201 with result code 200 is accepted. The Parcelable under "data" is
        // pushed into cardBean with setValue, which LiveData requires on the main thread, where
        // onActivityResult runs.
        if (requestCode == 201 && resultCode == 200) {
            BankCardBean bean = data.getParcelableExtra("data");
            mViewModel.cardBean.setValue(bean);
        }
    }
}
