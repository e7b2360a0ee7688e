/*
 * Edits the user's nickname and sends the trimmed value through updateUserName.
 */
package app.evvorix.gck.dialog;

import android.text.TextUtils;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogNikenameBinding;
import app.evvorix.gck.me.vm.SettingActivityVM;

import com.example.base.ui.BaseActivity;

public class NikenameDialog extends BaseDialog<DialogNikenameBinding> {

    private SettingActivityVM vm;

    public NikenameDialog(BaseActivity context, SettingActivityVM vm) {
        super(context, R.layout.dialog_nikename);
        this.vm = vm;
    }

    @Override
    protected String setTitle() {
        return "修改昵称";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        // Empty or whitespace-only input closes without a request; otherwise the trimmed name is
        // sent.
        bind.tvBtn.setOnClickListener(v -> {
            if (TextUtils.isEmpty(bind.etName.getText().toString().trim())) {
                dismiss();
            } else {
                // The dialog closes right after the request is issued, without waiting for a
                // result.
                vm.updateUserName(bind.etName.getText().toString().trim());
                dismiss();
            }
        });
    }
}
