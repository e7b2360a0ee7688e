/*
 * Drives password recovery by phone: a send-code tap asks the view model for an SMS when the phone
 * number matches, and the view model's SMS result starts a 60-second countdown on that button. The
 * submit button validates the phone, the code and both password fields, then asks the view model
 * to reset the password. Its data result shows a success toast and closes the screen. The
 * countdown's Disposable is kept in a field so a new countdown or onDestroy can stop the old one.
 */
package app.evvorix.gck.register.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityFindPwdBinding;
import app.evvorix.gck.register.vm.FindPwdVM;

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
 * 找回密码
 */
@Route(path = FindPwdActivity.PathName)
public class FindPwdActivity extends BaseActivity<ActivityFindPwdBinding, FindPwdVM> {
    public static final String PathName = "/register/FindPwdActivity";
    /**
     * Handle of the running countdown, set in onSubscribe; null until the first SMS result
     * arrives.
     */
    private Disposable codeDisposable;

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_find_pwd;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());

        // Tapping only requests the SMS; the countdown starts when smsLiveData emits, not on the
        // tap itself.
        binding.tvSendCode.setOnClickListener(v -> {
            if (Utils.matchPhone(binding.etPhone.getText().toString().trim()))
                mViewModel.sms(binding.etPhone.getText().toString().trim());
            else
                ToastUtil.showToast("请输入正确的手机号码");
        });
        binding.tvBtn.setOnClickListener(v -> {
            // Checks run in order and stop at the first failure: phone format, code, new password,
            // confirmation, then equality.
            if (!Utils.matchPhone(binding.etPhone.getText().toString().trim())) {
                ToastUtil.showToast("请输入正确的手机号码");
            } else if (binding.etCode.getText() == null || binding.etCode.getText().length() == 0) {
                ToastUtil.showToast("请输入验证码");
            } else if (binding.etPassword1.getText() == null || binding.etPassword1.getText().length() == 0) {
                ToastUtil.showToast("请输入新密码");
            } else if (binding.etPassword2.getText() == null || binding.etPassword2.getText().length() == 0) {
                ToastUtil.showToast("请输入确认密码");
            } else if (TextUtils.equals(binding.etPassword1.getText().toString(), binding.etPassword2.getText().toString())) {
                // Arguments go as phone, new password, code.
                mViewModel.findPassword(binding.etPhone.getText().toString().trim(),
                        binding.etPassword1.getText().toString().trim(), binding.etCode.getText().toString().trim());
            } else {
                ToastUtil.showToast("两次密码输入不一致，请重新输入");
                binding.etPassword2.setText("");
                binding.etPassword1.setText("");
            }

        });
    }

    @Override
    public void doBusiness() {
        mViewModel.smsLiveData.observe(this, baseBean -> startTime());
        mViewModel.data.observe(this, baseBean -> {
            ToastUtil.showToast("修改成功");
            finish();
        });
    }

    private void startTime() {
        // interval emits 0 to 59, the first at once. After the map the button shows 60 down to 1,
        // and onComplete fires about 60 seconds after the start. A countdown still running is
        // stopped first, so only the latest one updates the button.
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
                        // Storing the handle here lets the next startTime call and onDestroy
                        // dispose this countdown.
                        codeDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        binding.tvSendCode.setText("重新发送（ " + aLong + " ）");
                        // Disabling on every tick keeps the button unusable for the whole
                        // countdown.
                        binding.tvSendCode.setEnabled(false);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // After the 60th tick the button gets its original label back and becomes
                        // tappable again.
                        codeDisposable.dispose();
                        binding.tvSendCode.setText(R.string.login_get_code);
                        binding.tvSendCode.setEnabled(true);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so its callbacks no longer update this screen's views after it is
        // destroyed.
        if (codeDisposable != null) {
            codeDisposable.dispose();
        }
    }
}
