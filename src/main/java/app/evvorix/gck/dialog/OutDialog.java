/*
 * Transfer-out form: shows the balance from getRilibaoAccount, checks amount and password, and
 * calls amountTransfer with code 2, closing on its callback. Cancel just closes.
 */
package app.evvorix.gck.dialog;

import android.text.TextUtils;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogOutBinding;
import app.evvorix.gck.me.vm.MoneyBagVM;

import com.example.base.bean.BalanceBean;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.ToastUtil;

public class OutDialog extends BaseDialog<DialogOutBinding> {
    private MoneyBagVM vm;
    private BalanceBean bean;

    public OutDialog(BaseActivity context, MoneyBagVM vm, BalanceBean balanceBean) {
        super(context, R.layout.dialog_out);
        this.vm = vm;
        bean = balanceBean;
    }

    @Override
    protected String setTitle() {
        return "转出";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        bind.tvMoney.setText("¥ " + bean.getRilibaoAccount());
        bind.tvBtn.setOnClickListener(v -> {
            // An amount with no digit, such as a lone decimal point, counts as none.
            if (TextUtils.isEmpty(bind.etMoney.getText().toString().trim().replace(".", ""))) {
                ToastUtil.showToast("请输入转出金额");
            } else if (Double.parseDouble(bind.etMoney.getText().toString().trim())>bean.getRilibaoAccount()) {
                ToastUtil.showToast("可转出金额不足");
            } else if (TextUtils.isEmpty(bind.etPwd.getText())) {
                ToastUtil.showToast("请输入交易密码");
            } else {
                // Code 2 marks this direction; InDialog uses 1 with the same method, and the
                // amount goes out as trimmed text.
                vm.amountTransfer(bind.etMoney.getText().toString().trim(), 2, bind.etPwd.getText().toString().trim(), result -> {
                    dismiss();
                });
            }
        });
        bind.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
    }
}
