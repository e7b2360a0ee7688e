/*
 * Shows the 日利宝 account: its balance, today's and cumulative earnings, the rate, and a paged list
 * of transfers in and out. MoneyBagVM delivers each piece through its own LiveData, and doBusiness
 * starts the first requests and registers the observers that fill the header and the list. The
 * transfer-in and transfer-out buttons share one balance request. Each sets a flag and fetches the
 * balance, and the balance observer then opens InDialog or OutDialog with the fresh figure. When
 * either dialog closes, the balance and the first page of the list are fetched again.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityMoneyBagBinding;
import app.evvorix.gck.databinding.ItemMoneyBagBinding;
import app.evvorix.gck.dialog.InDialog;
import app.evvorix.gck.dialog.OutDialog;
import app.evvorix.gck.me.vm.MoneyBagVM;
import app.evvorix.gck.utils.DialogUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.RilibaoInfoListBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = MoneyBagActivity.PathName)
public class MoneyBagActivity extends BaseActivity<ActivityMoneyBagBinding, MoneyBagVM> {

    public static final String PathName = "/me/MoneyBagActivity";

    /**
     * Set by the transfer-in button and read by the next balanceBean emission to decide whether to
     * open InDialog; cleared by that emission.
     */
    private boolean openInDialog = false;
    /**
     * Set by the transfer-out button; read and cleared by the next balanceBean emission, which
     * opens OutDialog only when openInDialog is not also set.
     */
    private boolean openOutDialog = false;

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_money_bag;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvRightBtn.setOnClickListener(v -> ARouter.getInstance().build(MoneyBagOrderActivity.PathName).navigation());
        binding.rv.init(mContext, 0, 0, new adapter(new ArrayList<>()));
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData(true);
            }
        });
        // The dialog is not opened here. It waits for the balance response so that it is built
        // with the current balance.
        binding.tvIn.setOnClickListener(v -> {
            openInDialog = true;
            mViewModel.getBalance();
        });
        binding.tvOut.setOnClickListener(v -> {
            openOutDialog = true;
            mViewModel.getBalance();
        });
    }

    @Override
    public void doBusiness() {
        mViewModel.getBalance();
        mViewModel.rilibaoDetails();
        // Every balance update passes through here, including the initial load and the reload
        // after a dialog closes; only one that follows a button tap opens a dialog. Example:
        // tapping tvIn sets openInDialog and calls getBalance, and the response opens InDialog and
        // resets both flags. Closing the dialog calls getBalance again, and that emission only
        // updates tvMoney.
        mViewModel.balanceBean.observe(this, balanceBean -> {
            if (openInDialog) {
                DialogUtils.showDialog(new InDialog(this, mViewModel, balanceBean), mContext, new XPopupCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    // The only callback that does work: after the dialog closes, the balance and
                    // page one of the transfer list are reloaded.
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        mViewModel.getBalance();
                        getData(true);
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {

                    }
                });
            } else if (openOutDialog) {
                DialogUtils.showDialog(new OutDialog(this, mViewModel, balanceBean), mContext, new XPopupCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    // Same reload as for InDialog, run when the transfer-out dialog closes.
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        mViewModel.getBalance();
                        getData(true);
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {

                    }
                });
            }
            // Both flags reset on every emission. If both were set by two taps before the
            // response, only InDialog opens and the out request is not repeated.
            openOutDialog = false;
            openInDialog = false;
            binding.tvMoney.setText(balanceBean.getRilibaoAccount() + "");
        });
        mViewModel.riliBaoDdetailBean.observe(this, riliBaoDdetailBean -> {
            // Today's and cumulative earnings come from the nested data object, while the rate is
            // read from the outer bean.
            binding.tvDay.setText(riliBaoDdetailBean.getData().getTodayEarnings() + "");
            binding.tvCount.setText(riliBaoDdetailBean.getData().getCumulativeGain() + "");
            binding.tvLv.setText(riliBaoDdetailBean.getInterestRate() + "");
        });
        mViewModel.rilibaoInfoListBean.observe(this, rilibaoInfoListBean -> {
            binding.rv.onHttpSuccess(true, rilibaoInfoListBean.getList());
            binding.rv.onHttpComplete(false);
        });
        // Loads page one of the transfer list at start. The same call runs on pull-to-refresh and
        // after each dialog closes.
        getData(true);
    }

    /**
     * Paging in both directions and the reload after a dialog closes all come here. The list
     * view's getPage picks the page from the refresh flag.
     */
    private void getData(boolean refresh) {
        mViewModel.rilibaoChangeDetails(binding.rv.getPage(refresh));
    }

    /**
     * Both overrides return false, switching off the base class's status-bar display and black
     * top-font options for this screen.
     */
    @Override
    public boolean isShowStatusBar() {
        return false;
    }

    @Override
    protected boolean showTopBlackFont() {
        return false;
    }

    class adapter extends BaseDataBindingAdapter<RilibaoInfoListBean.ListBean, ItemMoneyBagBinding> {

        public adapter(List<RilibaoInfoListBean.ListBean> data) {
            super(R.layout.item_money_bag, data);
        }

        @Override
        protected void convert(ItemMoneyBagBinding binding, RilibaoInfoListBean.ListBean item, int position) {
            binding.tvTime.setText(item.getCreateTime());
            // TextUtils.equals accepts null, so a row with no detail type falls to the
            // transfer-out branch. Type 1 shows +money with 日利宝—转入 (transfer in). Anything else
            // shows -money with 日利宝—转出 (transfer out), so money 20 with type 2 reads -20.
            if (TextUtils.equals(item.getDetailType(), "1")) {
                binding.tvMoney.setText("+" + item.getMoney());
                binding.tv1.setText("日利宝—转入");
            } else {
                binding.tvMoney.setText("-" + item.getMoney());
                binding.tv1.setText("日利宝—转出");
            }
        }
    }

}
