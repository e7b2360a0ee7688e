/*
 * Tracks a pending recharge through a ten-minute payment window. If time remains, it loads the
 * receiving bank details into copyable fields and counts down the rest. The user picks a receipt
 * photo, which is shown and uploaded through MoneyVM. The confirm button works only once the
 * upload has returned a path, then confirms with the order id and closes. The observers tie to the
 * activity and the countdown is stopped in onDismiss.
 */
package app.evvorix.gck.dialog;

import android.text.TextUtils;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogWantPutBinding;
import app.evvorix.gck.home.vm.MoneyVM;
import app.evvorix.gck.utils.PhotoUtils;
import app.evvorix.gck.utils.TextViewUtils;

import com.example.base.bean.RechargeBean;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.ImageLoaderUtils;
import com.example.base.utils.TimeUtils;
import com.example.base.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class WantPayDialog extends BaseDialog<DialogWantPutBinding> {
    /**
     * Seconds left in the window, worked out in initBind and counted down from.
     */
    private long time;
    private long InitTime = 10 * 60;//倒计时为10分钟

    private Disposable mDisposable;
    private MoneyVM vm;
    private RechargeBean.ListBean bean;
    /**
     * Filled only by picLiveData. It stays null until an upload result arrives, and that blocks
     * confirmation.
     */
    private String picPath ;

    public WantPayDialog(BaseActivity context, MoneyVM vm,RechargeBean.ListBean bean) {
        super(context, R.layout.dialog_want_put);
        this.vm = vm;
        this.bean=bean;
    }

    @Override
    protected String setTitle() {
        return "待充值";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        // The seconds that getDateSec gives for now against the order's waiting time are
        // subtracted from the 600-second window. For example, 150 leaves 450.
        time = TimeUtils.getDateSec(new Date(System.currentTimeMillis()), TimeUtils.getDateFromString(bean.getWaitingTime()));
        time = InitTime - time;

        // Zero or less means the window has closed. Then no details are fetched and no countdown
        // runs, but the cancel, photo and confirm controls below are still wired.
        if (time > 0) {
            vm.continueRecharging(bean.getCardId());
            // The copy buttons are bound inside the observer so that each one copies the value
            // from the latest response.
            vm.continueBean.observe(activity,continueBeanBaseBean -> {
                bind.tvBank.setText(continueBeanBaseBean.getData().getBank());
                bind.tvCardNum.setText(continueBeanBaseBean.getData().getCardNumber());
                bind.tvAdd.setText(continueBeanBaseBean.getData().getSubBranchName());
                bind.tvName.setText(continueBeanBaseBean.getData().getRealName());
                bind.tvCopy1.setOnClickListener(v -> TextViewUtils.copyToClipboard(getContext(), continueBeanBaseBean.getData().getCardNumber()));
                bind.tvCopy2.setOnClickListener(v -> TextViewUtils.copyToClipboard(getContext(), continueBeanBaseBean.getData().getRealName()));
                bind.tvCopy3.setOnClickListener(v -> TextViewUtils.copyToClipboard(getContext(), continueBeanBaseBean.getData().getBank()));
                bind.tvCopy4.setOnClickListener(v -> TextViewUtils.copyToClipboard(getContext(), continueBeanBaseBean.getData().getSubBranchName()));
            });

            //倒计时的定时间隔为1S
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    .take(time)
                    .map(aLong -> time - aLong)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new Observer<Long>() {
                        // take(time) with map(time - tick) counts from time down to 1. For 450
                        // that is 450 ticks, the first at once and the last about 449 seconds
                        // later.
                        @Override
                        public void onSubscribe(Disposable d) {
                            mDisposable = d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            // For 450, minutes is 7 and second is 30, which unitFormat pads to
                            // "07" and "30".
                            int minutes = (int) (aLong / 60);
                            int second = (int) (aLong - minutes * 60);
                            bind.tvTime.setText("请在" + unitFormat(minutes) + "分" + unitFormat(second) + "秒" + "内转账，逾期将会自动取消");
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        // Completion only shows the expiry toast. The dialog stays open and the
                        // confirm button stays usable.
                        @Override
                        public void onComplete() {
                            mDisposable.dispose();
                            ToastUtil.showToast("充值逾期，请重新申请");
                        }
                    });
        } else {
            ToastUtil.showToast("充值逾期，请重新申请");
        }


        bind.tvCancel.setOnClickListener(v -> dismiss());
        bind.ivAdd.setOnClickListener(v->PhotoUtils.startPhotoSelect(getContext(), 1, false));

        // Each picked photo path is shown in the add slot and uploaded at once. Picking again
        // uploads again.
        vm.photoData.observe(activity,o -> {
            ImageLoaderUtils.getInstance().display(o,bind.ivAdd);
            vm.commonUploadPic(new File(o));
        });

        // Each upload result replaces picPath, so the last completed upload is the one that gets
        // confirmed.
        vm.picLiveData.observe(activity,baseBean -> {
            picPath=baseBean.getData().toString();
        });

        // Confirming is blocked until an upload has set picPath. The confirm request is sent and
        // the dialog closes without waiting for the response.
        bind.tvBtn.setOnClickListener(v->{
            if (TextUtils.isEmpty(picPath)){
                ToastUtil.showToast("请上传充值凭证");
            }else {
                vm.confirmRecharging(String.valueOf(bean.getId()),picPath);
                dismiss();
            }
        });


    }

    /**
     * 格式化时间
     */
    public String unitFormat(int time) {
        String retStr;
        // Pads 0 to 9 to two digits, so 7 becomes "07". Values of 10 or more, and negatives, are
        // returned unchanged.
        if (time >= 0 && time < 10) {
            retStr = "0" + Integer.toString(time);
        } else {
            retStr = "" + time;
        }
        return retStr;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Stops the countdown so no text or toast follows after the dialog is closed, and drops
        // the observers tied to the activity, so a closed dialog neither uploads nor updates.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        vm.continueBean.removeObservers(activity);
        vm.photoData.removeObservers(activity);
        vm.picLiveData.removeObservers(activity);
    }
}
