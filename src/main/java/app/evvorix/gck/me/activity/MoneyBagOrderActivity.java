/*
 * Lists 日利宝 earnings records under the title 收益明细 (earnings details), with pull-to-refresh and
 * load-more. Pages are requested through MoneyBagVM.rilibaoRevenueRecords with a page number from
 * the list view. Each page delivered through rilibaoRecordBean is handed to the list view, and the
 * adapter shows each record's amount and time.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityListBinding;
import app.evvorix.gck.databinding.ItemMoneyBagOrderBinding;
import app.evvorix.gck.me.vm.MoneyBagVM;

import com.example.base.bean.RilibaoRecordBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = MoneyBagOrderActivity.PathName)
public class MoneyBagOrderActivity extends BaseActivity<ActivityListBinding, MoneyBagVM> {

    public static final String PathName = "/me/MoneyBagOrderActivity";

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("收益明细");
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
    }

    @Override
    public void doBusiness() {
        // Page 1 is requested directly, then getData(true) requests the page the list view chooses
        // for a refresh; the observer below handles every response that arrives.
        mViewModel.rilibaoRevenueRecords(1);
        getData(true);
        // Each emission hands the page's list to the list view and then ends the refresh or
        // load-more state.
        mViewModel.rilibaoRecordBean.observe(this, rilibaoRecordBean -> {
            binding.rv.onHttpSuccess(true, rilibaoRecordBean.getList());
            binding.rv.onHttpComplete(false);
        });
    }

    /**
     * Refresh and load-more both come here, with the page number from the list view's getPage.
     */
    private void getData(boolean refresh) {
        mViewModel.rilibaoRevenueRecords(binding.rv.getPage(refresh));
    }


    class adapter extends BaseDataBindingAdapter<RilibaoRecordBean.ListBean, ItemMoneyBagOrderBinding> {

        public adapter(List<RilibaoRecordBean.ListBean> data) {
            super(R.layout.item_money_bag_order, data);
        }

        /**
         * ll1 is hidden on every bind, and the amount is shown without a sign, unlike the transfer
         * list in MoneyBagActivity.
         */
        @Override
        protected void convert(ItemMoneyBagOrderBinding binding, RilibaoRecordBean.ListBean item, int position) {
            binding.ll1.setVisibility(View.GONE);
            binding.tvMoney.setText(item.getMoney() + "");
            binding.tvTime.setText(item.getCreateTime());
        }
    }

}
