/*
 * Loads the wallet balance and the rilibao details and paged lists, and submits amount transfers.
 * Each load publishes into its own live-data field, so the four fields are independent and can
 * arrive in any order. Load failures are silent and keep the previous values. Only amountTransfer
 * gives feedback, by toast and through an HttpSuccess callback. All calls read the user id from
 * DataUtils.
 */
package app.evvorix.gck.me.vm;

import com.example.base.bean.BalanceBean;
import com.example.base.bean.BaseBean;
import com.example.base.bean.RilibaoDetailBean;
import com.example.base.bean.RilibaoInfoListBean;
import com.example.base.bean.RilibaoRecordBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.HttpSuccess;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class MoneyBagVM extends BaseViewModel {
    public UnPeekLiveData<BalanceBean> balanceBean = new UnPeekLiveData<>();
    /**
     * Receives the whole rilibaoDetails response, which unlike the other fields has no BaseBean
     * wrapper to unpack.
     */
    public UnPeekLiveData<RilibaoDetailBean> riliBaoDdetailBean = new UnPeekLiveData<>();
    /**
     * Holds one page at a time. Each rilibaoChangeDetails call replaces it rather than appending,
     * so a list that grows page by page must merge the pages itself.
     */
    public UnPeekLiveData<RilibaoInfoListBean> rilibaoInfoListBean = new UnPeekLiveData<>();
    public UnPeekLiveData<RilibaoRecordBean> rilibaoRecordBean = new UnPeekLiveData<>();

    public void getBalance() {
        getHttp().getBalance(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<BalanceBean>>() {
                    @Override
                    public void onSuccess(BaseBean<BalanceBean> result) {
                        balanceBean.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    public void rilibaoDetails() {
        getHttp().rilibaoDetails(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<RilibaoDetailBean>() {
                    @Override
                    public void onSuccess(RilibaoDetailBean result) {
                        riliBaoDdetailBean.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    public void rilibaoChangeDetails(int page) {
        // Page size is fixed at 10. page is passed through unchanged, so whether numbering starts
        // at 0 or 1 is up to the server.
        getHttp().rilibaoChangeDetails(String.valueOf(DataUtils.getUserInfo().getUserId()), page, 10)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<RilibaoInfoListBean>>() {
                    @Override
                    public void onSuccess(BaseBean<RilibaoInfoListBean> result) {
                        rilibaoInfoListBean.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    public void rilibaoRevenueRecords(int page) {
        // Uses the same paging as rilibaoChangeDetails, a fixed size of 10 and the caller's page
        // number. The result replaces rilibaoRecordBean.
        getHttp().rilibaoRevenueRecords(String.valueOf(DataUtils.getUserInfo().getUserId()), page, 10)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<RilibaoRecordBean>>() {
                    @Override
                    public void onSuccess(BaseBean<RilibaoRecordBean> result) {
                        rilibaoRecordBean.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    /**
     * type is passed straight to the server and has no meaning in this method. On success the
     * server message is shown and then success is called, so it must not be null. On failure only
     * the error is shown.
     */
    public void amountTransfer(String amount, int type, String pwd, HttpSuccess success) {
        getHttp().amountTransfer(
                String.valueOf(DataUtils.getUserInfo().getUserId()),
                amount, type, pwd
        )
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        ToastUtil.showToast(result.getMsg());
                        success.onSuccess(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }
}
