/*
 * Recharge request dialog with a title, a close icon and an amount field. The caller sets a
 * listener on getBtn and reads the amount with getMoney.
 */
package app.evvorix.gck.dialog;

import androidx.appcompat.widget.AppCompatTextView;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogInsertMoneyBinding;

import com.example.base.ui.BaseActivity;

public class InsertMoneyDialog extends BaseDialog<DialogInsertMoneyBinding> {
    public InsertMoneyDialog(BaseActivity context) {
        super(context, R.layout.dialog_insert_money);
    }

    @Override
    protected String setTitle() {
        return "申请充值";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {

    }

    /**
     * Trimmed but not checked; an empty field gives an empty string.
     */
    public String getMoney() {
        return bind.etMoney.getText().toString().trim();
    }

    public AppCompatTextView getBtn() {
        return bind.tvBtn;
    }
}
