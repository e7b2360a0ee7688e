/*
 * Backs the recharge, cash-out, wallet and revenue screens. Most methods send one request keyed by
 * the current user id, read from DataUtils when the call is made. The upload sends file parts
 * instead, and the recharge follow-ups send an order id. Results go into one UnPeekLiveData field,
 * a toast, a caller's callback or an EventBus post. Every paged list asks for ten rows per page
 * and sends the page number as a string. applyRecharge, applyCashOut, commonUploadPic and
 * confirmRecharging toast the error text, and the remaining methods drop failures silently,
 * leaving their field unchanged.
 */
package app.evvorix.gck.home.vm;

import com.example.base.bean.BagBean;
import com.example.base.bean.BankCardBean;
import com.example.base.bean.BaseBean;
import com.example.base.bean.CashOutBean;
import com.example.base.bean.CashOutOrderBean;
import com.example.base.bean.ContinueBean;
import com.example.base.bean.MonthShouYiBean;
import com.example.base.bean.PurchasedBean;
import com.example.base.bean.RechargeBean;
import com.example.base.bean.RevenueBean;
import com.example.base.bean.RevenueTotal;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.HttpSuccess;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MoneyVM extends BaseViewModel {
    /**
     * Set only when an upload succeeds with code 200, holding the whole response.
     */
    public UnPeekLiveData<BaseBean> picLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<String> photoData = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean<RechargeBean>> rechargeRecordList = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean<CashOutOrderBean>> cashOutList = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean<MonthShouYiBean>> monthlyIncome = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean<CashOutBean>> cashOut = new UnPeekLiveData<>();
    /**
     * revenueList, cardBean, bagBean and revenueTotal hold beans without a BaseBean wrapper. The
     * other list fields keep the whole response.
     */
    public UnPeekLiveData<RevenueBean> revenueList = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean<PurchasedBean>> purchasedList = new UnPeekLiveData<>();
    public UnPeekLiveData<BaseBean<ContinueBean>> continueBean = new UnPeekLiveData<>();
    public UnPeekLiveData<BankCardBean> cardBean = new UnPeekLiveData<>();
    public UnPeekLiveData<BagBean> bagBean = new UnPeekLiveData<>();
    public UnPeekLiveData<RevenueTotal> revenueTotal = new UnPeekLiveData<>();


    /**
     * 充值订单列表
     */
    public void rechargeRecordList(int pageNo,String type){
        getHttp().rechargeRecordList(String.valueOf(DataUtils.getUserInfo().getUserId()),
                type,String.valueOf(pageNo),"10").
                compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<BaseBean<RechargeBean>>() {
            @Override
            public void onSuccess(BaseBean<RechargeBean> result) {
                // Keeps the whole response, and MoneyItemFragment reads getData().getList() from
                // it for each page.
                rechargeRecordList.setValue(result);

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }

    /**
     * 提现订单列表
     * @param pageNo
     */
    public void cashOutList(int pageNo){
        getHttp().cashOutList(String.valueOf(DataUtils.getUserInfo().getUserId()),
                String.valueOf(pageNo),"10").
                compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<BaseBean<CashOutOrderBean>>() {
            @Override
            public void onSuccess(BaseBean<CashOutOrderBean> result) {
                cashOutList.setValue(result);

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }

    /**
     *月收益列表
     * @param pageNo
     */
    public void monthlyIncome(int pageNo){
        getHttp().monthlyIncome(String.valueOf(DataUtils.getUserInfo().getUserId()),
                String.valueOf(pageNo),"10").
                compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<BaseBean<MonthShouYiBean>>() {
            @Override
            public void onSuccess(BaseBean<MonthShouYiBean> result) {
                monthlyIncome.setValue(result);

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }

    /**
     * 已购商品列表
     * @param pageNo
     */
    public void purchasedList(int pageNo){
        getHttp().purchasedList(String.valueOf(DataUtils.getUserInfo().getUserId()),
                String.valueOf(pageNo),"10").
                compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<BaseBean<PurchasedBean>>() {
            @Override
            public void onSuccess(BaseBean<PurchasedBean> result) {
                purchasedList.setValue(result);

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }
    /**
     * 电子周收益日收益列表
     * @param pageNo
     */
    public void revenueList(int pageNo){
        getHttp().revenueList(String.valueOf(DataUtils.getUserInfo().getUserId()),
                String.valueOf(pageNo),"10").
                compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<RevenueBean>() {
            @Override
            public void onSuccess(RevenueBean result) {
                revenueList.setValue(result);
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }

    /**
     * 申请充值
     */
    public void applyRecharge(String amount){
        getHttp().applyRecharge(String.valueOf(DataUtils.getUserInfo().getUserId()),amount).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean result) {
                ToastUtil.showToast(result.getMsg());
                // Posts the plain string "refresh". Every MoneyItemFragment subscribed at that
                // moment calls getData(true), and any other String subscriber also receives it.
                EventBus.getDefault().post("refresh");
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                ToastUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 判断能否提取提现信息
     */
    public void cashOut(){
        getHttp().cashOut(String.valueOf(DataUtils.getUserInfo().getUserId())).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean<CashOutBean>>() {
            @Override
            public void onSuccess(BaseBean<CashOutBean> result) {
                cashOut.setValue(result);
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }
    /**
     * 提取现金
     */
    public void applyCashOut(String amount,String cardID,String psw,HttpSuccess success){
        // The parameters arrive as amount, cardID, psw, but after the user id the request sends
        // cardID, amount, psw. success gets the whole response only after the toast, and it is
        // never called on failure.
        getHttp().applyCashOut(String.valueOf(DataUtils.getUserInfo().getUserId()),
                cardID,amount,psw).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean>() {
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
    /**
     * 上传凭证
     */
    public void commonUploadPic(File file){
        // The part is typed multipart/form-data, then added under the field name "file" with the
        // fixed filename "file.jpg", whatever the real file's name or image type.
        RequestBody res= RequestBody.create(MediaType.parse("multipart/form-data"),file);
        MultipartBody parts = new MultipartBody.Builder().addFormDataPart("file", "file.jpg", res)
                .setType(MultipartBody.FORM)
                .build();
        // Only the list of built parts is passed on, not the MultipartBody itself.
        getHttp().commonUploadPic(parts.parts()).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean result) {
                // A success response with any code other than 200 is dropped without a toast, and
                // picLiveData keeps its old value.
                if (result.getCode()==200) {
                    picLiveData.setValue(result);
                }

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                ToastUtil.showToast(errMsg);
            }
        });
    }

    /**
     * 再次充值
     */
    public void continueRecharging(String id){
        // Keyed only by the order id, with no user id, and the whole response is stored in
        // continueBean.
        getHttp().continueRecharging(id).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean<ContinueBean>>() {
            @Override
            public void onSuccess(BaseBean<ContinueBean> result) {
                continueBean.setValue(result);

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }
    /**
     * 确认打款
     */
    public void confirmRecharging(String id,String url){
        // A success only shows the server message and posts no "refresh", so no order list reloads
        // from here.
        getHttp().confirmRecharging(id,url).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean>() {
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
     * 钱包
     */
    public void getWalletInfo(){
        getHttp().getWalletInfo(String.valueOf(DataUtils.getUserInfo().getUserId())).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean<BagBean>>() {
            @Override
            public void onSuccess(BaseBean<BagBean> result) {
                 // Only the unwrapped BagBean is stored, so observers cannot see the response's
                 // message or code.
                 bagBean.setValue(result.getData());
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }
    /**
     * 根据用户id查询收益信息
     */
    public void revenueTotal(){
        getHttp().revenueTotal(String.valueOf(DataUtils.getUserInfo().getUserId())).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<RevenueTotal>() {
            @Override
            public void onSuccess(RevenueTotal result) {
                revenueTotal.setValue(result);
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {

            }
        });
    }
}
