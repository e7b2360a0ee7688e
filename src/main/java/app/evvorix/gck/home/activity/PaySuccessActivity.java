/*
 * Confirmation screen shown after a purchase: it displays the contract number, opens a full-screen
 * preview of the signed contract pages, and leads back to the home screen. The back arrow, the
 * system back key and both buttons bring HomeActivity to the front; the two buttons also open the
 * order list on top of it.
 */
package app.evvorix.gck.home.activity;

import com.example.base.Config;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityPaySucBinding;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.ui.BaseActivity;
import com.example.base.ui.BaseViewModel;

import java.util.ArrayList;

@Route(path = PaySuccessActivity.PathName)
public class PaySuccessActivity extends BaseActivity<ActivityPaySucBinding, BaseViewModel> {

    public static final String PathName = "/home/PaySuccessActivity";
    /**
     * The NO key is lowercase "no"; senders must use this constant rather than PayHeToActivity's
     * "NO".
     */
    public static final String PIC = "PIC", NO = "no";
    private String pic, no;

    @Override
    public void initData(Bundle bundle) {
        pic = bundle.getString(PIC);
        no = bundle.getString(NO);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_pay_suc;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        // Goes through the overridden onBackPressed, so the arrow returns to home instead of
        // simply finishing.
        binding.title.ivBack.setOnClickListener(v -> onBackPressed());

        binding.iv2.setOnClickListener(v -> {
            Intent intent = new Intent(PaySuccessActivity.this, HomeActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses an existing HomeActivity and finishes the
            // activities above it, including this one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            // The order page is opened after home is restored, so it appears on top of home.
            ARouter.getInstance().build("/me/PayOrderActivity").navigation();
        });
        binding.tv2.setOnClickListener(v -> {
            Intent intent = new Intent(PaySuccessActivity.this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            ARouter.getInstance().build("/me/PayOrderActivity").navigation();
        });

        binding.tvClick.setOnClickListener(v -> {
            if (pic != null) {
                // pic is the comma-separated path list returned by the pay call; nothing happens
                // when it is absent.
                seePic(pic.split(","));
            }
        });

        binding.tvNum.setText("合同编码：" + no);
    }

    @Override
    public void doBusiness() {

    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never just pops this screen; it always routes to home with
        // the flags above.
        Intent intent = new Intent(PaySuccessActivity.this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Each relative path is prefixed with the API base and used as both original and thumbnail
     * URL; the preview opens at the first image.
     */
    private void seePic(String... image) {
        ArrayList<ImageInfo> imageInfoList = new ArrayList<>();
        for (int i = 0; i < image.length; i++) {
            ImageInfo imageInfo = new ImageInfo();
            imageInfo.setOriginUrl(Config.API + image[i]);
            imageInfo.setThumbnailUrl(Config.API + image[i]);
            imageInfoList.add(imageInfo);
        }

        ImagePreview
                .getInstance()
                .setContext(PaySuccessActivity.this)
                .setIndex(0)
                .setImageInfoList(imageInfoList)
                .setCloseIconResId(R.drawable.ic_action_close)
                .setErrorPlaceHolder(R.drawable.load_failed)
                .start();
    }


}
