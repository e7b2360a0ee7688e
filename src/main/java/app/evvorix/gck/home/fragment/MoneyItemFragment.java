/*
 * Shows one tab of paged recharge orders. newInstance stores the tab index under TYPE, initData
 * reads it back into type, and getData turns it into the status filter for
 * MoneyVM.rechargeRecordList. Refresh and load-more gestures and the first doBusiness call all go
 * through getData, and the view model's rechargeRecordList LiveData feeds each response page into
 * binding.rv. The inner adapter binds each row, choosing labels, colours and the click dialog from
 * the order status. An EventBus "refresh" string reloads the list, and any other string is
 * forwarded to the view model's photoData.
 */
package app.evvorix.gck.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.FragmentHomeItemlistBinding;
import app.evvorix.gck.databinding.ItemMoneyOrderBinding;
import app.evvorix.gck.dialog.PayEndDialog;
import app.evvorix.gck.dialog.WantPayDialog;
import app.evvorix.gck.home.vm.MoneyVM;
import app.evvorix.gck.utils.DialogUtils;

import com.example.base.bean.RechargeBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.example.base.ui.BaseFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoneyItemFragment extends BaseFragment<FragmentHomeItemlistBinding,MoneyVM> {
    public static final String TYPE = "TYPE";
    /**
     * Tab index that doubles as the status filter: 0 sends no status, and any other value is sent
     * as its decimal string.
     */
    private int type=0;
    /**
     * The index travels in the arguments Bundle under TYPE, so it is still there for initData when
     * the system recreates the fragment from its arguments.
     */
    public static MoneyItemFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt(TYPE, position);
        MoneyItemFragment fragment = new MoneyItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle bundle) {
        // Bundle.getInt falls back to 0 when TYPE is absent, so a fragment built without
        // newInstance loads the unfiltered list.
        type=bundle.getInt(TYPE);
    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_home_itemlist;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with an empty list, and rows arrive only through the
        // rechargeRecordList observer set up in doBusiness.
        binding.rv.init(mContext,0,0,new adapter(new ArrayList<>()));
        // Refresh and load-more differ only in the isRefresh flag, which getData hands to
        // binding.rv.getPage to pick the page number it sends.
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

    /**
     * Binds RechargeBean.ListBean items into item_money_order rows. As an inner class it reads
     * mContext, mViewModel and getResources from the enclosing fragment.
     */
    class adapter extends BaseDataBindingAdapter<RechargeBean.ListBean, ItemMoneyOrderBinding>{

        public adapter(List<RechargeBean.ListBean> data) {
            super(R.layout.item_money_order,data);
        }

        @Override
        protected void convert(ItemMoneyOrderBinding binding, RechargeBean.ListBean item, int position) {
            binding.tvOrderNum.setText(item.getOrderNumber());
            // The amount goes through String.valueOf, so it shows in Java's default string form
            // with no currency or decimal formatting.
            binding.tvPrice.setText(String.valueOf(item.getAmount()));
            binding.tvStrTime.setText(item.getCreateTime());
            // Rows are recycled, so every case sets the visibility of tv4, tvBank, tv5 and
            // tvCancel and the row's click listener itself. A status outside "1" to "5" changes
            // none of these.
            switch (item.getStatus()){
                case "1"://待审核
                    binding.tv4.setVisibility(View.GONE);
                    binding.tvBank.setVisibility(View.GONE);
                    binding.tvState.setText("待审核");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state1));
                    binding.tvState.setBackgroundResource(R.drawable.bg_order_state_1);
                    binding.tv5.setVisibility(View.GONE);
                    binding.tvCancel.setVisibility(View.GONE);
                    binding.getRoot().setOnClickListener(null);
                    break;
                case "2"://待充值
                    binding.tv4.setVisibility(View.VISIBLE);
                    binding.tvBank.setVisibility(View.VISIBLE);
                    binding.tvState.setText("待充值");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state3));
                    binding.tvState.setBackgroundResource(R.drawable.bg_order_state_3);
                    binding.tv5.setVisibility(View.GONE);
                    binding.tvCancel.setVisibility(View.GONE);
                    // Both dialogs receive the shared MoneyVM and this row's item. The cast
                    // requires mContext to be a BaseActivity, otherwise the tap throws
                    // ClassCastException.
                    binding.getRoot().setOnClickListener(v ->DialogUtils.showDialog(new WantPayDialog((BaseActivity) mContext,mViewModel,item),mContext));
                    break;
                case "3"://已完成
                    binding.tv4.setVisibility(View.VISIBLE);
                    binding.tvBank.setVisibility(View.VISIBLE);
                    binding.tvState.setText("已完成");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state4));
                    binding.tvState.setBackgroundResource(R.drawable.bg_order_state_4);
                    // The tv5/tvCancel pair is reused as a label and value: here it holds the
                    // finish time, and in case "5" it holds the cancel reason.
                    binding.tv5.setText("完成时间：");
                    binding.tvCancel.setText(item.getFinishTime());
                    binding.tv5.setVisibility(View.VISIBLE);
                    binding.tvCancel.setVisibility(View.VISIBLE);
                    // Completed and expired orders both open PayEndDialog. Statuses "1" and "5"
                    // clear the listener, so tapping those rows does nothing.
                    binding.getRoot().setOnClickListener(v ->DialogUtils.showDialog(new PayEndDialog((BaseActivity) mContext,mViewModel,item),mContext));
                    break;
                case "4"://已过期
                    binding.tv4.setVisibility(View.VISIBLE);
                    binding.tvBank.setVisibility(View.VISIBLE);
                    binding.tvState.setText("已过期");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state5));
                    binding.tvState.setBackgroundResource(R.drawable.bg_order_state_5);
                    binding.tv5.setVisibility(View.GONE);
                    binding.tvCancel.setVisibility(View.GONE);
                    binding.getRoot().setOnClickListener(v ->DialogUtils.showDialog(new PayEndDialog((BaseActivity) mContext,mViewModel,item),mContext));
                    break;
                case "5"://已取消
                    binding.tv4.setVisibility(View.GONE);
                    binding.tvBank.setVisibility(View.GONE);
                    binding.tvState.setText("已取消");
                    binding.tvState.setTextColor(getResources().getColor(R.color.text_order_state2));
                    binding.tvState.setBackgroundResource(R.drawable.bg_order_state_2);
                    binding.tv5.setVisibility(View.VISIBLE);
                    binding.tvCancel.setVisibility(View.VISIBLE);
                    binding.tv5.setText("取消原因：");
                    binding.tvCancel.setText(item.getCancelReason());
                    binding.getRoot().setOnClickListener(null);
                    break;
            }
        }
    }
    @Override
    public void doBusiness() {
        getData(true);
        mViewModel.rechargeRecordList.observe(this,rechargeBeanBaseBean -> {
            // Each response passes its list to binding.rv.onHttpSuccess with a constant true, then
            // onHttpComplete(false). A failed request never sets rechargeRecordList in MoneyVM, so
            // this observer does not run for failures.
            binding.rv.onHttpSuccess(true,rechargeBeanBaseBean.getData().getList());
            binding.rv.onHttpComplete(false);
        });
    }
    /**
     * Example: with type 2 and a refresh, the request carries getPage(true) and the status "2".
     * With type 0 the status argument is null.
     */
    private void getData(boolean isRefresh){
        if (type==0) {
            mViewModel.rechargeRecordList(binding.rv.getPage(isRefresh),null);
        }else{
            mViewModel.rechargeRecordList(binding.rv.getPage(isRefresh), String.valueOf(type));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {
        if (TextUtils.equals(msg,"refresh")) {
            getData(true);
        }else{
            // Any string other than "refresh" is handed on with postValue, which delivers it to
            // photoData's observers on the main thread.
            mViewModel.photoData.postValue(msg);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
