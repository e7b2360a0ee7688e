/*
 * Shows the user's team: summary totals, three tier tabs with member counts, and the members of
 * the selected tier. Tapping a tab restyles the tabs and asks MyTeamVM for that tier's members.
 * The result arrives through teamsData and replaces the adapter's rows; the list has no paging or
 * refresh listener. doBusiness also fetches the header and tab counts, and the reward text that
 * the title bar's right button shows in TeamRuleDialog.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityMyTeamBinding;
import app.evvorix.gck.databinding.ItemTeamBinding;
import app.evvorix.gck.dialog.TeamRuleDialog;
import app.evvorix.gck.me.vm.MyTeamVM;
import app.evvorix.gck.utils.DialogUtils;

import com.example.base.bean.TeamBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = MyTeamActivity.PathName)
public class MyTeamActivity extends BaseActivity<ActivityMyTeamBinding, MyTeamVM> {

    public static final String PathName = "/me/MyTeamActivity";

    /**
     * Kept as a field so the teamsData observer can replace its rows.
     */
    private adapter mAdapter;

    /**
     * Built from rewardLiveData and null until that first delivers. The value at the moment of the
     * tap is what TeamRuleDialog receives.
     */
    private String dialogText;

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_my_team;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("我的团队");
        binding.title.tvRightBtn.setVisibility(View.VISIBLE);
        binding.title.tvRightBtn.setText("团队奖励");
        binding.title.tvRightBtn.setTextColor(getResources().getColor(R.color.text_send_btn));
        binding.title.tvRightBtn.setOnClickListener(v -> {
            DialogUtils.showDialog(new TeamRuleDialog(this, dialogText), mContext);
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new adapter(new ArrayList<>());
        // A plain adapter, not the list view's paging setup, because each tier is delivered whole.
        binding.rv.setAdapter(mAdapter);
        // Selects the first tab at start, which also requests that tier's members.
        change(0);
        binding.tvTab1.setOnClickListener(v -> {
            change(0);
        });
        binding.tvTab2.setOnClickListener(v -> {
            change(1);
        });
        binding.tvTab3.setOnClickListener(v -> {
            change(2);
        });
    }

    @Override
    public void doBusiness() {
        mViewModel.team();
        mViewModel.getTeamAllInfo();
        mViewModel.rewardLiveData.observe(this, teamRewardBeanBaseBean -> {
            // Joins reward, classA and classB with newlines, giving three lines of rule text.
            dialogText = teamRewardBeanBaseBean.getData().getReward() + "\n" + teamRewardBeanBaseBean.getData().getClassA() + "\n" + teamRewardBeanBaseBean.getData().getClassB();
        });
        mViewModel.teamsData.observe(this, teamBeanBaseListBean -> {
            // Replaces rather than appends, so switching tabs swaps the whole list for the new
            // tier.
            mAdapter.replaceData(teamBeanBaseListBean.getData().getData());
        });
        mViewModel.teamCountData.observe(this, teamCountBean -> {
            binding.tvPrice.setText(teamCountBean.getAllpurchasenum() + "");
            binding.tvCount.setText(teamCountBean.getRechargenumall() + "");
            binding.tvMoney.setText(teamCountBean.getCashoutnumall() + "");
            binding.tvShouyi.setText(teamCountBean.getTotalTeamRevenue() + "");
            // Tab labels carry counts: an alltotal of 12 gives 全部(12) (all). The other tabs read
            // 二级 and 三级 (level two and level three) with their own counts.
            binding.tvTab1.setText("全部(" + teamCountBean.getAlltotal() + ")");
            binding.tvTab2.setText("二级(" + teamCountBean.getTwoTotal() + ")");
            binding.tvTab3.setText("三级(" + teamCountBean.getThreeTotal() + ")");
        });
    }

    /**
     * Resets all three tabs to the unselected style first, so only the chosen tab stays
     * highlighted. Values 0, 1 and 2 pick tab 1, 2 or 3 and call getOne, getTwo or getThree. Any
     * other value leaves every tab unselected and requests nothing.
     */
    private void change(int value) {
        binding.tvTab1.setBackgroundResource(R.drawable.bg_fff_20dp);
        binding.tvTab2.setBackgroundResource(R.drawable.bg_fff_20dp);
        binding.tvTab3.setBackgroundResource(R.drawable.bg_fff_20dp);
        binding.tvTab1.setTextColor(getResources().getColor(R.color.black));
        binding.tvTab2.setTextColor(getResources().getColor(R.color.black));
        binding.tvTab3.setTextColor(getResources().getColor(R.color.black));
        switch (value) {
            case 0:
                binding.tvTab1.setTextColor(getResources().getColor(R.color.white));
                binding.tvTab1.setBackgroundResource(R.drawable.bg_e73_20dp);
                mViewModel.getOne();
                break;
            case 1:
                binding.tvTab2.setTextColor(getResources().getColor(R.color.white));
                binding.tvTab2.setBackgroundResource(R.drawable.bg_e73_20dp);
                mViewModel.getTwo();
                break;
            case 2:
                binding.tvTab3.setTextColor(getResources().getColor(R.color.white));
                binding.tvTab3.setBackgroundResource(R.drawable.bg_e73_20dp);
                mViewModel.getThree();
                break;
        }
    }


    class adapter extends BaseDataBindingAdapter<TeamBean, ItemTeamBinding> {

        public adapter(List<TeamBean> data) {
            super(R.layout.item_team, data);
        }

        /**
         * A row reuses the header's view names for different figures: tvPrice shows cash-outs,
         * tvCount recharges and tvMoney purchases. The avatar is drawn as a circle through
         * ImageLoaderUtils.
         */
        @Override
        protected void convert(ItemTeamBinding binding, TeamBean item, int position) {
            binding.tvCreateTime.setText("注册时间：" + item.getCreateTime());
            binding.tvPrice.setText(item.getCashoutnum() + "");
            binding.tvCount.setText(item.getRechargenum() + "");
            binding.tvMoney.setText(item.getPurchasenum() + "");
            binding.tvName.setText(item.getNickName());
            binding.tvLv.setText(item.getGrade());
            binding.tvTouzi.setText(item.getAtclinvestnum() + "");
            ImageLoaderUtils.getInstance().displayCircle(item.getAvatar(), binding.ivHead);
        }
    }

}
