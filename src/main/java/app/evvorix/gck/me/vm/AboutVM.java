/*
 * Fetches the about-us content and publishes the whole server response, wrapper included, through
 * liveData. The request sends no user id. A failure leaves liveData unchanged and shows no
 * message.
 */
package app.evvorix.gck.me.vm;

import com.example.base.bean.AboutBean;
import com.example.base.bean.BaseBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AboutVM extends BaseViewModel {
    /**
     * Holds the last successful about-us response, with its BaseBean envelope, not just the data.
     */
    public UnPeekLiveData<BaseBean<AboutBean>> liveData = new UnPeekLiveData<>();

    public void about() {
        getHttp().aboutUs()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<AboutBean>>() {
                    @Override
                    public void onSuccess(BaseBean<AboutBean> result) {
                        liveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }
}
