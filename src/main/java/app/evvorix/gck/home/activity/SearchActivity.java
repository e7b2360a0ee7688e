/*
 * Product search screen that switches between two states: a history panel of earlier queries and a
 * paged result list. Submitting a non-blank query stores it in history and requests the first
 * page. Every response shows the list and hides the history. Back from the list returns to the
 * history panel and rebuilds its labels; back from the history panel leaves the screen. Refresh
 * and load-more reuse the last submitted query, and each result row routes to the purchase detail
 * page unless the product is sold out.
 */
package app.evvorix.gck.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivitySearchBinding;
import app.evvorix.gck.databinding.ItemLicaiBinding;
import app.evvorix.gck.home.vm.SearchVM;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.HomeItemBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = SearchActivity.PathName)
public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchVM> {
    public static final String PathName = "/home/SearchActivity";
    /**
     * True while the result list is showing; onBackPressed uses it to decide between returning to
     * history and leaving.
     */
    private boolean showRv = false;
    /**
     * Last submitted query, so paging keeps using it even if the input text has changed since.
     */
    private String searchText;

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.ivBack.setOnClickListener(v -> onBackPressed());

        binding.rv.init(mContext, 0, 0,
                new adapter(new ArrayList<>()));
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
        // Hidden until the first response arrives; the history panel shows first.
        binding.rv.setVisibility(View.GONE);

        binding.tvRightBtn.setOnClickListener(v -> {
            // The check is on the trimmed text, so input of only spaces counts as empty.
            if (TextUtils.isEmpty(binding.et.getText().toString().trim())) {
                ToastUtil.showToast("请输入产品名称");
            } else {
                searchText = binding.et.getText().toString().trim();
                // The query is added to history before the request, so it is kept even if the
                // search fails.
                DataUtils.addHistory(searchText);
                getData(true);
            }
        });

        binding.ivClear.setOnClickListener(v -> {
            // Clears both the stored history and its labels on screen.
            DataUtils.clearHistory();
            binding.fl.removeAllViews();
        });

    }

    @Override
    public void doBusiness() {
        // Fills the history panel before any search is made.
        addView();
        mViewModel.liveData.observe(this, baseBean -> {
            // Any response, including a load-more page, switches to the list state.
            binding.rv.setVisibility(View.VISIBLE);
            binding.clHistory.setVisibility(View.GONE);
            showRv = true;
            binding.rv.onHttpSuccess(true, baseBean.getData().getList());
            binding.rv.onHttpComplete(false);
        });
    }

    private void getData(boolean isRefresh) {
        // The page number comes from rv, depending on whether this is a refresh or a load-more.
        mViewModel.retrieval(searchText, binding.rv.getPage(isRefresh));
    }

    @Override
    public boolean isShowStatusBar() {
        return false;
    }

    @Override
    protected boolean showTopBlackFont() {
        return true;
    }

    /**
     * Creates one history chip. Height, minimum width and padding are raw pixels (58, 116, 24)
     * while the text size is in sp. Tapping a chip only fills the input; the user still has to
     * press search.
     */
    private AppCompatTextView buildLabel(String text) {
        AppCompatTextView appCompatTextView = new AppCompatTextView(this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 58);
        appCompatTextView.setMinWidth(116);
        appCompatTextView.setLayoutParams(params);
        appCompatTextView.setPadding(24, 0, 24, 0);
        appCompatTextView.setText(text);
        appCompatTextView.setGravity(Gravity.CENTER);
        appCompatTextView.setTextColor(getResources().getColor(R.color.text_order_state5));
        appCompatTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        appCompatTextView.setBackgroundResource(R.drawable.bg_f4f_15dp);
        appCompatTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.et.setText(text);
            }
        });
        return appCompatTextView;
    }

    @Override
    public void onBackPressed() {
        // From the list state, back returns to history instead of closing the screen.
        if (showRv) {
            showRv = false;
            binding.rv.setVisibility(View.GONE);
            binding.clHistory.setVisibility(View.VISIBLE);
            // Rebuilds the labels so queries added during this search appear.
            addView();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Removes all existing labels first, so repeated calls never duplicate chips; a null history
     * leaves the panel empty.
     */
    private void addView() {
        binding.fl.removeAllViews();
        List<String> list = DataUtils.getHistory();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                binding.fl.addView(buildLabel(list.get(i)));
            }
        }
    }

    /**
     * Binds one product row per HomeItemBean.ListBean from the search response.
     */
    class adapter extends BaseDataBindingAdapter<HomeItemBean.ListBean, ItemLicaiBinding> {
        public adapter(List<HomeItemBean.ListBean> data) {
            super(R.layout.item_licai, data);
        }

        @Override
        protected void convert(ItemLicaiBinding binding, HomeItemBean.ListBean listBean, int position) {
            binding.tvName.setText(listBean.getProductName());
            binding.tvCode.setText(listBean.getAubscriptionCode());
            binding.tvPrice.setText(listBean.getIssuePrice());
            binding.tvYingLv.setText(listBean.getIpoRatio());
            binding.tvYingLvJing.setText(listBean.getIpoRatioStatic());
            binding.tvZhengZhang.setText(listBean.getProfitGrowthRate());
            binding.tvHangYeLv.setText(listBean.getIndustryRatio());
            binding.tvFaxing.setText(listBean.getDistribution());
            binding.tvHangYe.setText(listBean.getIndustry());
            binding.tvRiLiLv.setText(listBean.getDailyInterestRate());
            binding.tvInitPrice.setText("¥" + listBean.getInvestmentAmount());
            binding.tvInitTime.setText(listBean.getNatureDay());
            binding.tv11.setText("项目规模：" + listBean.getProjectAmount() + "     " + listBean.getSettlementTime());
            // The schedule text is parsed and truncated for the bar, e.g. "56.78" becomes 56;
            // non-numeric text throws NumberFormatException.
            binding.progressBar.setProgress((int) Double.parseDouble(listBean.getSchedule()));
            binding.tv13.setText(listBean.getSchedule() + "%");

            // Only the exact text "100.00" counts as sold out.
            if (TextUtils.equals(listBean.getSchedule(), "100.00")) {
                binding.tvPay.setText("已售罄");
                binding.tvPay.setBackgroundResource(R.drawable.bg_f4f_6dp);
                binding.tvPay.setTextColor(SearchActivity.this.getResources().getColor(R.color.text_order_state5));
                // An empty listener replaces any listener left on a reused row, so a sold-out row
                // does nothing when tapped.
                binding.tvPay.setOnClickListener(v -> {
                });
            } else {
                binding.tvPay.setText("购入");
                binding.tvPay.setBackgroundResource(R.drawable.bg_fe4_6dp);
                binding.tvPay.setTextColor(SearchActivity.this.getResources().getColor(R.color.white));
                binding.tvPay.setOnClickListener(v -> {
                    // The whole bean is passed to the detail page as a Parcelable under the key
                    // "DATA".
                    ARouter.getInstance().build("/home/PayDetailActivity")
                            .withParcelable("DATA", listBean).navigation();
                });
            }
        }
    }
}
