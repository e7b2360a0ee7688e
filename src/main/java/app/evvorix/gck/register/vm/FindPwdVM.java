package app.evvorix.gck.register.vm;

import com.example.base.bean.BaseBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Backs the password recovery screen. The code request and the reset each post to their own live
 * data.
 */
public class FindPwdVM extends BaseViewModel {
    public UnPeekLiveData<BaseBean> data = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean> smsLiveData = new UnPeekLiveData<>();

    /**
     * 发送验证码
     *
     * @param phone
     */
    public void sms(String phone) {
        // Only a response with code 200 shows the toast and posts to smsLiveData. Any other code
        // and any failure show the error.
        getHttp(false).SMS_verification(phone)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        if (result.getCode() == 200) {
                            ToastUtil.showToast("发送成功");
                            smsLiveData.setValue(result);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    /**
     * 找回密码
     * @param phone
     * @param password
     * @param code
     */
    public void findPassword(String phone, String password, String code) {
        // The third argument is always null. Every successful response is posted, whatever its
        // code; failures show the error and post nothing.
        getHttp(false).findPassword(phone, password, null, code)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        data.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }
}
