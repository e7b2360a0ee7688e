/*
 * Fetches a page address over the network and publishes it through urlData for IncomeFragment to
 * load; a failure leaves urlData unchanged.
 */
package app.evvorix.gck.income.vm;

import com.example.base.bean.BaseBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class IncomeNumVM extends BaseViewModel {
    public UnPeekLiveData<String> urlData = new UnPeekLiveData<>();
    public void getUrl(){
        getHttp().newCalendar().compose(RxSchedulers.<BaseBean>applySchedulers(context)).subscribe(new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean result) {
                // The response's data field is turned into text with toString, so whatever object
                // it holds becomes the address string.
                urlData.setValue(result.getData().toString());
            }

            @Override
            public void onFailure(String errMsg, boolean isNetWorkError) {

            }
        });
    }
}
