/*
 * Sends three requests for the current user, each run on the schedulers from
 * RxSchedulers.applySchedulers(context) and keyed by the user id from DataUtils.getUserInfo().
 * verifyPasswordAndBalance passes the raw result to a caller callback, and getContractPic
 * publishes the contract data to liveData. pay uploads an image first, then chains a purchase
 * request that sends the updated picture list. Each method shows the error message as a toast on
 * failure.
 */
package app.evvorix.gck.home.vm;

import com.example.base.bean.BaseBean;
import com.example.base.bean.ContractPicBean;
import com.example.base.bean.PaySucBean;
import com.example.base.bean.PicBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.HttpSuccess;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.io.File;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PayVM extends BaseViewModel {

    /**
     * Filled only by getContractPic; it holds the unwrapped ContractPicBean, not the BaseBean
     * around it.
     */
    public UnPeekLiveData<ContractPicBean> liveData=new UnPeekLiveData<>();

    /**
     * Only success reaches the caller's callback; on failure the caller gets nothing back and the
     * user only sees a toast.
     */
    public void verifyPasswordAndBalance(String buyAmount,String pwd,HttpSuccess success){
        getHttp().verifyPasswordAndBalance(String.valueOf(DataUtils.getUserInfo().getUserId()),buyAmount,pwd)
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
    public void getContractPic(String buyAmount,String simId){
        getHttp().getContractPic(String.valueOf(DataUtils.getUserInfo().getUserId()),buyAmount,simId)
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean<ContractPicBean>>() {
                    @Override
                    public void onSuccess(BaseBean<ContractPicBean> result) {
                        liveData.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }
    /**
     * The upload must finish before the purchase is sent, because its returned value becomes the
     * last picture in the list sent with the purchase. The caller's callback receives that joined
     * list.
     */
    public void pay(File file, String buyAmount, String buyPwd, String simulationId, String orderFPic, String contractNo, HttpSuccess success){
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // Holder that carries the joined picture list from the flatMap lambda to onSuccess, since
        // the lambda cannot assign a local variable.
        PicBean data=new PicBean();
        // A single form part named "file" with the fixed file name "file.jpg", whatever the real
        // file is called.
        MultipartBody body = new MultipartBody.Builder().addFormDataPart("file","file.jpg", requestBody).setType(MultipartBody.FORM).build();
        getHttp().commonUploadPic(body.parts())
                .flatMap(t->{
                    if(orderFPic!=null){
                        // replace the last picture of the list with the uploaded one
                        String[] pics = orderFPic.split(",");
                        // For example, orderFPic "a,b,c" and an upload returning "x" give "a,b,x".
                        pics[pics.length-1]=t.getData().toString();
                        // Joins the parts back with commas; the builder starts at null so that no
                        // comma is placed before the first part.
                        StringBuilder stringBuilder=null;
                        for(int i=0;i<pics.length;i++){
                            if(stringBuilder==null){
                                stringBuilder=new StringBuilder(pics[i]);
                            }else {
                                stringBuilder.append(",");
                                stringBuilder.append(pics[i]);
                            }
                        }
                        String joinedPics=stringBuilder.toString();
                        data.setF_pic(joinedPics);
                        return getHttp().purchasedProduct(String.valueOf(DataUtils.getUserInfo().getUserId()),buyAmount,buyPwd,simulationId,contractNo,joinedPics);
                    }else{
                        // With no contract pages there is nothing to sign, so no purchase is sent.
                        return Observable.<PaySucBean>error(new IllegalStateException("请等待图片加载后确认签名"));
                    }
                })
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<PaySucBean>() {
                    @Override
                    public void onSuccess(PaySucBean result) {
                        ToastUtil.showToast(result.getMsg());
                        // Passes the joined list kept in data rather than anything from the
                        // purchase response.
                        success.onSuccess(data.getF_pic());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtil.showToast(errMsg);
                    }
                });
    }

}
