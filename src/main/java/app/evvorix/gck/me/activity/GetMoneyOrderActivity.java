/*
 * Paged list of the user's withdrawal records. The first load, pull-to-refresh and load-more all
 * go through getData, which asks the list view for a page number and calls MoneyVM.cashOutList.
 * The cashOutList LiveData observer then passes each page of records back to the list view. Each
 * row shows a negative amount and a coloured state label chosen from the status code.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityListBinding;
import app.evvorix.gck.databinding.ItemMeGetMoneyBinding;
import app.evvorix.gck.home.vm.MoneyVM;

import com.example.base.bean.CashOutOrderBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = GetMoneyOrderActivity.PathName)
public class GetMoneyOrderActivity extends BaseActivity<ActivityListBinding, MoneyVM> {

    public static final String PathName = "/me/GetMoneyOrderActivity";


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
        binding.title.tvTitle.setText("提现记录");
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts empty, and rows arrive only through onHttpSuccess in the observer.
        binding.rv.init(mContext, 0, 0, new adapter(new ArrayList<>()));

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
        // The first page is requested before the observer is attached. LiveData delivers its
        // latest value once the observer is registered, so the first result still reaches the
        // list.
        getData(true);
        mViewModel.cashOutList.observe(this, baseBean -> {
            // Every response is passed on with true and then completed with false, whatever page
            // it was for. Here the refresh flag is used only to pick the page number in getData.
            binding.rv.onHttpSuccess(true, baseBean.getData().getList());
            binding.rv.onHttpComplete(false);
        });
    }

    private void getData(boolean refresh) {
        // refresh is true for the first load and for pull-to-refresh, and false for load-more.
        mViewModel.cashOutList(binding.rv.getPage(refresh));
    }

    class adapter extends BaseDataBindingAdapter<CashOutOrderBean.ListBean, ItemMeGetMoneyBinding> {

        public adapter(List<CashOutOrderBean.ListBean> data) {
            super(R.layout.item_me_get_money, data);
        }

        @Override
        protected void convert(ItemMeGetMoneyBinding binding, CashOutOrderBean.ListBean item, int position) {
            binding.ll1.setVisibility(View.GONE);

            binding.tvTime.setText(item.getCreateTime());
            // The amount gets a leading minus, so "100" shows as "-100".
            binding.tvMoney.setText("-" + item.getAmount());


            // "1" shows "pending review", "2" shows "rejected", and "3" shows "withdrawn" and
            // swaps the shown time to the finish time. Any other status leaves tvState untouched.
            switch (item.getStatus()) {
                case "1":
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state1));
                    binding.tvState.setText("待审核");
                    break;
                case "2":
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state2));
                    binding.tvState.setText("已拒绝");
                    break;

                case "3":
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state4));
                    binding.tvState.setText("已提现");
                    binding.tvTime.setText(item.getFinishTime());
                    break;
            }
        }
    }


}
