/*
 * Loads three separate pieces of VIP data for the current user into their own LiveData fields. The
 * three calls share no state and can be made in any order. Failures are dropped silently, so on
 * error a field is simply not updated.
 */
package app.evvorix.gck.home.vm;

import com.example.base.bean.BaseBean;
import com.example.base.bean.BaseListBean;
import com.example.base.bean.VipInfoBean;
import com.example.base.bean.VipNextBean;
import com.example.base.bean.VipRulesBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class VipInfoVM extends BaseViewModel {

    /**
     * Filled by vipInfo from a BaseListBean, which yields a list instead of a single bean.
     */
    public UnPeekLiveData<List<VipInfoBean>> liveData=new UnPeekLiveData<>();
    public UnPeekLiveData<VipRulesBean> rulesData=new UnPeekLiveData<>();
    public UnPeekLiveData<VipNextBean> nextData=new UnPeekLiveData<>();

    /**
     * Unlike the other two loaders, this one passes context to applySchedulers.
     */
    public void vipInfo(){
        getHttp().getVipInfo(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseListBean<VipInfoBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<VipInfoBean> result) {
                        liveData.setValue(result.getData());
                    }

                    // Empty on purpose for the maintainer to note: an error leaves liveData
                    // unchanged, and the user sees no message.
                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    public void getRulesInfo(){
        getHttp().getRulesInfo(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<VipRulesBean>>() {
                    @Override
                    public void onSuccess(BaseBean<VipRulesBean> result) {
                        rulesData.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    public void getNextGradeInfo(){
        getHttp().getNextGradeInfo(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<VipNextBean>>() {
                    @Override
                    public void onSuccess(BaseBean<VipNextBean> result) {
                        nextData.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

}
