/*
 * Shows either the privacy policy or the user agreement, chosen by the integer passed under the
 * type key: 0 selects the privacy policy, any other value the user agreement.
 */
package app.evvorix.gck.register.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityXieyiBinding;
import app.evvorix.gck.register.vm.XieYiVM;

import com.example.base.ui.BaseActivity;

/**
 * 用户协议 / 隐私政策
 */
@Route(path = XieYiActivity.PathName)
public class XieYiActivity extends BaseActivity<ActivityXieyiBinding, XieYiVM> {
    public static final String PathName = "/register/XieYiActivity";
    public static final String Type = "type";
    /**
     * Defaults to 0, which is also what Bundle.getInt returns when the key is absent, so the
     * privacy policy is shown in that case.
     */
    private int type = 0;

    @Override
    public void initData(Bundle bundle) {
        type = bundle.getInt(Type);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_xieyi;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // initView and doBusiness both read type, so they depend on initData having set it first.
        if (type == 0)
            binding.title.tvTitle.setText("隐私政策");
        else
            binding.title.tvTitle.setText("用户协议");
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void doBusiness() {
        if (type == 0) mViewModel.getPrivacyAgreement();
        else mViewModel.getUserAgreement();

        // The fetched agreement's content fills tvContent; this one observer serves either
        // request.
        mViewModel.unPeekLiveData.observe(this, agreementBeanResultBean ->
                binding.tvContent.setText(agreementBeanResultBean.getData().getAgreementContent()));


    }
}
