/*
 * Screen that projects interest from three inputs: a term, a daily rate in percent and an amount
 * to invest. Pressing tvBtn checks the inputs, builds one IncomeBean row per term unit for the
 * list and fills in the totals. tvRecode clears the inputs and hides the results. Every money
 * value is shown to two decimals through getText.
 */
package app.evvorix.gck.income.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.bean.IncomeBean;
import app.evvorix.gck.databinding.ActivityIncomeNumBinding;
import app.evvorix.gck.databinding.ItemIncomeBinding;
import app.evvorix.gck.income.vm.IncomeNumVM;

import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.ToastUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = IncomeNumActivity.PathName)
public class IncomeNumActivity extends BaseActivity<ActivityIncomeNumBinding, IncomeNumVM> {
    public static final String PathName = "/income/IncomeNumActivity";

    /**
     * Always 0 here; it is copied into each row's IncomeBean.
     */
    private int type=0;

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_income_num;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("计算收益");
        binding.tvShouYi.setOnClickListener(v -> {

        });
        binding.tvBtn.setOnClickListener(v -> {
            // Fields are checked in the order term, rate, amount, and only the first empty one is
            // reported.
            if (TextUtils.isEmpty(binding.etTime.getText())) {
                ToastUtil.showToast("请输入期望收益期限");
            } else if (TextUtils.isEmpty(binding.etLiLv.getText())) {
                ToastUtil.showToast("请输入期望日化利率");
            } else if (TextUtils.isEmpty(binding.etTouZi.getText())) {
                ToastUtil.showToast("请输入意向投资金额");
            } else {
                List<IncomeBean> list=new ArrayList<>();
                binding.ll2.setVisibility(View.VISIBLE);
                binding.scrollview.setVisibility(View.VISIBLE);
                // The term is parsed as an int, so it sets both the number of rows and each row's
                // maxPosition.
                for(int i = 0; i<Integer.valueOf(binding.etTime.getText().toString().trim()); i++){
                    IncomeBean data=new IncomeBean();
                    // The percent is turned into a fraction, for example 5 becomes 0.05. Dividing
                    // by 100 always gives a terminating decimal, so divide without a scale does
                    // not throw.
                    data.setLiLv(new BigDecimal(binding.etLiLv.getText().toString()).divide(new BigDecimal("100")));
                    data.setTou(new BigDecimal(binding.etTouZi.getText().toString()));
                    data.setShou(new BigDecimal(binding.etTime.getText().toString()));
                    data.setType(type);
                    data.setPosition(i);
                    // Each row gets its own index and the total count, which is the information
                    // IncomeBean has for working out that row's values.
                    data.setMaxPosition(Integer.valueOf(binding.etTime.getText().toString().trim()));
                    list.add(data);
                }
                binding.rv.setAdapter(new adapter(list));
                // Total interest is rate/100 × amount × term, for example 0.1, 10000 and 30 give
                // 0.001 × 10000 × 30 = "300.00".
                binding.tvCountLiXi.setText(getText(new BigDecimal(binding.etLiLv.getText().toString()).divide(new BigDecimal("100"))
                        .multiply(new BigDecimal(binding.etTouZi.getText().toString())).multiply(new BigDecimal(binding.etTime.getText().toString()))));
                binding.tvCountMoney.setText("实际收益：" + binding.tvCountLiXi.getText().toString());
                binding.tvCountBenJin.setText(getText(new BigDecimal(binding.etTouZi.getText().toString())));
                // Re-parses the rounded interest text, so the total matches what is shown: 300.00
                // + 10000 gives "10300.00".
                binding.tvCountKuan.setText(getText(new BigDecimal(binding.tvCountLiXi.getText().toString()).add(new BigDecimal(binding.etTouZi.getText().toString()))));
            }
        });
        // Clears the three inputs and hides the results, while the old adapter and totals stay in
        // place until the next calculation.
        binding.tvRecode.setOnClickListener(v -> {
            binding.etLiLv.setText("");
            binding.etTime.setText("");
            binding.etTouZi.setText("");
            binding.ll2.setVisibility(View.GONE);
            binding.scrollview.setVisibility(View.GONE);
        });
        // Set once here; each calculation only swaps the adapter.
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void doBusiness() {

    }

    /**
     * Formatter rounds a BigDecimal half up for %.2f, so 1.005 becomes "1.01".
     */
    private String getText(BigDecimal decimal) {
        return String.format("%.2f", decimal);
    }

    /**
     * Every value in a row comes from IncomeBean getters, so the per-row arithmetic lives in that
     * bean and not here.
     */
    class adapter extends BaseDataBindingAdapter<IncomeBean, ItemIncomeBinding> {


        public adapter(List<IncomeBean> data) {
            super(R.layout.item_income, data);
        }

        @Override
        protected void convert(ItemIncomeBinding holder, IncomeBean item, int position) {
            holder.tvTime.setText(item.getTime());
            holder.tvBenJin.setText(IncomeNumActivity.this.getText(item.getBenjin()));
            holder.tvKuan.setText(IncomeNumActivity.this.getText(item.getShouKuan()));
            holder.tvLiXi.setText(IncomeNumActivity.this.getText(item.getLixi()));
            holder.tvShengYu.setText(IncomeNumActivity.this.getText(item.getShengBenjin()));
        }
    }
}
