/*
 * Handles sign-up: the user enters phone, login password, trade password, SMS code and invite
 * code, ticks the agreement box and submits to the view model. A send-code tap asks for an SMS
 * only when the phone number matches, and the view model's SMS result starts a 60-second countdown
 * on that button. The two agreement links open the agreement screen with type 1 or 0. A
 * registration result closes the screen with a success toast, and onDestroy stops any running
 * countdown.
 */
package app.evvorix.gck.register.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityRegisterBinding;
import app.evvorix.gck.register.vm.RegisterVM;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.ToastUtil;
import com.example.base.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 注册
 */
@Route(path = RegisterActivity.PathName)
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterVM> {
    public static final String PathName = "/register/RegisterActivity";
    /**
     * Handle of the running countdown, replaced each time startTime subscribes.
     */
    private Disposable codeDisposable;

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_register;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());

        binding.tvSendCode.setOnClickListener(v -> {
            if (Utils.matchPhone(binding.etPhone.getText().toString().trim()))
                mViewModel.sms(binding.etPhone.getText().toString().trim());
            else
                ToastUtil.showToast("请输入正确的手机号码");
        });
        // The agreement box is a plain view whose selected state flips on each tap; submit reads
        // that state.
        binding.vSelect.setOnClickListener(v -> {
            binding.vSelect.setSelected(!binding.vSelect.isSelected());
        });

        binding.tvBtn.setOnClickListener(v -> {
            // Checks run in this order and stop at the first failure: login password, phone, trade
            // password, SMS code, invite code, trade password length of exactly 6, then the
            // agreement box. For example, a five-digit trade password passes the empty check but
            // fails the length check.
            if (binding.etPassword.getText() == null || binding.etPassword.getText().length() == 0) {
                ToastUtil.showToast("请输入登录密码");
            } else if (!Utils.matchPhone(binding.etPhone.getText().toString().trim())) {
                ToastUtil.showToast("请输入正确的手机号码");
            } else if (binding.etPayPassword.getText() == null || binding.etPayPassword.getText().length() == 0) {
                ToastUtil.showToast("请输入交易密码");
            } else if (binding.etCode.getText() == null || binding.etCode.getText().length() == 0) {
                ToastUtil.showToast("请输入验证码密码");
            } else if (binding.etCode1.getText() == null || binding.etCode1.getText().length() == 0) {
                ToastUtil.showToast("请输入邀请码");
            } else if (binding.etPayPassword.getText().length() != 6) {
                ToastUtil.showToast("请输入6位交易密码");
            } else if (binding.vSelect.isSelected()) {
                // Argument order is phone, login password, trade password, etCode1, then etCode;
                // swapping the last two would send each code in the other's place.
                mViewModel.register(binding.etPhone.getText().toString().trim(),
                        binding.etPassword.getText().toString().trim(),
                        binding.etPayPassword.getText().toString().trim(),
                        binding.etCode1.getText().toString().trim(),
                        binding.etCode.getText().toString().trim());
            } else {
                ToastUtil.showToast("请勾选确认用户及隐私协议");
            }
        });
        // Type 1 shows the user agreement and type 0 the privacy policy in XieYiActivity.
        binding.tvXy1.setOnClickListener(v -> ARouter.getInstance().build(XieYiActivity.PathName).withInt(XieYiActivity.Type, 1).navigation());
        binding.tvXy2.setOnClickListener(v -> ARouter.getInstance().build(XieYiActivity.PathName).withInt(XieYiActivity.Type, 0).navigation());
    }

    @Override
    public void doBusiness() {
        // The countdown starts only when smsLiveData emits, not on the tap.
        mViewModel.smsLiveData.observe(this, baseBean -> startTime());
        mViewModel.registerLiveData.observe(this, baseBean -> {
            finish();
            ToastUtil.showToast("注册成功");
        });
    }


    private void startTime() {
        // The countdown runs 60 down to 1 over about 60 seconds. The button stays disabled until
        // onComplete restores it. A countdown still running is stopped first.
        if (codeDisposable != null) {
            codeDisposable.dispose();
        }
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)//一共发射60次
                .map(aLong -> 60 - aLong)//从60开始倒计时
                .subscribeOn(Schedulers.io())//后台线程执行
                .observeOn(AndroidSchedulers.mainThread())//主线程刷新
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so the next startTime call or onDestroy can dispose it.
                        codeDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        binding.tvSendCode.setText("重新发送（ " + aLong + " ）");
                        // Disabled again on each tick, so the button stays unusable until
                        // completion.
                        binding.tvSendCode.setEnabled(false);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        codeDisposable.dispose();
                        binding.tvSendCode.setText(R.string.login_get_code);
                        binding.tvSendCode.setEnabled(true);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here keeps timer callbacks from touching the views after the screen is gone.
        if (codeDisposable != null) {
            codeDisposable.dispose();
        }
    }
}
