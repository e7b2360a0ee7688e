/*
 * Resets the trade password in a dialog shaped like the login-password one. Here payLiveData
 * closes the dialog, and the new password must be six characters after trimming. Both dialogs
 * observe the same smsLiveData on the same view model, so a code request posted there starts this
 * dialog's countdown too. The observers registered in initBind are removed again in onDismiss.
 */
package app.evvorix.gck.dialog;

import androidx.lifecycle.LifecycleOwner;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogRecodePayPwdBinding;
import app.evvorix.gck.me.vm.SettingActivityVM;

import com.example.base.ui.BaseActivity;
import com.example.base.utils.ToastUtil;
import com.example.base.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RecodePayPasswordDialog extends BaseDialog<DialogRecodePayPwdBinding> {
    /**
     * Null until the first countdown starts, which is why onDismiss checks it before disposing.
     */
    private Disposable codeDisposable;
    private SettingActivityVM vm;

    public RecodePayPasswordDialog(BaseActivity context, SettingActivityVM vm) {
        super(context, R.layout.dialog_recode_pay_pwd);
        this.vm = vm;
    }

    @Override
    protected String setTitle() {
        return "修改交易密码";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        // A code is requested only for a phone that passes Utils.matchPhone. Otherwise a toast is
        // shown and nothing is sent.
        bind.tvSendCode.setOnClickListener(v -> {
            if (Utils.matchPhone(bind.etPhone.getText().toString().trim())) {
                vm.sms(bind.etPhone.getText().toString().trim());
            } else {
                ToastUtil.showToast("请输入正确的手机号码");
            }
        });
        // The first failed check shows a toast and ends the click. Both the empty test and the
        // six-character test apply to the password. The empty test uses the raw length and the
        // other uses the trimmed length, so "123456 " passes and is sent as "123456", while "
        // 12345" fails.
        bind.tvBtn.setOnClickListener(v -> {
            if (!Utils.matchPhone(bind.etPhone.getText().toString().trim())) {
                ToastUtil.showToast("请输入正确的手机号码");
            } else if (bind.etCode.getText() == null || bind.etCode.getText().length() == 0) {
                ToastUtil.showToast("请输入验证码");
            } else if (bind.etPwd.getText() == null || bind.etPwd.getText().length() == 0) {
                ToastUtil.showToast("请输入交易密码");
            } else if (bind.etPwd.getText().toString().trim().length() != 6) {
                ToastUtil.showToast("请输入6位交易密码");
            } else {
                vm.findPayPassword(bind.etPhone.getText().toString().trim(), bind.etPwd.getText().toString().trim(), bind.etCode.getText().toString());
            }
        });
        // Any payLiveData emission, whatever its content, closes the dialog.
        vm.payLiveData.observe((LifecycleOwner) getContext(), baseBean -> {
            dismiss();
        });
        // The lock on the send button begins when the view model posts to smsLiveData, not on the
        // click.
        vm.smsLiveData.observe((LifecycleOwner) getContext(), baseBean -> {
            startTime();
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Stops the countdown so it no longer updates the views once the dialog is closed, and
        // drops this dialog's observers, which are tied to the activity and would outlive it.
        if (codeDisposable != null) {
            codeDisposable.dispose();
        }
        vm.payLiveData.removeObservers((LifecycleOwner) getContext());
        vm.smsLiveData.removeObservers((LifecycleOwner) getContext());
    }

    // 倒计时
    private void startTime() {
        // Ticks 0 to 59 are mapped to 60 down to 1. The first value shows at once and the last
        // after about 59 seconds. The views are only touched on the main thread.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .map(aLong -> 60 - aLong)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        codeDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The button is disabled on every tick, so a second tap cannot request
                        // another code while the count runs.
                        bind.tvSendCode.setText("重新发送（ " + aLong + " ）");
                        bind.tvSendCode.setEnabled(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Disposing the finished stream leaves onDismiss with nothing to stop. The
                        // label and the clickable state return to their defaults.
                        codeDisposable.dispose();
                        bind.tvSendCode.setText(R.string.login_get_code);
                        bind.tvSendCode.setEnabled(true);
                    }
                });
    }
}
