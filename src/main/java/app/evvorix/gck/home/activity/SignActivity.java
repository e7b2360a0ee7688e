/*
 * Shows the activity_sign layout with a back arrow that finishes the activity. It reads no extras
 * and makes no requests. The two overrides tell the base activity not to show its status bar and
 * to use dark status bar text.
 */
package app.evvorix.gck.home.activity;

import android.os.Bundle;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivitySignBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.base.ui.BaseActivity;
import com.example.base.ui.BaseViewModel;

@Route(path = SignActivity.PathName)
public class SignActivity extends BaseActivity<ActivitySignBinding, BaseViewModel> {

    public static final String PathName = "/home/SignActivity";

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_sign;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void doBusiness() {

    }

    @Override
    public boolean isShowStatusBar() {
        return false;
    }


    @Override
    protected boolean showTopBlackFont() {
        return true;
    }
}
