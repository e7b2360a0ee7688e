/*
 * Shows monthly income totals as a paged list from MoneyVM, reusing the activity_list layout.
 * Refresh passes true and load-more false to getData, which asks monthlyIncome for the page rv
 * picks. The monthlyIncome observer passes each page's list to rv, and each row shows the month
 * and its total with a "+" prefix.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityListBinding;
import app.evvorix.gck.databinding.ItemMonthShouYiBinding;
import app.evvorix.gck.home.vm.MoneyVM;

import com.example.base.bean.MonthShouYiBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = ShouYiMonthActivity.PathName)
public class ShouYiMonthActivity extends BaseActivity<ActivityListBinding, MoneyVM> {
    /**
     * Route path that ShouYiActivity's right title button navigates to.
     */
    public static final String PathName = "/me/ShouYiMonthActivity";

    @Override
    public void initData(Bundle bundle) {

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
        binding.title.tvTitle.setText("月总收益");
        // The adapter starts empty; rows arrive only through the observer.
        binding.rv.init(mContext, 0, 0, new adapter(new ArrayList<>()));
        binding.rv.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData(true);

            }
        });
    }

    @Override
    public void doBusiness() {
        // The first page is requested before the observer below is attached.
        getData(true);

        // One observer serves both refresh and load-more responses.
        mViewModel.monthlyIncome.observe(this,baseBean -> {
            binding.rv.onHttpSuccess(true, baseBean.getData().getList());
            binding.rv.onHttpComplete(false);
        });
    }

    /**
     * The page number comes from rv, given whether this is a refresh.
     */
    private void getData(boolean refresh) {
        mViewModel.monthlyIncome(binding.rv.getPage(refresh));
    }

    class adapter extends BaseDataBindingAdapter<MonthShouYiBean.ListBean, ItemMonthShouYiBinding> {

        public adapter(List<MonthShouYiBean.ListBean> data) {
            super(R.layout.item_month_shou_yi, data);
        }

        @Override
        protected void convert(ItemMonthShouYiBinding binding,
                               MonthShouYiBean.ListBean item, int position) {
            // A total of 300 shows as "+300", next to its year-month.
            binding.tvMoney.setText("+"+item.getTotal());
            binding.tvTime.setText(item.getYearMonth());
        }

    }
}
