/*
 * Shows the user's revenue records as a paged list with a total at the top, both from MoneyVM.
 * Refresh and load-more go through getData, and the revenueList observer passes each page to rv.
 * The total is requested once in doBusiness and shown from the revenueTotal observer. The right
 * title button opens the monthly totals screen by its route string.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityShouYiBinding;
import app.evvorix.gck.databinding.ItemMeShouYiBinding;
import app.evvorix.gck.home.vm.MoneyVM;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.RevenueBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = ShouYiActivity.PathName)
public class ShouYiActivity extends BaseActivity<ActivityShouYiBinding, MoneyVM> {
    public static final String PathName = "/me/ShouYiActivity";

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_shou_yi;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("收益记录");
        binding.title.tvRightBtn.setText("月总收益");
        binding.title.tvRightBtn.setVisibility(View.VISIBLE);
        // This string matches ShouYiMonthActivity.PathName.
        binding.title.tvRightBtn.setOnClickListener(v -> ARouter.getInstance().build("/me/ShouYiMonthActivity").navigation());

        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts empty; pages are added only through onHttpSuccess in the revenueList observer.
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
        getData(true);
        // The total is fetched only here, so pull-to-refresh reloads the list but not the total.
        mViewModel.revenueTotal();
        mViewModel.revenueTotal.observe(this, revenueTotal -> {
            binding.tvMoney.setText(String.valueOf(revenueTotal.getTotal()));
        });

        // One observer serves both refresh and load-more responses.
        mViewModel.revenueList.observe(this, revenueBean -> {
            binding.rv.onHttpSuccess(true, revenueBean.getData().getList());
            binding.rv.onHttpComplete(false);
        });
    }

    /**
     * The page number comes from rv, given whether this is a refresh.
     */
    private void getData(boolean refresh) {
        mViewModel.revenueList(binding.rv.getPage(refresh));
    }

    class adapter extends BaseDataBindingAdapter<RevenueBean.DataBean.ListBean, ItemMeShouYiBinding> {

        public adapter(List<RevenueBean.DataBean.ListBean> data) {
            super(R.layout.item_me_shou_yi, data);
        }

        @Override
        protected void convert(ItemMeShouYiBinding binding,
                               RevenueBean.DataBean.ListBean item, int position) {

            // ll1 is hidden in every revenue row.
            binding.ll1.setVisibility(View.GONE);
            binding.tv1.setText(item.getType());
            binding.tvTime.setText(item.getCreateTime());
            // Amounts always get a "+" prefix, so a money value of 12.5 shows as "+12.5".
            binding.tvMoney.setText("+" + item.getMoney());
        }

    }
}
