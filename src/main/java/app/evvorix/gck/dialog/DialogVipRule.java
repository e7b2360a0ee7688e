/*
 * Shows rule text passed to the constructor under a title, with a close icon.
 */
package app.evvorix.gck.dialog;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogVipRuleBinding;

import com.example.base.ui.BaseActivity;

public class DialogVipRule extends BaseDialog<DialogVipRuleBinding> {

    /**
     * Held until initBind, since the binding is created only in onCreate.
     */
    private String content;

    public DialogVipRule(BaseActivity context, String content) {
        super(context, R.layout.dialog_vip_rule);
        this.content = content;
    }

    @Override
    protected String setTitle() {
        return "会员规则";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        bind.tv.setText(content);
    }
}
