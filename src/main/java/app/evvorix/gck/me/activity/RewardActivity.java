/*
 * Shows the invitation reward tiers from RewardVM, each with people count, cumulative investment,
 * reward and a claim button. doBusiness requests the tiers and builds a fresh adapter for each
 * emission of liveData. In each row, isReceive and isIlluminated decide whether the button can
 * claim. A claim tap calls claimRewards with the item id and turns the button into the claimed
 * state only inside the result callback.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityRewardBinding;
import app.evvorix.gck.databinding.ItemRewardBinding;
import app.evvorix.gck.me.vm.RewardVM;

import com.example.base.bean.InvitationBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;

import java.util.List;

@Route(path = RewardActivity.PathName)
public class RewardActivity extends BaseActivity<ActivityRewardBinding, RewardVM> {
    public static final String PathName = "/me/RewardActivity";

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_reward;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The title bar uses the same colour resource that setStatusBarColor returns, so bar and
        // status bar match. The white back icon and white title text sit on that background.
        binding.title.getRoot().setBackgroundColor(getResources().getColor(R.color.text_send_btn));
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setImageResource(R.mipmap.icon_back_w);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("邀请奖励");
        binding.title.tvTitle.setTextColor(getResources().getColor(R.color.white));
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void doBusiness() {
        // Requests the reward list once; nothing on this screen requests it again.
        mViewModel.invitationRewards();

        mViewModel.liveData.observe(this, invitationBeanBaseListBean -> {
            // Each emission replaces the whole adapter rather than appending rows.
            binding.rv.setAdapter(new adapter(invitationBeanBaseListBean.getData()));
        });
    }

    @Override
    public int setStatusBarColor() {
        return R.color.text_send_btn;
    }

    @Override
    protected boolean showTopBlackFont() {
        return false;
    }

    class adapter extends BaseDataBindingAdapter<InvitationBean, ItemRewardBinding> {

        public adapter(List<InvitationBean> data) {
            super(R.layout.item_reward, data);
        }

        @Override
        protected void convert(ItemRewardBinding binding, InvitationBean item, int position) {
            // Rows alternate backgrounds: position 0 white, 1 item_bg_f5, 2 white, and so on.
            if (position % 2 == 0) {
                binding.ll.setBackgroundResource(R.color.white);
            }
            else {
                binding.ll.setBackgroundResource(R.color.item_bg_f5);
            }
            // Only an isReceive of exactly "0" counts as unclaimed. Any other value, null
            // included, falls to the claimed branch.
            if (TextUtils.equals("0", item.getIsReceive())) {

                // Any isIlluminated other than "0", null included, gives an active claim button.
                if (!TextUtils.equals("0", item.getIsIlluminated())) {
                    binding.tv4.setBackgroundResource(R.drawable.bg_e73_4dp);
                    binding.tv4.setText("领取");
                    binding.tv4.setEnabled(true);
                    binding.tv4.setOnClickListener(view -> {
                        // Disabled at once so repeated taps cannot send a second claim while the
                        // first is pending.
                        binding.tv4.setEnabled(false);
                        // The claimed text and grey background are set only when the callback runs
                        // with a result.
                        mViewModel.claimRewards(String.valueOf(item.getId()), result -> {
                            binding.tv4.setText("已领取");
                            binding.tv4.setEnabled(false);
                            binding.tv4.setBackgroundResource(R.drawable.bg_d4d_4dp);
                        });
                    });
                }
                else {
                    binding.tv4.setBackgroundResource(R.drawable.bg_d4d_4dp);
                    binding.tv4.setText("领取");
                    // The empty listener replaces any listener left from an earlier binding of a
                    // reused row, so tapping a locked tier does nothing.
                    binding.tv4.setOnClickListener(view -> {

                    });
                }
            }
            else {
                // Likewise cleared here so an already-claimed row cannot trigger a claim from a
                // reused view.
                binding.tv4.setOnClickListener(view -> {

                });
                binding.tv4.setText("已领取");
                binding.tv4.setBackgroundResource(R.drawable.bg_d4d_4dp);
            }

            binding.tv1.setText(item.getPeopleNum());
            binding.tv2.setText(item.getCumulativeInvestment());
            binding.tv3.setText(item.getReward());

        }
    }

}
