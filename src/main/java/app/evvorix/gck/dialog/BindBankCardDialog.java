/*
 * Shows a bank card entry form with a title and a close icon and leaves submission to the caller.
 * The caller sets a listener on getBtn and reads the four entered fields through the getters.
 */
package app.evvorix.gck.dialog;

import androidx.appcompat.widget.AppCompatTextView;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogBindBankCardBinding;

import com.example.base.ui.BaseActivity;

public class BindBankCardDialog extends BaseDialog<DialogBindBankCardBinding> {
    public BindBankCardDialog(BaseActivity context) {
        super(context, R.layout.dialog_bind_bank_card);
    }

    @Override
    protected String setTitle() {
        return "绑定银行卡";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {

    }

    public AppCompatTextView getBtn() {
        return bind.tvBtn;
    }

    /**
     * Name and card number are trimmed; type and path come back as typed, surrounding whitespace
     * included.
     */
    public String getName() {
        return bind.etName.getText().toString().trim();
    }

    public String getBankCard() {
        return bind.etCardCode.getText().toString().trim();
    }

    public String getType() {
        return bind.etCardType.getText().toString();
    }

    public String getPath() {
        return bind.etBankPath.getText().toString();
    }
}
