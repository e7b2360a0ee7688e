/*
 * Confirmation dialog with no title and no close icon: cancel dismisses it, and the caller handles
 * submit through getBtn. The dialog does not close itself on submit.
 */
package app.evvorix.gck.dialog;

import androidx.appcompat.widget.AppCompatTextView;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogClearMsgBinding;

import com.example.base.ui.BaseActivity;

public class ClearMsgDialog extends BaseDialog<DialogClearMsgBinding> {
    public ClearMsgDialog(BaseActivity context) {
        super(context, R.layout.dialog_clear_msg);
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

    /**
     * This class sets no listener on the returned button, so the caller also decides when to
     * dismiss.
     */
    public AppCompatTextView getBtn() {
        return bind.tvSubmit;
    }
}
