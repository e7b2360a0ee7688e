package app.evvorix.gck.home.vm;

import com.example.base.bean.BaseBean;
import com.example.base.bean.HomeItemBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class PayDeatilActivityVM extends BaseViewModel {
    public UnPeekLiveData<HomeItemBean.ListBean> liveData = new UnPeekLiveData<>();

    /**
     * The parameters arrive as id, productId, but the request is sent as productId, id. Only the
     * unwrapped product reaches liveData, and a failure leaves it unchanged.
     */
    public void detail( String id,String productId){
        getHttp().getProductInfo(productId,id).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean<HomeItemBean.ListBean>>() {
            @Override
            public void onSuccess(BaseBean<HomeItemBean.ListBean> result) {
                liveData.setValue(result.getData());

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }
}
