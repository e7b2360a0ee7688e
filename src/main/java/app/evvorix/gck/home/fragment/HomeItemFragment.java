/*
 * Shows one paged product list for the type number passed in the fragment arguments. newInstance
 * stores the type and initData reads it back. initView sets up the list with an empty adapter and
 * turns pull-to-refresh off. Each onResume reloads from a refresh request, load-more asks the view
 * model for the next page, and the liveData observer feeds each result into the list.
 */
package app.evvorix.gck.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.FragmentHomeItemlistBinding;
import app.evvorix.gck.databinding.ItemLicaiBinding;
import app.evvorix.gck.home.vm.HomeListVM;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.HomeItemBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class HomeItemFragment extends BaseFragment<FragmentHomeItemlistBinding, HomeListVM> {
    public static final String TYPE = "TYPE";

    /**
     * The type goes into the arguments Bundle because Android restores arguments when it recreates
     * the fragment, while constructor parameters would be lost.
     */
    public static HomeItemFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        HomeItemFragment fragment = new HomeItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle bundle) {
        // Replaces the default type of 1; Bundle.getInt returns 0 if the key is missing.
        type = bundle.getInt(TYPE);
    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_home_itemlist;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts empty, and rows arrive only through the liveData observer.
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

        // With pull-to-refresh off, loading the first page happens in onResume and the only
        // gesture left is load-more.
        binding.rv.setEnableRefresh(false);
    }

    @Override
    public void doBusiness() {
        // Each result's list goes to the list widget, which is then told that loading has
        // finished.
        mViewModel.liveData.observe(this, result -> {
            binding.rv.onHttpSuccess(true, result.getData().getList());
            binding.rv.onHttpComplete(false);
        });
    }

    private int type = 1;

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, so returning to this screen shows fresh data.
        getData(true);
    }

    private void getData(boolean refresh) {
        // The list widget supplies the page number, chosen by whether this is a refresh or a
        // load-more.
        mViewModel.get(type, binding.rv.getPage(refresh));
    }

    /**
     * Binds one product row; the buy button's text, colors and tap action depend on the schedule
     * value.
     */
    class adapter extends BaseDataBindingAdapter<HomeItemBean.ListBean, ItemLicaiBinding> {

        public adapter(List<HomeItemBean.ListBean> data) {
            super(R.layout.item_licai, data);
        }

        @Override
        protected void convert(ItemLicaiBinding itemDataBinding, HomeItemBean.ListBean item, int position) {
            itemDataBinding.tvName.setText(item.getProductName());
            itemDataBinding.tvCode.setText(item.getAubscriptionCode());
            itemDataBinding.tvPrice.setText(item.getIssuePrice());
            itemDataBinding.tvYingLv.setText(item.getIpoRatio());
            itemDataBinding.tvYingLvJing.setText(item.getIpoRatioStatic());
            itemDataBinding.tvZhengZhang.setText(item.getProfitGrowthRate());
            itemDataBinding.tvHangYeLv.setText(item.getIndustryRatio());
            itemDataBinding.tvFaxing.setText(item.getDistribution());
            itemDataBinding.tvHangYe.setText(item.getIndustry());
            itemDataBinding.tvRiLiLv.setText(item.getDailyInterestRate());
            itemDataBinding.tvInitPrice.setText("¥" + item.getInvestmentAmount());
            itemDataBinding.tvInitTime.setText(item.getNatureDay());
            itemDataBinding.tv11.setText("项目规模：" + item.getProjectAmount());
            // schedule is a percent string, and the bar gets its whole-number part, so "45.80"
            // fills 45; a non-numeric value throws from parseDouble.
            itemDataBinding.progressBar.setProgress((int) Double.parseDouble(item.getSchedule()));
            itemDataBinding.tv13.setText(item.getSchedule() + "%");
            // Sold out is detected only by the exact text "100.00", so "100" would still show the
            // buy button. The empty listener replaces the buy action that a recycled row may still
            // carry from its previous item.
            if (TextUtils.equals(item.getSchedule(), "100.00")) {
                itemDataBinding.tvPay.setText("已售罄");
                itemDataBinding.tvPay.setBackgroundResource(R.drawable.bg_f4f_6dp);
                itemDataBinding.tvPay.setTextColor(getResources().getColor(R.color.text_order_state5));
                itemDataBinding.tvPay.setOnClickListener(v -> {
                });
            } else {
                itemDataBinding.tvPay.setText("购入");
                itemDataBinding.tvPay.setBackgroundResource(R.drawable.bg_fe4_6dp);
                itemDataBinding.tvPay.setTextColor(getResources().getColor(R.color.white));
                // The whole row item is passed as a Parcelable under the key DATA to the payment
                // detail screen.
                itemDataBinding.tvPay.setOnClickListener(v -> {
                    ARouter.getInstance().build("/home/PayDetailActivity")
                            .withParcelable("DATA", item)
                            .navigation();
                });
            }
        }
    }
}
