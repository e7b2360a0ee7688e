/*
 * Member level screen. The header shows the avatar and nickname from locally stored user info.
 * doBusiness requests the level list and registers three observers: the level list fills the
 * RecyclerView, and the rules and next-grade responses each open a dialog. The rule and next-grade
 * texts are fetched on demand: each tap sends a new request, and each response opens a new dialog.
 */
package app.evvorix.gck.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityVipInfoBinding;
import app.evvorix.gck.dialog.DialogVipRule;
import app.evvorix.gck.dialog.VipLvDialog;
import app.evvorix.gck.databinding.ItemVipInfoBinding;
import app.evvorix.gck.home.vm.VipInfoVM;
import app.evvorix.gck.utils.DialogUtils;
import app.evvorix.gck.utils.LvUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.base.bean.VipInfoBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ImageLoaderUtils;

import java.util.List;

@Route(path = VipInfoActivity.PathName)
public class VipInfoActivity extends BaseActivity<ActivityVipInfoBinding, VipInfoVM> {
    public static final String PathName = "/home/VipInfoActivity";


    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_vip_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.ivBack.setVisibility(View.VISIBLE);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvTitle.setVisibility(View.VISIBLE);
        binding.tvTitle.setText("会员等级");

        // Avatar and nickname come from locally stored user info, not from the level request.
        ImageLoaderUtils.getInstance().displayCircle(DataUtils.getUserInfo().getAvatar(), binding.ivHead);
        binding.tvName.setText(DataUtils.getUserInfo().getNickName());

        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Each tap sends a new request, and each response opens its own dialog.
        binding.tvRule.setOnClickListener(v -> mViewModel.getRulesInfo());
        binding.tvNext.setOnClickListener(v -> mViewModel.getNextGradeInfo());
    }

    @Override
    public void doBusiness() {
        mViewModel.vipInfo();
        mViewModel.liveData.observe(this, vipInfoList -> {
            // Every emission builds a new adapter, replacing the whole list instead of updating
            // it.
            binding.rv.setAdapter(new adapter(vipInfoList));
        });
        // Only the rules' content text is passed to the dialog.
        mViewModel.rulesData.observe(this, rules -> DialogUtils.showDialog(new DialogVipRule(this, rules.getContent()), this));
        // The whole next-grade response is handed to the dialog.
        mViewModel.nextData.observe(this, next -> DialogUtils.showDialog(new VipLvDialog(this, next), this));
    }

    @Override
    protected boolean showTopBlackFont() {
        return false;
    }

    @Override
    public boolean isShowStatusBar() {
        return false;
    }

    @Override
    public int setStatusBarColor() {
        // Transparent status bar, so the header shows behind it.
        return R.color.transparent;
    }

    class adapter extends BaseDataBindingAdapter<VipInfoBean, ItemVipInfoBinding> {
        public adapter(List<VipInfoBean> data) {
            super(R.layout.item_vip_info, data);
        }

        @Override
        protected void convert(ItemVipInfoBinding binding, VipInfoBean item, int position) {
            // The amount is appended with no separator, e.g. "5000" gives "投资金额5000".
            binding.tv1.setText("投资金额"+item.getUpgradeAmount());
            binding.tv3.setText(item.getInterestRate());
            // LvUtils maps the level value to the badge drawable shown on the row.
            binding.iv2.setImageResource(LvUtils.getVip(item.getLevel()));
        }
    }
}
