/*
 * Sends login and SMS requests and reports the results to LoginActivity through two UnPeekLiveData
 * fields. A failure in either call is shown as a toast with errMsg and leaves the LiveData
 * untouched.
 */
package app.evvorix.gck.login.vm;

import com.example.base.bean.BaseBean;
import com.example.base.bean.LoginBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LoginVM extends BaseViewModel {
    public UnPeekLiveData<BaseBean> smsLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean<LoginBean>> loginLiveData = new UnPeekLiveData<>();

    /**
     * All three values are sent in either mode; the activity passes an empty string for the one
     * the current mode does not use.
     */
    public void login(String phone, String password, String code) {
        getHttp(false).loginApp(phone, password, code).compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean<LoginBean>>() {
                    @Override
                    public void onSuccess(BaseBean<LoginBean> bean) {
                        // Only successful responses reach loginLiveData, so its observer treats
                        // every value as a completed login.
                        loginLiveData.setValue(bean);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetWorkError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    public void sms(String phone) {
        getHttp(false).SMS_verification(phone).compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        // The toast is shown before setValue, and that value is what starts the
                        // resend countdown in LoginActivity.
                        ToastUtil.showToast("发送成功");
                        smsLiveData.setValue(bean);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetWorkError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }
}
