/*
 * Transfer-in form: shows the balance from getUserAccount, checks amount and password, and calls
 * amountTransfer with code 1, closing on its callback. Cancel just closes.
 */
package app.evvorix.gck.dialog;

import android.text.TextUtils;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogInBinding;
import app.evvorix.gck.me.vm.MoneyBagVM;

import com.example.base.bean.BalanceBean;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.ToastUtil;

public class InDialog extends BaseDialog<DialogInBinding> {

    private MoneyBagVM vm;
    private BalanceBean bean;

    public InDialog(BaseActivity context, MoneyBagVM vm, BalanceBean balanceBean) {
        super(context, R.layout.dialog_in);
        this.vm = vm;
        bean = balanceBean;
    }

    @Override
    protected String setTitle() {
        return "转入";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        bind.tvMoney.setText("¥ " + bean.getUserAccount());
        bind.tvBtn.setOnClickListener(v -> {
            // An amount with no digit, such as a lone decimal point, counts as none.
            if (TextUtils.isEmpty(bind.etMoney.getText().toString().trim().replace(".", ""))) {
                ToastUtil.showToast("请输入转入金额");
            } else if (Double.parseDouble(bind.etMoney.getText().toString().trim())>bean.getUserAccount()) {
                ToastUtil.showToast("可转入金额不足");
            } else if (TextUtils.isEmpty(bind.etPwd.getText())) {
                ToastUtil.showToast("请输入交易密码");
            } else {
                // Code 1 marks this direction, while OutDialog calls the same method with 2; the
                // amount goes out as the trimmed text, not the parsed number.
                vm.amountTransfer(bind.etMoney.getText().toString().trim(), 1, bind.etPwd.getText().toString().trim(), result -> {
                    dismiss();
                });
            }
        });
        bind.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
    }
}
