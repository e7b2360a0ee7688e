/*
 * Lists the stored user's invitation rewards and claims one of them. The list goes to liveData.
 * claimRewards reports success only through the caller's HttpSuccess and errors only by toast. It
 * does not reload the list, so a caller that wants fresh state calls invitationRewards again.
 */
package app.evvorix.gck.me.vm;

import com.example.base.bean.BaseBean;
import com.example.base.bean.BaseListBean;
import com.example.base.bean.InvitationBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.HttpSuccess;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class RewardVM extends BaseViewModel {

    /**
     * Holds the whole list response, wrapper included.
     */
    public UnPeekLiveData<BaseListBean<InvitationBean>> liveData = new UnPeekLiveData<>();

    public void invitationRewards() {
        getHttp().invitationRewards(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseListBean<InvitationBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<InvitationBean> result) {
                        liveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    /**
     * uid is sent after the stored user's id. Success shows no toast, and success must not be
     * null.
     */
    public void claimRewards(String uid, HttpSuccess success) {
        getHttp().claimRewards(String.valueOf(DataUtils.getUserInfo().getUserId()), uid)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        success.onSuccess(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }
}
