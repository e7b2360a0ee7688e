/*
 * Drives an identity-check screen: it uploads single image files, then submits name, ID number and
 * two image paths to update the user record. Upload results reach the screen through picLiveData,
 * while the profile update reports through a caller-supplied callback and refreshes the user info
 * cached by DataUtils. Failures in both paths only show a toast.
 */
package app.evvorix.gck.register.vm;

import com.example.base.bean.BaseBean;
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

public class AttestationVM extends BaseViewModel {

    /**
     * Receives each successful upload, with its code replaced by the caller's request code.
     */
    public UnPeekLiveData<BaseBean> picLiveData = new UnPeekLiveData<>();

    /**
     * Uploads one file as a multipart form part named "file". On failure nothing is posted and the
     * error is shown.
     */
    public void commonUploadPic(File file, final int requestCode){
        RequestBody image = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody requestBody = new MultipartBody.Builder().
                addFormDataPart("file", "file.jpg", image).
                setType(MultipartBody.FORM).build();
        getHttp().commonUploadPic(requestBody.parts())
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        // Overwriting the code lets one observer tell uploads apart: a call with
                        // requestCode 2 posts a result whose getCode() is 2, and the server's own
                        // code is lost.
                        result.setCode(requestCode);
                        picLiveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    public void updateUserInfo(String name, String idCard, String fPath, String bPath,String uid, HttpSuccess<BaseBean<UserInfoBean>> success) {
        // The first two arguments are always sent as empty strings.
        getHttp().updateUserInfo("", "", name, idCard, fPath, bPath, uid)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean<UserInfoBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UserInfoBean> result) {
                        // The callback runs before the cache is replaced, so during it DataUtils
                        // still returns the previous user info.
                        success.onSuccess(result);
                        // The new data takes the cached balance before being cached, so the
                        // locally known balance is kept.
                        result.getData().setBalance(DataUtils.getUserInfo().getBalance());
                        DataUtils.setUserInfo(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }
}
