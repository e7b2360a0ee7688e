/*
 * Withdrawal form that can be opened two ways: with a MoneyVM from an activity, or with a
 * MeFragmentVM plus a fragment. The view model that is set decides how the bank card list is
 * opened, which view model supplies the chosen card through cardBean, and which one submits. A
 * card emitted by cardBean fills the card label and sets cardID. Submit checks card, amount and
 * password in that order, calls applyCashOut, and closes when the request callback fires.
 */
package app.evvorix.gck.dialog;

import android.content.Intent;
import android.text.TextUtils;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogGetMoneyBinding;
import app.evvorix.gck.home.vm.MoneyVM;
import app.evvorix.gck.me.activity.BankActivity;
import app.evvorix.gck.me.vm.MeFragmentVM;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.ui.BaseActivity;
import com.example.base.ui.BaseFragment;
import com.example.base.utils.ToastUtil;

public class GetMoneyDialog extends BaseDialog<DialogGetMoneyBinding> {

    /**
     * Null until cardBean has emitted a card; submit is refused while it stays null.
     */
    private String cardID = null;
    /**
     * Set only by the activity constructor; the fragment constructor sets meVm instead.
     */
    private MoneyVM vm;
    private MeFragmentVM meVm;
    private BaseFragment fragment;

    public GetMoneyDialog(BaseActivity context, MoneyVM vm) {
        super(context, R.layout.dialog_get_money);
        this.vm = vm;
    }

    public GetMoneyDialog(BaseActivity context, MeFragmentVM vm, BaseFragment fragment) {
        super(context, R.layout.dialog_get_money);
        meVm = vm;
        this.fragment = fragment;
    }

    @Override
    protected String setTitle() {
        return "申请提现";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        // Opens the card list with type 1 and request code 201; with vm set it goes through
        // ARouter from the activity, otherwise BankActivity is started on behalf of the fragment
        // so the result comes back to the fragment.
        bind.cl1.setOnClickListener(v -> {
            if (vm != null)
                ARouter.getInstance().build("/me/BankActivity")
                        .withInt("type", 1)
                        .navigation(activity, 201);
            else {
                Intent intent = new Intent(activity, BankActivity.class);
                intent.putExtra("type", 1);
                activity.startActivityFromFragment(fragment, intent, 201);
            }
        });
        bind.tvBtn.setOnClickListener(v -> {
            // The first missing value shows a toast and stops; the request is sent only when all
            // three are present.
            if (cardID == null)
                ToastUtil.showToast("请选择银行卡");
            else if (TextUtils.isEmpty(bind.etMoney.getText())) {
                ToastUtil.showToast("请输入提现金额");
            } else if (TextUtils.isEmpty(bind.etPwd.getText())) {
                ToastUtil.showToast("请输入交易密码");
            } else {
                // The two checks are separate, but each constructor sets only one view model, so
                // one request is sent.
                if (vm != null) {
                    vm.applyCashOut(bind.etMoney.getText().toString().trim(), cardID, bind.etPwd.getText().toString().trim(), result -> {
                        dismiss();
                    });
                }
                if (meVm != null) {
                    meVm.applyCashOut(bind.etMoney.getText().toString().trim(), cardID, bind.etPwd.getText().toString().trim(), result -> {
                        dismiss();
                    });
                }
            }
        });
        // The activity is the lifecycle owner, so this observer lives as long as the activity, not
        // just the dialog.
        if (vm != null)
            vm.cardBean.observe(activity, bankCardBean -> {
                bind.tvName.setText(bankCardBean.getCardType());
                int max = bankCardBean.getCardNumber().length();
                // Keeps the first four and last four characters around a fixed mask, e.g.
                // "6222021234567890" shows as "6222  ****  **** 7890".
                bind.tvCardNum.setText(bankCardBean.getCardNumber().substring(0, 4) + "  ****  **** " +
                        bankCardBean.getCardNumber().substring(max - 4, max));
                cardID = String.valueOf(bankCardBean.getId());
            });
        if (meVm != null)
            meVm.cardBean.observe(activity, bankCardBean -> {
                bind.tvName.setText(bankCardBean.getCardType());
                int max = bankCardBean.getCardNumber().length();
                bind.tvCardNum.setText(bankCardBean.getCardNumber().substring(0, 4) + "  ****  **** " +
                        bankCardBean.getCardNumber().substring(max - 4, max));
                cardID = String.valueOf(bankCardBean.getId());
            });

    }
}
