/*
 * Shows the payee details for one recharge record so the user can copy them. initBind asks MoneyVM
 * for the details of the record's card. When continueBean emits, bank, card number, branch and
 * name are filled in, the voucher image is loaded, and four copy buttons are wired. The observer
 * is removed on dismiss.
 */
package app.evvorix.gck.dialog;

import com.example.base.Config;
import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogPutEndBinding;
import app.evvorix.gck.home.vm.MoneyVM;
import app.evvorix.gck.utils.TextViewUtils;

import com.example.base.bean.RechargeBean;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.ImageLoaderUtils;

public class PayEndDialog extends BaseDialog<DialogPutEndBinding> {

    private MoneyVM vm;
    private RechargeBean.ListBean bean;

    public PayEndDialog(BaseActivity context, MoneyVM vm, RechargeBean.ListBean bean) {
        super(context, R.layout.dialog_put_end);
        this.vm = vm;
        this.bean = bean;
    }

    @Override
    protected String setTitle() {
        return "充值详情";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        // The request goes out before the observer is attached; LiveData still gives an observer
        // the current value once it becomes active.
        vm.continueRecharging(bean.getCardId());
        vm.continueBean.observe(activity, continueBeanBaseBean -> {
            bind.tvBank.setText(continueBeanBaseBean.getData().getBank());
            bind.tvCardNum.setText(continueBeanBaseBean.getData().getCardNumber());
            bind.tvAdd.setText(continueBeanBaseBean.getData().getSubBranchName());
            bind.tvName.setText(continueBeanBaseBean.getData().getRealName());
            // The image URL is Config.API followed by the record's voucher path, loaded with
            // display_8DP.
            ImageLoaderUtils.getInstance().display_8DP(Config.API + bean.getVoucherPic(), bind.ivAdd);
            // Copy listeners are reset on each emission, so they copy the latest details.
            bind.tvCopy1.setOnClickListener(v -> {
                TextViewUtils.copyToClipboard(getContext(), continueBeanBaseBean.getData().getCardNumber());
            });
            bind.tvCopy2.setOnClickListener(v -> {
                TextViewUtils.copyToClipboard(getContext(), continueBeanBaseBean.getData().getRealName());
            });
            bind.tvCopy3.setOnClickListener(v -> {
                TextViewUtils.copyToClipboard(getContext(), continueBeanBaseBean.getData().getBank());
            });
            bind.tvCopy4.setOnClickListener(v -> {
                TextViewUtils.copyToClipboard(getContext(), continueBeanBaseBean.getData().getSubBranchName());
            });
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The observer is tied to the activity, so it is dropped with the dialog.
        vm.continueBean.removeObservers(activity);
    }
}
