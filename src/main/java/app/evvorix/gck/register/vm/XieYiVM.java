/*
 * Loads agreement text, either the privacy agreement or the user agreement, and posts the response
 * to one shared live data.
 */
package app.evvorix.gck.register.vm;

import com.example.base.bean.AgreementBean;
import com.example.base.bean.BaseBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class XieYiVM extends BaseViewModel {

    /**
     * Both loaders post here, so if both are requested the value left is whichever response
     * arrives last.
     */
    public UnPeekLiveData<BaseBean<AgreementBean>> unPeekLiveData = new UnPeekLiveData<>();

    public void getPrivacyAgreement() {
        getHttp(false).getPrivacyAgreement()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<AgreementBean>>() {
                    @Override
                    public void onSuccess(BaseBean<AgreementBean> result) {
                        unPeekLiveData.setValue(result);
                    }

                    // Failures are ignored: nothing is posted and no message is shown, so the
                    // observer simply receives no value.
                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }


    public void getUserAgreement() {
        getHttp(false).getUserAgreement()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<AgreementBean>>() {
                    @Override
                    public void onSuccess(BaseBean<AgreementBean> result) {
                        unPeekLiveData.setValue(result);
                    }

                    // Same silent failure handling as the privacy loader.
                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }
}
