/*
 * Shows the recharge screen: a title bar whose right button opens a dialog for requesting a
 * recharge, and a row of six tabs linked to six MoneyItemFragment pages, each page created with
 * its tab index. The tab navigator and the page adapter both take their counts from titles, and
 * the adapter reads pages from fragments, so that list needs one entry per title. Before the
 * dialog opens, the real-name state of the user info held by DataUtils is checked. Only a state
 * other than "0" and "2" lets the amount through to MoneyVM.applyRecharge. Photo-pick results that
 * come back to this activity are posted on the default EventBus.
 */
package app.evvorix.gck.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityInsertMoneyBinding;
import app.evvorix.gck.dialog.InsertMoneyDialog;
import app.evvorix.gck.home.fragment.MoneyItemFragment;
import app.evvorix.gck.home.vm.MoneyVM;
import app.evvorix.gck.utils.DialogUtils;
import app.evvorix.gck.utils.PhotoUtils;
import app.evvorix.gck.view.MyPagerTitleView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;

@Route(path =InsertMoneyActivity.PathName )
public class InsertMoneyActivity extends BaseActivity<ActivityInsertMoneyBinding, MoneyVM> {
    public static final String PathName = "/home/InsertMoneyActivity";

    /**
     * The length of this array sets both the tab count in the navigator and the page count in the
     * adapter. Index i here matches the i passed to MoneyItemFragment.newInstance.
     */
    private String[] titles = {"全部", "待审核", "待充值", "已充值", "已过期", "已取消"};
    /**
     * Filled once in initView with one fragment per title. The page adapter returns these same
     * instances by position and does not create new ones.
     */
    private List<MoneyItemFragment> fragments = new ArrayList<>();

    @Override
    public void initData(Bundle data) {


    }

    @Override
    public int bindLayout() {
        return R.layout.activity_insert_money;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener((v) -> {
            this.finish();
        });
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("充值");

        binding.title.tvRightBtn.setVisibility(View.VISIBLE);
        binding.title.tvRightBtn.setText("申请充值");
        binding.title.tvRightBtn.setOnClickListener((v) -> {
            // State "0" splits two ways. With no front card image, the user is sent to the
            // attestation route. With a front card present, only the pending-review toast is
            // shown. In both cases the method returns before any dialog is built.
            if (TextUtils.equals(DataUtils.getUserInfo().getIsRealName(),"0")){
                if (TextUtils.isEmpty(DataUtils.getUserInfo().getFrontCard())){
                    ToastUtil.showToast("请先进行实名认证，认证通过后可充值");
                    ARouter.getInstance().build("/register/AttestationActivity").navigation();
                }else {
                    ToastUtil.showToast("实名认证审核中，请稍后重试");
                }
                return;
            }
            // State "2" also sends the user back to attestation and stops here, so the dialog
            // opens only for states other than "0" and "2".
            if (TextUtils.equals(DataUtils.getUserInfo().getIsRealName(),"2")){
                ToastUtil.showToast("实名审核未通过，请重新认证，认证通过后可充值");
                ARouter.getInstance().build("/register/AttestationActivity").navigation();
                return;
            }
            InsertMoneyDialog dialog = new InsertMoneyDialog(this);
            DialogUtils.showDialog(dialog,mContext, new XPopupCallback() {
                @Override
                public void onCreated(BasePopupView popupView) {
                    // The listener is attached in onCreated, once the popup's views exist. The
                    // amount is handed to applyRecharge exactly as the dialog returns it, and the
                    // dialog closes at once without waiting for a reply.
                    dialog.getBtn().setOnClickListener((v1)->{
                        mViewModel.applyRecharge(dialog.getMoney());
                        dialog.dismiss();
                    });
                }

                @Override
                public void beforeShow(BasePopupView popupView) {

                }

                @Override
                public void onShow(BasePopupView popupView) {

                }

                @Override
                public void onDismiss(BasePopupView popupView) {

                }

                @Override
                public void beforeDismiss(BasePopupView popupView) {

                }

                @Override
                public boolean onBackPressed(BasePopupView popupView) {
                    // Returning false does not intercept back presses, so the popup keeps its own
                    // handling.
                    return false;
                }

                @Override
                public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                }

                @Override
                public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                }

                @Override
                public void onClickOutside(BasePopupView popupView) {

                }
            });
        });

        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                return InsertMoneyActivity.this.getIndicatorTitleView(context, titles, index);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn under the tabs. The selected tab is shown only by the
                // title colours set in getIndicatorTitleView.
                return null;
            }
        });


        // getItem reads this list by position while getCount reports titles.length, so the list
        // must hold one fragment per title before the adapter asks for a page.
        for (int i = 0; i < titles.length; i++) {
            fragments.add(MoneyItemFragment.newInstance(i));
        }
        binding.vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return titles.length;
            }
        });

//        indicator导航栏进行绑定viewPager
        //      设置自适应模式，让每栏平分导航栏
        commonNavigator.setAdjustMode(true);
        binding.indicator.setNavigator(commonNavigator);
        // Binding makes page changes drive the tab highlight. Tab clicks go the other way through
        // the listener in getIndicatorTitleView.
        ViewPagerHelper.bind(binding.indicator, binding.vp);
    }

    @Override
    public void doBusiness() {

    }

    /**
     * 获取单个导航栏，设置内容，文字和色彩
     */
    private IPagerTitleView getIndicatorTitleView(Context context, String[] titles, int index) {
        // 这里设置单个导航栏的内容，文字和色彩
        SimplePagerTitleView simplePagerTitleView = new MyPagerTitleView(context);
        // Each title switches between these two colours as its page is selected or left.
        simplePagerTitleView.setNormalColor(getResources().getColor(R.color.text_tab_unselect));
        simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.text_send_btn));
        simplePagerTitleView.setText(titles[index]);
        simplePagerTitleView.setTextSize(14);
        // A click jumps to the page with the same index as the tab. The adapter check skips the
        // jump if binding.vp has no adapter yet.
        simplePagerTitleView.setOnClickListener((v) -> {
            if (binding.vp.getAdapter() != null) {
                binding.vp.setCurrentItem(index);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without an Intent is ignored, and only the photo-select request code is
        // handled.
        if (data == null) {
            return;
        } else {
            switch (requestCode) {
                case PhotoUtils.PhotoSelectCode:
                    // Only the first entry of the "result" list is posted, as a bare String, so it
                    // reaches any subscriber on the default bus that accepts String events.
                    EventBus.getDefault().post(data.getStringArrayListExtra("result").get(0));
                    break;
            }

        }

    }
}
