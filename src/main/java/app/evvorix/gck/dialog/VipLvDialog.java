/*
 * Compares the user's current VIP grade with the next one. It shows each grade's icon and label
 * image from LvUtils and each grade's daily-return text from a VipNextBean given at construction.
 */
package app.evvorix.gck.dialog;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogVipLvBinding;
import app.evvorix.gck.utils.LvUtils;
import app.evvorix.gck.utils.TextViewUtils;

import com.example.base.bean.VipNextBean;
import com.example.base.ui.BaseActivity;

public class VipLvDialog extends BaseDialog<DialogVipLvBinding> {
    private VipNextBean bean;

    public VipLvDialog(BaseActivity context, VipNextBean bean) {
        super(context, R.layout.dialog_vip_lv);
        this.bean = bean;
    }

    @Override
    protected String setTitle() {
        return "下一等级";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        // The current and next grades go through the same two LvUtils lookups, one for the badge
        // and one for the text image.
        bind.ivCurrent.setImageResource(LvUtils.getVipIcon(bean.getCurGrade()));
        bind.ivCurrentText.setImageResource(LvUtils.getVipText(bean.getCurGrade()));
        bind.ivNext.setImageResource(LvUtils.getVipIcon(bean.getNextGrade()));
        bind.ivNextText.setImageResource(LvUtils.getVipText(bean.getNextGrade()));
        // The text must be set before formatText runs. It gets the rate string and the
        // text_send_btn colour through getKeyMap, for the text just set.
        bind.tvCurrent.setText("投资产品每日收益+" + bean.getCurInterestRate());
        bind.tvNext.setText("投资产品每日收益+" + bean.getNextInterestRate());
        TextViewUtils.formatText(bind.tvCurrent, TextViewUtils.getKeyMap(
                getResources().getColor(R.color.text_send_btn),
                bean.getCurInterestRate()
        ));
        TextViewUtils.formatText(bind.tvNext, TextViewUtils.getKeyMap(
                getResources().getColor(R.color.text_send_btn),
                bean.getNextInterestRate()
        ));
    }
}
