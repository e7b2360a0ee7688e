/*
 * Settings screen that shows the stored user's avatar, nickname, phone and real-name status, and
 * opens editing flows from them. The bank row navigates by route. The pay password, login
 * password, nickname and avatar rows open dialogs that all share this screen's SettingActivityVM.
 * Picked avatar images come back through onActivityResult into photoData. doBusiness refreshes
 * avatar and name whenever userInfoData emits. Logout calls outLogin, clears local data and opens
 * the login screen.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivitySettingBinding;
import app.evvorix.gck.dialog.HeadDialog;
import app.evvorix.gck.dialog.NikenameDialog;
import app.evvorix.gck.dialog.RecodeLoginPasswordDialog;
import app.evvorix.gck.dialog.RecodePayPasswordDialog;
import app.evvorix.gck.login.activity.LoginActivity;
import app.evvorix.gck.me.vm.SettingActivityVM;
import app.evvorix.gck.utils.DialogUtils;
import app.evvorix.gck.utils.PhotoUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.UserInfoBean;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ImageLoaderUtils;

@Route(path = SettingActivity.PathName)
public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingActivityVM> {
    public static final String PathName = "/me/SettingActivity";

    @Override
    public void initData(Bundle bundle) {
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("设置");

        binding.clBank.setOnClickListener(v -> ARouter.getInstance().build("/me/BankActivity").navigation());
        // Each dialog gets this activity and the shared view model, so edits made there can reach
        // userInfoData, which this screen observes.
        binding.clPayPassword.setOnClickListener(v -> DialogUtils.showDialog(new RecodePayPasswordDialog(this, mViewModel), mContext));
        binding.clLoginPassword.setOnClickListener(v -> DialogUtils.showDialog(new RecodeLoginPasswordDialog(this, mViewModel), mContext));
        binding.clName.setOnClickListener(v -> DialogUtils.showDialog(new NikenameDialog(this, mViewModel), mContext));
        binding.ivHead.setOnClickListener(v -> DialogUtils.showDialog(new HeadDialog(this, mViewModel), mContext));
        // Reads the locally stored user once; the view shows this snapshot until userInfoData
        // emits.
        UserInfoBean userInfo = DataUtils.getUserInfo();
        ImageLoaderUtils.getInstance().displayCircle(userInfo.getAvatar(), binding.ivHead);
        binding.tvName.setText(userInfo.getNickName());


        // When isRealName is "0", an empty front card image means not yet submitted, and the row
        // opens AttestationActivity. Otherwise it shows the under-review text and gets no click
        // action.
        if (TextUtils.equals(DataUtils.getUserInfo().getIsRealName(), "0")) {
            //审核状态 0待审核 1已审核 2已驳回
            if (TextUtils.isEmpty(DataUtils.getUserInfo().getFrontCard())) {
                binding.tvReaName.setText("未认证");
                binding.clReaName.setOnClickListener(view -> {
                    ARouter.getInstance().build("/register/AttestationActivity").navigation();
                });
            }
            else {
                binding.tvReaName.setText("审核中");
            }
        }
        else if (TextUtils.equals(DataUtils.getUserInfo().getIsRealName(), "1")) {
            binding.tvReaName.setText("已认证");
        }
        else {
            binding.tvReaName.setText("审核失败");
            binding.clReaName.setOnClickListener(view -> {
                ARouter.getInstance().build("/register/AttestationActivity").navigation();
            });
        }
        binding.tvPhone.setText(userInfo.getPhone());
        // Order matters: outLogin runs while local data still exists, then the data is cleared
        // before the login screen opens.
        binding.tvBtn.setOnClickListener(v -> {
            mViewModel.outLogin();
            DataUtils.clearData();
            LoginActivity.newInstance(mContext);
        });
    }

    @Override
    public void doBusiness() {
        // Updates avatar and nickname whenever the view model publishes new user info, such as
        // after the nickname or avatar dialog.
        mViewModel.userInfoData.observe(this,userInfoBeanBaseBean -> {
            ImageLoaderUtils.getInstance().displayCircle(userInfoBeanBaseBean.getData().getAvatar(), binding.ivHead);
            binding.tvName.setText(userInfoBeanBaseBean.getData().getNickName());
        });
    }

    //头像回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent is ignored. For the photo request code, only the first path in the
        // "result" list is posted to photoData.
        if (data != null) {
            if (requestCode == PhotoUtils.PhotoSelectCode) {
                mViewModel.photoData.postValue(data.getStringArrayListExtra("result").get(0));
            }
        }
    }
}
