/*
 * Invite-friends screen that shows the cached invitation code, lets the user copy the code or the
 * promotion link, and saves a QR image of the link to the gallery. doBusiness fetches the common
 * user info, writes the server balance back into the cached user info, fills in the link and draws
 * the QR into the bitmap field. saveImage later writes that same bitmap, so a save only has an
 * image once that request has produced the QR. The right title button opens the reward page.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityFrdBinding;
import app.evvorix.gck.me.vm.FrdVM;
import app.evvorix.gck.utils.TextViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.BaseBean;
import com.example.base.bean.CommonUserInfo;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.OutputStream;

@Route(path = FrdActivity.PathName)
public class FrdActivity extends BaseActivity<ActivityFrdBinding, FrdVM> {


    public static final String PathName = "/me/FrdActivity";

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_frd;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.ivBack.setVisibility(View.VISIBLE);
        binding.ivBack.setImageResource(R.mipmap.icon_back_w);
        binding.ivBack.setOnClickListener(v -> finish());

        binding.tvTitle.setVisibility(View.VISIBLE);
        binding.tvTitle.setText("邀请好友");
        binding.tvTitle.setTextColor(getResources().getColor(R.color.white));

        binding.tvRightBtn.setVisibility(View.VISIBLE);
        binding.tvRightBtn.setText("邀请奖励");
        binding.tvRightBtn.setTextColor(getResources().getColor(R.color.white));

        binding.tvCode.setText(DataUtils.getUserInfo().getInvitationCode());
        binding.tvRightBtn.setOnClickListener(v -> ARouter.getInstance().build("/me/RewardActivity").navigation());
        binding.ivCopy1.setOnClickListener(v -> TextViewUtils.copyToClipboard(mContext, binding.tvCode.getText().toString()));
        // Each copy button copies the text currently on screen, so tvLink holds the promotion link
        // only after the request has succeeded.
        binding.ivCopy2.setOnClickListener(v -> TextViewUtils.copyToClipboard(mContext, binding.tvLink.getText().toString()));

        binding.tvBtn.setOnClickListener(v -> {
            saveImage();
        });
    }


    @Override
    public void doBusiness() {
        RetrofitUtil.getHttpService(true).commonUserInfo(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean<CommonUserInfo>>() {
                    @Override
                    public void onSuccess(BaseBean<CommonUserInfo> result) {

                        // The balance comes on the response wrapper, not inside the user info. It
                        // is converted to a string and copied in before the user info is cached,
                        // and the wallet screen reads that cached balance through getBalance.
                        result.getData().getUserInfo().setBalance(String.valueOf(result.getData().getBalance()));

                        DataUtils.setUserInfo(result.getData().getUserInfo());

                        binding.tvLink.setText(result.getData().getPromotionLink());
                        // The QR carries the promotion link. Encoding failures are swallowed, which
                        // leaves the QR view empty and bitmap null.
                        try {
                            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
                            // The QR is 400×400 pixels, and the bitmap is also kept in the field
                            // that saveImage writes out.
                            bitmap = barcodeEncoder.encodeBitmap(result.getData().getPromotionLink(), BarcodeFormat.QR_CODE, 400, 400);
                            binding.ivQR.setImageBitmap(bitmap);
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    @Override
    public boolean isShowStatusBar() {
        return false;
    }

    @Override
    protected boolean showTopBlackFont() {
        return false;
    }

    /**
     * Null until the request in doBusiness has encoded the QR. It is set on the main thread and
     * read by saveImage, on a worker thread from Android Q onwards.
     */
    private Bitmap bitmap;

    private void saveImage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Saving runs on a worker thread, which posts its toast to the main thread
            new Thread(() -> {
                try {
                    Uri insertUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
                    // If insert returns null, insertUri.toString() throws. bitmap.compress also
                    // throws while bitmap is still null. Both land in the catch below, which only
                    // prints the stack trace.
                    if (TextUtils.isEmpty(insertUri.toString())) {
                        return;
                    }
                    OutputStream insertOutputStream = getContentResolver().openOutputStream(insertUri);
                    // The image is written as JPEG at quality 90. If compress returns false, no
                    // toast is shown.
                    boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, insertOutputStream);
                    insertOutputStream.close();
                    if (saved) {
                        runOnUiThread(() -> ToastUtil.showToast("保存成功"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }).start();
        } else {
            // Below Q the image is inserted on the calling thread with an empty title and
            // description. The success toast appears without checking the returned URI.
            MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "", "");
            ToastUtil.showToast("保存成功");
        }
    }

}
