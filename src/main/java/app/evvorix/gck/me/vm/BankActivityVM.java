/*
 * Manages the stored user's bank cards with three server calls: listing them, binding a new one
 * and deleting one by id. Only the list is published, through bankCardBean. Bind and delete report
 * back by toast alone, so a screen that wants to show the change must call queryBankCard again
 * afterwards. The list and bind calls read the user id from DataUtils, so a user must be stored
 * before they run.
 */
package app.evvorix.gck.me.vm;

import com.example.base.bean.BankCardBean;
import com.example.base.bean.BaseBean;
import com.example.base.bean.BaseListBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class BankActivityVM extends BaseViewModel {

    /**
     * Receives only the data part of queryBankCard's response, not its wrapper.
     */
    public UnPeekLiveData<List<BankCardBean>> bankCardBean = new UnPeekLiveData<>();


    /**
     * Publishes on success only; on failure the previous list stays and nothing is shown.
     */
    public void queryBankCard() {
        getHttp().queryBankCard(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseListBean<BankCardBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<BankCardBean> result) {
                        bankCardBean.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    /**
     * The request takes the branch name before the card number, the reverse of this method's
     * parameter order. Success shows the server message, failure the error, and no observer is
     * notified.
     */
    public void bindBankCard(String name, String cardType, String cardNumber, String subBranchName) {
        getHttp().bindBankCard(
                String.valueOf(DataUtils.getUserInfo().getUserId()),
                name, cardType, subBranchName, cardNumber
        )
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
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
     * Sends only the card id, with no user id, and leaves bankCardBean as it was.
     */
    public void delBankCard(String bankCardId) {
        getHttp().delBankCard(bankCardId)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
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
}
