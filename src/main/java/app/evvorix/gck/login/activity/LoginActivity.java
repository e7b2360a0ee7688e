/*
 * Login screen with two modes, password and SMS code, tracked in the tag of tvChange (0 for
 * password, 1 for code). Clicks check the phone, the current mode's input and the agreement
 * checkbox before calling LoginVM. LoginVM's LiveData drives the rest: a successful SMS request
 * starts a 60 s resend countdown, and a successful login stores the token, user info and link
 * before opening the home screen or a web page. The mode switch, startTime and onDestroy share the
 * countdown's Disposable so that each of them can stop it.
 */
package app.evvorix.gck.login.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityLoginBinding;
import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.login.vm.LoginVM;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.example.base.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginVM> {
    public static final String PathName = "/login/LoginActivity";

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK wipes the existing task so login becomes its only activity, and
        // lets callers start it from a non-activity Context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Start in password mode. ll1 is shown only in code mode and is hidden with INVISIBLE
        // rather than GONE, so it keeps its space and the layout does not jump when the mode
        // changes.
        binding.ll1.setVisibility(View.INVISIBLE);
        binding.tvChange.setText(R.string.login_code);
        binding.tvChange.setTag(0);
        binding.tvChange.setOnClickListener(v -> {
            if ((int) binding.tvChange.getTag() == 0) {
                binding.tvChange.setTag(1);
                binding.tvChange.setText(R.string.login_password);
                binding.ll1.setVisibility(View.VISIBLE);
                // Leaving a mode empties that mode's input. login always sends password and code
                // together, so the unused one goes out as an empty string.
                binding.etPassword.setText("");
                binding.etPassword.setVisibility(View.INVISIBLE);
            } else {
                // Disposing stops the ticks without calling onComplete, so the send-code button
                // has to be reset by hand here; otherwise it would stay disabled with a stale
                // count.
                if (codeDisposable != null) {
                    codeDisposable.dispose();
                    binding.tvSendCode.setText(R.string.login_get_code);
                    binding.tvSendCode.setEnabled(true);
                }
                binding.tvChange.setTag(0);
                binding.tvChange.setText(R.string.login_code);
                binding.ll1.setVisibility(View.INVISIBLE);
                binding.etPassword.setVisibility(View.VISIBLE);
                binding.etCode.setText("");
            }
        });
        binding.tvSendCode.setOnClickListener(v -> {
            if (Utils.matchPhone(binding.etPhone.getText().toString().trim())) {
                mViewModel.sms(binding.etPhone.getText().toString().trim());
            } else {
                ToastUtil.showToast("请输入正确的手机号码");
            }
        });
        // vSelect works as the agreement checkbox through its selected state; both login paths
        // refuse to go on until it is selected.
        binding.vSelect.setOnClickListener(v -> binding.vSelect.setSelected(!binding.vSelect.isSelected()));
        binding.tvRegister.setOnClickListener(v -> ARouter.getInstance().build("/register/RegisterActivity").navigation());
        binding.tvBtn.setOnClickListener(v -> {
            // Checks run in order: the mode's own field first, then the phone, then the agreement,
            // and only the first failure is reported. For example, an empty password with a bad
            // phone number shows only the password message.
            if ((int) binding.tvChange.getTag() == 0) {
                if (binding.etPassword.getText() == null || binding.etPassword.getText().length() == 0) {
                    ToastUtil.showToast("请输入登录密码");
                } else if (!Utils.matchPhone(binding.etPhone.getText().toString().trim())) {
                    ToastUtil.showToast("请输入正确的手机号码");
                } else {
                    if (binding.vSelect.isSelected()) {
                        mViewModel.login(binding.etPhone.getText().toString().trim()
                                , binding.etPassword.getText().toString().trim()
                                , binding.etCode.getText().toString().trim()
                        );
                    } else {
                        ToastUtil.showToast("请勾选确认用户及隐私协议");
                    }
                }
            } else {
                if (binding.etCode.getText() == null || binding.etCode.getText().length() == 0) {
                    ToastUtil.showToast("请输入验证码");
                } else if (!Utils.matchPhone(binding.etPhone.getText().toString().trim())) {
                    ToastUtil.showToast("请输入正确的手机号码");
                } else {
                    if (binding.vSelect.isSelected()) {
                        mViewModel.login(binding.etPhone.getText().toString().trim()
                                , binding.etPassword.getText().toString().trim()
                                , binding.etCode.getText().toString().trim()
                        );
                    } else {
                        ToastUtil.showToast("请勾选确认用户及隐私协议");
                    }
                }
            }
        });
        // Both agreement links open the same page and differ only in the type extra (1 here, 0 on
        // the next line).
        binding.tvXy1.setOnClickListener(v -> ARouter.getInstance().build("/register/XieYiActivity").withInt("type", 1).navigation());
        binding.tvXy2.setOnClickListener(v -> ARouter.getInstance().build("/register/XieYiActivity").withInt("type", 0).navigation());
        binding.tvGetPassword.setOnClickListener(v -> ARouter.getInstance().build("/register/FindPwdActivity").navigation());
    }

    @Override
    public void doBusiness() {
        // The countdown starts only after the server has accepted the SMS request, not when the
        // button is clicked.
        mViewModel.smsLiveData.observe(this, baseBean -> startTime());
        mViewModel.loginLiveData.observe(this, loginBeanBaseBean -> {
            // Token, user info and link are stored first, so they are in place whichever screen
            // opens next.
            DataUtils.setToken(loginBeanBaseBean.getData().getToken());
            DataUtils.setUserInfo(loginBeanBaseBean.getData().getUserInfo());
            DataUtils.setLink(loginBeanBaseBean.getData().getLink());

            // An empty or null link opens the home screen. Otherwise the link is loaded in
            // WebActivity with an empty title, and this activity is finished so it leaves the back
            // stack.
            if (TextUtils.isEmpty(loginBeanBaseBean.getData().getLink())) {
                HomeActivity.newInstance(mContext);
            } else {
                ARouter.getInstance().build("/main/WebActivity")
                        .withString("URL", loginBeanBaseBean.getData().getLink())
                        .withString("title","")
                        .withInt("show", 321)
                        .navigation();
                finish();
            }
        });
    }

    /**
     * Handle to the running countdown, null until the first one starts. It is set in onSubscribe
     * and disposed by the mode switch, by a new countdown and by onDestroy.
     */
    private Disposable codeDisposable;

    /**
     * take(60) emits 0..59 once per second, starting at once. The map turns these into 60..1, so
     * the button shows 60 down to 1 and is re-enabled after about 60 s. observeOn(main) is needed
     * because onNext and onComplete touch views. A countdown still running is stopped first.
     */
    private void startTime() {
        if (codeDisposable != null) {
            codeDisposable.dispose();
        }
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .map(aLong -> 60 - aLong)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Saving the handle before the first tick is what lets a later call stop
                        // this countdown.
                        codeDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        binding.tvSendCode.setText("重新发送（ " + aLong + " ）");
                        // The button stays disabled for the whole count, so no second request can
                        // be sent before onComplete.
                        binding.tvSendCode.setEnabled(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        binding.tvSendCode.setText(R.string.login_get_code);
                        binding.tvSendCode.setEnabled(true);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so that no tick or completion touches the views of a destroyed activity.
        if (codeDisposable != null) {
            codeDisposable.dispose();
        }
    }
}
