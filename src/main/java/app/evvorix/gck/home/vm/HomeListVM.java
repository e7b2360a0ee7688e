/*
 * Loads one page of products for a category into liveData. It requests ten items per page and
 * sends the category id and page number as strings. A failed request leaves liveData unchanged, so
 * observers see only successful pages.
 */
package app.evvorix.gck.home.vm;

import com.example.base.bean.BaseBean;
import com.example.base.bean.HomeItemBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class HomeListVM extends BaseViewModel {
    public UnPeekLiveData<BaseBean<HomeItemBean>> liveData = new UnPeekLiveData<>();
    public void get(int catID, int page){
        getHttp().productList(String.valueOf(catID),String.valueOf(page),"10").
                compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<BaseBean<HomeItemBean>>() {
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
