/*
 * Shows the team-reward rules text that was passed in at construction, with a title and a close
 * button.
 */
package app.evvorix.gck.dialog;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogTeamRuleBinding;

import com.example.base.ui.BaseActivity;

public class TeamRuleDialog extends BaseDialog<DialogTeamRuleBinding> {
    private String content;

    public TeamRuleDialog(BaseActivity context, String content) {
        super(context, R.layout.dialog_team_rule);
        this.content = content;
    }

    @Override
    protected String setTitle() {
        return "团队奖励";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        // Set once during binding. Later changes to the caller's string have no effect.
        bind.tv.setText(content);
    }
}
