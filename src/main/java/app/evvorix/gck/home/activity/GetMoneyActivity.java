/*
 * Shows the user's balance and their list of cash-out records, and lets them file a new cash-out
 * through a GetMoneyDialog. The dialog gets this activity's own MoneyVM. Closing the dialog calls
 * mViewModel.cashOut() again, and the cashOut observer set up in doBusiness pushes each response
 * into the list. doBusiness also asks for fresh user info, then updates the shown balance and the
 * cached copy in DataUtils. A bank card picked in another screen comes back through
 * onActivityResult and is stored in the same view model's cardBean.
 */
package app.evvorix.gck.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityGetMoneyBinding;
import app.evvorix.gck.databinding.ItemMoneyGetBinding;
import app.evvorix.gck.dialog.GetMoneyDialog;
import app.evvorix.gck.home.vm.MoneyVM;
import app.evvorix.gck.utils.DialogUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.BankCardBean;
import com.example.base.bean.BaseBean;
import com.example.base.bean.CashOutBean;
import com.example.base.bean.CommonUserInfo;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = GetMoneyActivity.PathName)
public class GetMoneyActivity extends BaseActivity<ActivityGetMoneyBinding, MoneyVM> {
    public static final String PathName = "/home/GetMoneyActivity";
    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_get_money;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("提现");
        binding.title.tvRightBtn.setVisibility(View.VISIBLE);
        binding.title.tvRightBtn.setText("申请提现");
        binding.title.tvRightBtn.setOnClickListener(v -> {
            // The dialog shares mViewModel with this activity. Of all the popup callbacks, only
            // onDismiss does any work, so the list reloads whenever the dialog closes, whether or
            // not a request was sent.
            DialogUtils.showDialog(new GetMoneyDialog(this, mViewModel), mContext, new XPopupCallback() {
                @Override
                public void onCreated(BasePopupView popupView) {

                }

                @Override
                public void beforeShow(BasePopupView popupView) {

                }

                @Override
                public void onShow(BasePopupView popupView) {

                }

                @Override
                public void onDismiss(BasePopupView popupView) {
                    // Only starts a new cashOut request. The new records reach the screen through
                    // the observer registered in doBusiness, not through a return value.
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
        });
        // Shows the cached balance at once. It is replaced when the commonUserInfo request in
        // doBusiness succeeds.
        binding.tvMoney.setText(DataUtils.getUserInfo().getBalance());
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.init(mContext, 0, 0, new adapter(new ArrayList<>()));
        // The listener does nothing, and refresh and load-more are both turned off below. The list
        // is therefore filled only by the cashOut observer, as a single unpaged result.
        binding.rv.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
        binding.rv.setEnableRefresh(false);
        binding.rv.setEnableLoadMore(false);
    }

    @Override
    public void doBusiness() {
        getData(true);
        // Every response hands its cashOut list to rv and then ends the HTTP state. The same false
        // flag is passed both times, which matches the paging being turned off.
        mViewModel.cashOut.observe(this, response -> {
            binding.rv.onHttpSuccess(false,response.getData().getCashOutList());
            binding.rv.onHttpComplete(false);
        });
        // Fetches current user info by user id. The work is done on the IO scheduler and the
        // result is delivered on the main thread, so onSuccess can touch the views directly.
        RetrofitUtil.getHttpService(true)
                .commonUserInfo(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean<CommonUserInfo>>() {
                    @Override
                    public void onSuccess(BaseBean<CommonUserInfo> result) {
                        // The top-level balance is copied as a string into the nested user info
                        // before it is cached. Later reads of
                        // DataUtils.getUserInfo().getBalance(), such as the one in
                        // GoToPayActivity, then see the new figure. For example, a balance of
                        // 120.5 becomes "120.5".
                        result.getData().getUserInfo().setBalance(String.valueOf(result.getData().getBalance()));
                        DataUtils.setUserInfo(result.getData().getUserInfo());
                        binding.tvMoney.setText(result.getData().getUserInfo().getBalance());
                    }

                    // A failure is ignored, so the cached balance shown earlier stays on screen.
                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                    }
                });
    }

    /**
     * Results come back through the cashOut observer, so a caller must not expect the list to be
     * updated by the time this returns.
     */
    private void getData(boolean isShowLoading) {
        mViewModel.cashOut();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 201 with result 200 is handled. Its "data" extra is read as a BankCardBean
        // and stored in mViewModel.cardBean, the same view model instance that GetMoneyDialog
        // received.
        if (requestCode == 201) {
            if (resultCode == 200) {
                BankCardBean cardBean = data.getParcelableExtra("data");
                mViewModel.cardBean.setValue(cardBean);
            }
        }
    }

    /**
     * An inner, non-static class, so convert can use the activity's getResources() for the state
     * colours.
     */
    class adapter extends BaseDataBindingAdapter<CashOutBean.CashOutListBean, ItemMoneyGetBinding> {

        public adapter(@Nullable List<CashOutBean.CashOutListBean> data) {
            super(R.layout.item_money_get, data);
        }

        @Override
        protected void convert(ItemMoneyGetBinding binding, CashOutBean.CashOutListBean item, int position) {
            binding.tvBank.setText(item.getBankName());
            binding.tvMoney.setText(String.valueOf(item.getAmount()));
            binding.tvCreateTime.setText(item.getCreateTime());
            // Status codes are strings. "1" (processing) hides the finish-time and reason rows.
            // "2" (rejected) shows the finish time and the cancel reason. "3" (completed) shows
            // the finish time but hides the reason rows. Any other value leaves the state views as
            // they were.
            switch (item.getStatus()) {
                case "1":
                    binding.tvState.setText("处理中");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state1));
                    binding.tv6.setVisibility(View.GONE);
                    binding.tvEndTime.setVisibility(View.GONE);
                    binding.tv7.setVisibility(View.GONE);
                    binding.tvCancel.setVisibility(View.GONE);
                    break;
                case "2":
                    binding.tvState.setText("已驳回");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state2));
                    binding.tv6.setVisibility(View.VISIBLE);
                    binding.tvEndTime.setVisibility(View.VISIBLE);
                    binding.tv7.setVisibility(View.VISIBLE);
                    binding.tvCancel.setVisibility(View.VISIBLE);
                    binding.tvEndTime.setText(item.getFinishTime());
                    binding.tvCancel.setText(item.getCancelReason());
                    break;
                case "3":
                    binding.tv6.setVisibility(View.VISIBLE);
                    binding.tvEndTime.setVisibility(View.VISIBLE);
                    binding.tv7.setVisibility(View.GONE);
                    binding.tvCancel.setVisibility(View.GONE);
                    binding.tvState.setText("已完成");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state4));
                    binding.tvEndTime.setText(item.getFinishTime());
                    break;

            }
            // Tapping a row opens the detail page and passes the whole item as a Parcelable under
            // GetMoneyDetailActivity.DATA, which that page reads in initData.
            binding.getRoot().setOnClickListener(v -> {
                ARouter.getInstance().build(GetMoneyDetailActivity.PathName)
                        .withParcelable(GetMoneyDetailActivity.DATA, item)
                        .navigation();
            });
        }
    }
}
