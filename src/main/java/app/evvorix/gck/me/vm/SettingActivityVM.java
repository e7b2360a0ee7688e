/*
 * Handles account settings: SMS codes, resetting the login or pay password, changing the name or
 * avatar, uploading a picture, logging out and reloading the profile. Each outcome goes to its own
 * live-data field or a callback. The profile-changing calls also save the returned user in
 * DataUtils. sms, the password resets and outLogin use getHttp(false) and send no user id, while
 * the rest read it from the stored user. Failures show the error as a toast, except in outLogin
 * and userInfo, which ignore them.
 */
package app.evvorix.gck.me.vm;

import com.example.base.bean.BaseBean;
import com.example.base.bean.CommonUserInfo;
import com.example.base.bean.UserInfoBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.HttpSuccess;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SettingActivityVM extends BaseViewModel {

    public UnPeekLiveData<String> photoData = new UnPeekLiveData<>();
    /**
     * Receives the sms response, set after a fixed success toast.
     */
    public UnPeekLiveData<BaseBean> smsLiveData = new UnPeekLiveData<>();
    /**
     * Receives findLoginPassword's result. payLiveData below is its counterpart for
     * findPayPassword.
     */
    public UnPeekLiveData<BaseBean> loginLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean> payLiveData = new UnPeekLiveData<>();
    /**
     * Receives the whole response of commonUploadPic.
     */
    public UnPeekLiveData<BaseBean> picLiveData = new UnPeekLiveData<>();
    /**
     * Set by updateUserName and updateUserPic only after the returned user has been saved.
     */
    public UnPeekLiveData<BaseBean<UserInfoBean>> userInfoData = new UnPeekLiveData<>();

    public void sms(String phone) {
        getHttp(false).SMS_verification(phone)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        ToastUtil.showToast("发送成功");
                        smsLiveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    public void findLoginPassword(String phone, String pwd, String sms) {
        // The new password goes in the login slot and the pay slot is null. findPayPassword swaps
        // these two, so one endpoint serves both resets.
        getHttp(false).findPassword(phone, pwd, null, sms)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        loginLiveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    public void findPayPassword(String phone, String pwd, String sms) {
        getHttp(false).findPassword(phone, null, pwd, sms)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        payLiveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    public void updateUserName(String name) {
        // Only the first field carries data, the next five are empty strings and the last is the
        // user id. updateUserPic puts path in the second slot instead.
        getHttp().updateUserInfo(name, "", "", "", "", "", String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean<UserInfoBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UserInfoBean> result) {
                        ToastUtil.showToast(result.getMsg());
                        // Must run before setUserInfo, while DataUtils still holds the previous
                        // user, so the saved record keeps the locally known balance.
                        result.getData().setBalance(DataUtils.getUserInfo().getBalance());
                        DataUtils.setUserInfo(result.getData());
                        // Published last, so observers see a user that is already saved.
                        userInfoData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    public void updateUserPic(String path) {
        getHttp().updateUserInfo("", path, "", "", "", "", String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean<UserInfoBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UserInfoBean> result) {
                        ToastUtil.showToast(result.getMsg());
                        // Same order as in updateUserName: the old balance is read before the
                        // stored user is replaced.
                        result.getData().setBalance(DataUtils.getUserInfo().getBalance());
                        DataUtils.setUserInfo(result.getData());
                        userInfoData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    public void commonUploadPic(File file) {
        // Every upload is named file.jpg in a part called "file", whatever the real file name is.
        // The part body's media type is multipart/form-data.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody multipartBody = new MultipartBody.Builder()
                .addFormDataPart("file", "file.jpg", requestBody)
                .setType(MultipartBody.FORM)
                .build();
        // Passes the built parts list, here the single "file" part, rather than the whole body.
        getHttp().commonUploadPic(multipartBody.parts())
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        picLiveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    public void outLogin() {
        // Sends the stored token and ignores the result either way. This method does not clear any
        // local data itself.
        getHttp(false).outLogin(DataUtils.getToken())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    /**
     * Does the same refresh as MeFragmentVM.getUsInfo: it copies the top-level balance into the
     * user record as a string and saves it. success runs only after the save and must not be null.
     */
    public void userInfo(HttpSuccess success) {
        getHttp().commonUserInfo(
                String.valueOf(DataUtils.getUserInfo().getUserId())
        )
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<CommonUserInfo>>() {
                    @Override
                    public void onSuccess(BaseBean<CommonUserInfo> result) {
                        result.getData().getUserInfo().setBalance(
                                String.valueOf(result.getData().getBalance()));
                        DataUtils.setUserInfo(result.getData().getUserInfo());
                        success.onSuccess(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }
}
