/*
 * Runs a paged search with a fixed page size of 10 and publishes the whole BaseBean wrapper to
 * liveData. Failures are ignored, so on error observers receive nothing and no toast is shown.
 */
package app.evvorix.gck.home.vm;

import com.example.base.bean.BaseBean;
import com.example.base.bean.HomeItemBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SearchVM extends BaseViewModel {

    public UnPeekLiveData<BaseBean<HomeItemBean>> liveData=new UnPeekLiveData<>();

    public void retrieval(String searchInfo,int page){
        // The page number and the page size are both sent as strings.
        getHttp().retrieval(searchInfo,String.valueOf(page),"10")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<HomeItemBean>>() {
                    @Override
                    public void onSuccess(BaseBean<HomeItemBean> result) {
                        liveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

}
