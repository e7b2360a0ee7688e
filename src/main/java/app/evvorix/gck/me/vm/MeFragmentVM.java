/*
 * Loads wallet amounts, the contact list and a refreshed user profile, and submits bank card,
 * cash-out and recharge requests. getWalletInfo chains two requests and fills one MeMoneyBean
 * across both. Once the balance arrives it publishes that bean and calls getUsInfo, which
 * overwrites the user stored in DataUtils. Every request except contactUs reads the user id from
 * DataUtils, so a stored user is needed first. Results reach the screen through the live-data
 * fields, toasts or an HttpSuccess callback, depending on the method.
 */
package app.evvorix.gck.me.vm;

import app.evvorix.gck.bean.MeMoneyBean;

import com.example.base.bean.BalanceBean;
import com.example.base.bean.BankCardBean;
import com.example.base.bean.BaseBean;
import com.example.base.bean.BaseListBean;
import com.example.base.bean.CallMeBean;
import com.example.base.bean.CommonUserInfo;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.HttpSuccess;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

public class MeFragmentVM extends BaseViewModel {

    /**
     * Holds the data part of the contactUs response.
     */
    public UnPeekLiveData<List<CallMeBean>> callMeBean = new UnPeekLiveData<>();
    /**
     * Set by getWalletInfo only after both of its requests succeed, with all four amounts filled.
     */
    public UnPeekLiveData<MeMoneyBean> moneyBean = new UnPeekLiveData<>();
    public UnPeekLiveData<BankCardBean> cardBean = new UnPeekLiveData<>();

    /**
     * The card number and branch name reach the request in the reverse of the parameter order.
     * Success does nothing; only a failure shows a toast.
     */
    public void bindBankCard(String name, String cardType, String cardNumber, String subBranchName) {
        getHttp().bindBankCard(String.valueOf(DataUtils.getUserInfo().getUserId()), name, cardType, subBranchName, cardNumber)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {

                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    /**
     * On failure the error is shown as a toast and any earlier list stays.
     */
    public void contactUs() {
        getHttp().contactUs()
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseListBean<CallMeBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<CallMeBean> result) {
                        callMeBean.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    public void getWalletInfo() {
        // A new bean on each call. The first stage writes benjin and lixi, and the second adds
        // money and rilibao before publishing, so overlapping calls never share a bean.
        MeMoneyBean bean = new MeMoneyBean();
        // The wallet request runs first. flatMap starts the balance request only after the wallet
        // result has data, so the two requests run one after the other.
        getHttp().getWalletInfo(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .flatMap(bagBeanBaseBean -> {
                    if (bagBeanBaseBean == null || bagBeanBaseBean.getData() == null) {
                        // With no wallet data the chain completes without an item, the balance
                        // request is never sent, and moneyBean is not updated.
                        return Observable.empty();
                    }
                    // Values pass through the double's decimal form, so 0.1 stays 0.1.
                    bean.setBenjin(BigDecimal.valueOf(bagBeanBaseBean.getData().getBehalfMoney().doubleValue()));
                    bean.setLixi(BigDecimal.valueOf(bagBeanBaseBean.getData().getBehalfInterest().doubleValue()));
                    return getHttp().getBalance(String.valueOf(DataUtils.getUserInfo().getUserId()));
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<BalanceBean>>() {
                    @Override
                    public void onSuccess(BaseBean<BalanceBean> result) {
                        // Example: a user account of 250.75 becomes BigDecimal 250.75 through the
                        // same double-to-decimal step used in the first stage.
                        bean.setMoney(BigDecimal.valueOf(result.getData().getUserAccount().doubleValue()));
                        bean.setRilibao(BigDecimal.valueOf(result.getData().getRilibaoAccount().doubleValue()));
                        // Published before getUsInfo runs, so the screen sees the new amounts
                        // without waiting for the profile refresh.
                        moneyBean.setValue(bean);
                        getUsInfo();
                    }

                    // Errors from either of the two chained requests reach this one observer, and
                    // this handler does nothing with them.
                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    public void applyCashOut(String amount, String bankId, String passWord, HttpSuccess success) {
        // The request carries bankId before amount, the reverse of this method's parameter order.
        getHttp().applyCashOut(String.valueOf(DataUtils.getUserInfo().getUserId()), bankId, amount, passWord)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        ToastUtil.showToast(result.getMsg());
                        // Runs only on success, after the toast. success must not be null.
                        success.onSuccess(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

    /**
     * Shows the server message on success and the error on failure; no observer is notified
     * either way.
     */
    public void applyRecharge(String amount) {
        getHttp().applyRecharge(String.valueOf(DataUtils.getUserInfo().getUserId()), amount)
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
     * The top-level balance is copied as a string into the nested user record, which then replaces
     * the user in DataUtils. A failure leaves the stored user as it was.
     */
    public void getUsInfo() {
        getHttp().commonUserInfo(
                String.valueOf(DataUtils.getUserInfo().getUserId())
        )
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<CommonUserInfo>>() {
                    @Override
                    public void onSuccess(BaseBean<CommonUserInfo> result) {
                        // The balance sits beside the user record in the response, so it is copied
                        // in before saving. For example, a balance of 100.5 is stored as "100.5".
                        result.getData().getUserInfo().setBalance(
                                String.valueOf(result.getData().getBalance()));
                        DataUtils.setUserInfo(result.getData().getUserInfo());

                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }
}
