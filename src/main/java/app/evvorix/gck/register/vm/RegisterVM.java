/*
 * Backs the registration screen with two requests: sending an SMS code for a phone number and
 * submitting the registration form. Each successful response is posted to its own live data for
 * the screen to observe, and failures only show the error as a toast.
 */
package app.evvorix.gck.register.vm;

import com.example.base.bean.BaseBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class RegisterVM extends BaseViewModel {

    public UnPeekLiveData<BaseBean> smsLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean> registerLiveData = new UnPeekLiveData<>();

    public void sms(String phone) {
        getHttp(false).SMS_verification(phone)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        // Every successful response shows the sent toast and is posted, whatever
                        // its code.
                        ToastUtil.showToast("发送成功");
                        smsLiveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    public void register(String phone, String password, String pay_pwd, String invate_code, String sms_code) {
        // Arguments are passed through unchecked, and the response is posted whatever its code, so
        // the observer has to check it.
        getHttp(false).register(phone, password, pay_pwd, invate_code, sms_code)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        registerLiveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }
}
