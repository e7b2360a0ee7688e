/*
 * Shows the user's recharge records as a list titled 充值记录 (recharge records) that supports
 * pull-to-refresh and load-more. initView sets up the title bar and gives the list view an empty
 * adapter. It also adds a listener that asks MoneyVM for a fresh page or the next page. doBusiness
 * requests the first page and observes rechargeRecordList, handing each delivered page to the list
 * view. The inner adapter turns each record into a row with a signed amount, a time and a coloured
 * status label.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityListBinding;
import app.evvorix.gck.databinding.ItemMeInsertMoneyBinding;
import app.evvorix.gck.home.vm.MoneyVM;

import com.example.base.bean.RechargeBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = InsertMoneyOrderActivity.PathName)
public class InsertMoneyOrderActivity extends BaseActivity<ActivityListBinding, MoneyVM> {

    public static final String PathName = "/me/InsertMoneyOrderActivity";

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
        binding.title.tvTitle.setText("充值记录");
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts empty; rows arrive only through onHttpSuccess in the
        // rechargeRecordList observer.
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
        getData(true);
        // Each emission passes the page's records from the nested data object to the list view and
        // then closes the refresh or load-more state.
        mViewModel.rechargeRecordList.observe(this, rechargeBeanBaseBean -> {
            binding.rv.onHttpSuccess(true, rechargeBeanBaseBean.getData().getList());
            binding.rv.onHttpComplete(false);
        });
    }

    /**
     * Refresh and load-more both come here. The list view's getPage chooses the page number from
     * the refresh flag, and the second argument to rechargeRecordList is passed as null.
     */
    private void getData(boolean refresh) {
        mViewModel.rechargeRecordList(binding.rv.getPage(refresh), null);
    }

    class adapter extends BaseDataBindingAdapter<RechargeBean.ListBean, ItemMeInsertMoneyBinding> {

        public adapter(List<RechargeBean.ListBean> data) {
            super(R.layout.item_me_insert_money, data);
        }

        /**
         * Runs for each row being shown. ll1 is hidden on every bind, and the amount gets a plus
         * sign, so an amount of 50 reads +50.
         */
        @Override
        protected void convert(ItemMeInsertMoneyBinding binding, RechargeBean.ListBean item, int position) {
            binding.ll1.setVisibility(View.GONE);
            binding.tvMoney.setText("+" + item.getAmount());
            binding.tvTime.setText(item.getCreateTime());
            // Status codes are strings: 1 pending review, 2 pending recharge, 3 recharged, 4
            // expired and 5 cancelled, each with its own colour. A code matching no case leaves
            // tvState's text and colour as they were.
            switch (item.getStatus()) {
                case "1":
                    binding.tvState.setText("待审核");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state1));
                    break;
                case "2":
                    binding.tvState.setText("待充值");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state3));
                    break;
                case "3":
                    binding.tvState.setText("已充值");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state4));
                    break;
                case "4":
                    binding.tvState.setText("已过期");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state5));
                    break;
                case "5":
                    binding.tvState.setText("已取消");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state2));
                    break;
            }
        }
    }

}
