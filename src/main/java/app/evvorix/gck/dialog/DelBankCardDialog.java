/*
 * Confirmation dialog with no title and no close icon: cancel dismisses it, and the submit button
 * is handed to the caller through getBtn. Submit neither acts nor dismisses unless the caller
 * wires it.
 */
package app.evvorix.gck.dialog;

import androidx.appcompat.widget.AppCompatTextView;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogDelBankCardBinding;

import com.example.base.ui.BaseActivity;

public class DelBankCardDialog extends BaseDialog<DialogDelBankCardBinding>{
    public DelBankCardDialog(BaseActivity context) {
        super(context, R.layout.dialog_del_bank_card);
    }

    @Override
    protected String setTitle() {
        return null;
    }

    @Override
    protected boolean isShowClose() {
        return false;
    }

    @Override
    protected void initBind() {
        bind.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    public AppCompatTextView getBtn() {
        return bind.tvSubmit;
    }
}
