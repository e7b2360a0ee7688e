/*
 * Shows an about screen with three tabs: the first renders an HTML introduction in a text view,
 * and the other two show item lists in one shared RecyclerView. doBusiness asks the view model for
 * data. Each response is stored in the three fields, and change reads those fields to switch tabs.
 * The inner adapter draws each list item and, on tap, routes to a detail screen with the item's
 * text and title.
 */
package app.evvorix.gck.me.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.FragmentAboutBinding;
import app.evvorix.gck.databinding.ItemAboutBinding;
import app.evvorix.gck.me.vm.AboutVM;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.AboutBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class AboutFragment extends BaseFragment<FragmentAboutBinding, AboutVM> {

    /**
     * Filled only from the view model's response, so these stay null until the first emission
     * arrives.
     */
    private String introductionContent;
    private List<AboutBean.InformationBean> informationList;
    private List<AboutBean.InformationBean> enterpriseNoticeList;

    @Override
    public void initData(Bundle arguments) {

    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_about;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts empty and change later swaps its data. Because change casts the
        // RecyclerView's adapter back to this class, it must stay an instance of adapter.
        binding.rv.setAdapter(new adapter(new ArrayList<>()));
    }

    @Override
    public void doBusiness() {
        mViewModel.about();
        // Tab listeners are attached only after the first response arrives, so a tab cannot be
        // tapped before the introduction and the lists are filled. Each new emission re-attaches
        // them and jumps back to tab 0.
        mViewModel.liveData.observe(this, baseBean -> {
            introductionContent = baseBean.getData().getIntroduction().getContent();
            informationList = baseBean.getData().getInformation();
            enterpriseNoticeList = baseBean.getData().getEnterpriseNotice();

            change(0);

            binding.tvTab1.setOnClickListener(v -> change(0));
            binding.tvTab2.setOnClickListener(v -> change(1));
            binding.tvTab3.setOnClickListener(v -> change(2));
        });
    }

    /**
     * Resets all three tabs to normal and then bolds the chosen one, so after a valid id exactly
     * one tab is bold. Id 0 shows the text and hides the list. Ids 1 and 2 hide the text and load
     * informationList or enterpriseNoticeList into the same adapter. Any other id leaves every tab
     * normal and the visibility unchanged.
     */
    private void change(int id) {
        binding.tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL), Typeface.NORMAL);
        binding.tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL), Typeface.NORMAL);
        binding.tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL), Typeface.NORMAL);

        switch (id) {
            case 0:
                binding.tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD), Typeface.BOLD);
                // Html.fromHtml turns the introduction's markup into styled text, so tags in the
                // content are rendered rather than shown raw.
                binding.tvContent.setText(Html.fromHtml(introductionContent));
                binding.tvContent.setVisibility(View.VISIBLE);
                binding.rv.setVisibility(View.GONE);
                break;
            case 1:
                binding.tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD), Typeface.BOLD);
                binding.tvContent.setVisibility(View.GONE);
                binding.rv.setVisibility(View.VISIBLE);
                ((adapter) binding.rv.getAdapter()).replaceData(informationList);
                break;
            case 2:
                binding.tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD), Typeface.BOLD);
                binding.tvContent.setVisibility(View.GONE);
                binding.rv.setVisibility(View.VISIBLE);
                ((adapter) binding.rv.getAdapter()).replaceData(enterpriseNoticeList);
                break;
        }
    }


    /**
     * One class serves both list tabs. convert decides per item which text to show and what to
     * send to the detail route.
     */
    class adapter extends BaseDataBindingAdapter<AboutBean.InformationBean, ItemAboutBinding> {

        public adapter(List<AboutBean.InformationBean> data) {
            super(R.layout.item_about, data);
        }

        @Override
        protected void convert(ItemAboutBinding binding, AboutBean.InformationBean item, int position) {
            binding.tvTitle.setText(Html.fromHtml(item.getTitle()));
            binding.tvTime.setText(item.getCreateTime());

            // TextUtils.isEmpty treats null and "" alike. An item with no enterprise-notice text
            // is handled as an information entry, and its content is shown and passed on tap.
            // Otherwise the notice text is used instead.
            if (TextUtils.isEmpty(item.getEnterpriseNotice())){
                binding.tvContent.setText(Html.fromHtml(item.getContent()));
                binding.getRoot().setOnClickListener(v -> ARouter.getInstance().build("/me/AboutDetailActivity")
                        .withString("CONTENT", item.getContent())
                        .withString("TOC", item.getTitle())
                        .withString("TITLE", "行业资讯")
                        .navigation());
            }else {
                binding.tvContent.setText(Html.fromHtml(item.getEnterpriseNotice()));
                // The detail route gets the notice markup under CONTENT, the item title as TOC and
                // a fixed heading as TITLE.
                binding.getRoot().setOnClickListener(v -> ARouter.getInstance().build("/me/AboutDetailActivity")
                        .withString("CONTENT", binding.tvContent.getText().toString())
                        .withString("CONTENT", item.getEnterpriseNotice())
                        .withString("TOC", item.getTitle())
                        .withString("TITLE", "企业公告")
                        .navigation());
            }
        }
    }
}
