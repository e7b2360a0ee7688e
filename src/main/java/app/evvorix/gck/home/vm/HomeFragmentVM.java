/*
 * Runs the home screen's network calls. Each method sends one request through getHttp(), passes it
 * through RxSchedulers.applySchedulers, and then shows a toast, fills one UnPeekLiveData field, or
 * calls back the caller. signIn and getUrl pass context to applySchedulers, while the other calls
 * use the form without arguments. Only signIn reports a failure, and every other method drops
 * failed requests without a message, so observers keep their previous value.
 */
package app.evvorix.gck.home.vm;

import com.example.base.bean.BannerBean;
import com.example.base.bean.BaseBean;
import com.example.base.bean.BaseListBean;
import com.example.base.bean.NoticBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.HttpSuccess;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class HomeFragmentVM extends BaseViewModel {
    /**
     * Holds the whole notice response, replaced on each successful notice() call.
     */
    public UnPeekLiveData<BaseListBean<NoticBean>> liveData = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean> isFlickerBean = new UnPeekLiveData<>();//弹窗消息
    public UnPeekLiveData<String> urlData = new UnPeekLiveData<>();//客服url
    public UnPeekLiveData<BannerBean> bannerData = new UnPeekLiveData<>();
    /**
     * 签到
     */
    public void signIn(){
        // The user id is read from DataUtils when the call is made and sent as a string. The
        // outcome is only shown as a toast, and no state is kept here.
        getHttp().signIn(String.valueOf(DataUtils.getUserInfo().getUserId())).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean result) {
                ToastUtil.showToast(result.getMsg());
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                ToastUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 跑马灯
     */
    public void notice(){
        getHttp().notice().
                compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<BaseListBean<NoticBean>>() {
            @Override
            public void onSuccess(BaseListBean<NoticBean> result) {
                liveData.setValue(result);
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }

    /**
     * 是否显示消息弹框
     */
    public void isFlicker(){
        getHttp().isFlicker(String.valueOf(DataUtils.getUserInfo().getUserId())).
                compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean result) {
                // Stores the whole response, and whether to show the popup is left to the
                // observer.
                isFlickerBean.setValue(result);
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }

    /**
     * 获取分享信息
     */
    public void getShare(HttpSuccess<String> success) {
        // success runs only when the request succeeds and receives result.getData().toString(). On
        // failure it is never called, so a caller waiting on it gets nothing.
        getHttp().getShareCertificateData().compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean result) {

              success.onSuccess(result.getData().toString());
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }
    /**
     * 客服url数据
     */
    public void getUrl(){
        getHttp().customerService().
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean result) {
                // The data object is converted with toString, so urlData holds the string form of
                // whatever the server returned.
                urlData.setValue(result.getData().toString());

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }

    /**
     * 首页banner
     */
    public void getBanner(){
        getHttp().getCarousel().
                compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<BaseBean<BannerBean>>() {
            @Override
            public void onSuccess(BaseBean<BannerBean> result) {
                // Only the unwrapped BannerBean is published, unlike liveData and isFlickerBean,
                // which keep the whole response.
                bannerData.setValue(result.getData());
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }

}
