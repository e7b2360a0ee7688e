/*
 * Shows a web page whose address comes from a network call. doBusiness asks IncomeNumVM to fetch
 * the address, then observes urlData and passes each emitted string to binding.webView. The nested
 * adapter binds string rows to item_stock views by position alone and never reads the item text.
 */
package app.evvorix.gck.income.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.FragmentIncomeBinding;
import app.evvorix.gck.databinding.ItemStockBinding;
import app.evvorix.gck.income.vm.IncomeNumVM;

import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseFragment;

import java.util.List;

public class IncomeFragment extends BaseFragment<FragmentIncomeBinding, IncomeNumVM> {
    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_income;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void doBusiness() {
        mViewModel.getUrl();
        // Each new value replaces the loaded page, so a repeated fetch reloads the web view with
        // the latest address.
        mViewModel.urlData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.webView.setUrl(s);
            }
        });

    }

    /**
     * Every row hides its title and inner view. Even positions (0, 2, 4…) get the alternate stock
     * icon, odd ones none.
     */
    class adapter extends BaseDataBindingAdapter<String, ItemStockBinding> {

        public adapter(List<String> data) {
            super(R.layout.item_stock, data);
        }

        @Override
        protected void convert(ItemStockBinding vb, String item, int position) {
            vb.tvTitle.setVisibility(View.GONE);
            vb.viewIn.setVisibility(View.GONE);
            if (position % 2 == 0) {
                vb.ivType.setImageResource(R.mipmap.icon_item_stock_2);
            } else {
                // Row views are reused, so the icon has to be cleared here; without it an odd row
                // could keep the icon drawn for an earlier even row.
                vb.ivType.setImageDrawable(null);
            }
        }
    }

}
