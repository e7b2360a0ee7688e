/*
 * Shows a purchase contract as a stack of page images, lets the user draw a signature onto the
 * last page, and submits the purchase with that signed page saved as a JPEG. initData takes the
 * ids and the comma-separated page paths from the extras, and doBusiness asks the view model for
 * the contract pages, adding one image view per path. The title's right button reveals the
 * signature pad. The confirm button (tv1) merges the drawn signature onto the last page and sets
 * click to 1; the redo button (tv2) restores the plain page and resets click. The pay button
 * (tvBtn) only proceeds once click is set, then saves the shown page, calls pay and opens the
 * success screen.
 */
package app.evvorix.gck.home.activity;

import com.example.base.Config;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityPayHeTongBinding;
import app.evvorix.gck.home.vm.PayVM;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.ImageLoaderUtils;
import com.example.base.utils.ToastUtil;
import com.yuyh.library.imgsel.utils.LogUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/***
 * 购入合同
 */
@Route(path = PayHeToActivity.PathName)
public class PayHeToActivity extends BaseActivity<ActivityPayHeTongBinding, PayVM> {
    /**
     * Signing state: 0 until a signature has been merged onto the last page, 1 after tv1 succeeds,
     * back to 0 on tv2; tvBtn refuses to pay while it is 0.
     */
    private int click = 0;//1确认签名点击

    public static final String PathName = "/home/PayHeToActivity";
    /**
     * pic holds comma-separated relative image paths; pic and no come from the extras but are
     * overwritten by the contract response in doBusiness.
     */
    private String id, pic, tou, pwd, no;
    /**
     * Keys the caller must use for the extras read in initData.
     */
    public static final String ID = "ID", PIC = "PIC", TOU = "TOU", NO = "NO", PWD = "PWD";
    /**
     * The most recent merged page; it is recycled before each new merge, so only one merged bitmap
     * is kept alive here.
     */
    private Bitmap bitmap = null;
    /**
     * One view per page path, in path order, so the last entry is the page that receives the
     * signature.
     */
    private List<AppCompatImageView> imageViews = new ArrayList<>();

    @Override
    public void initData(Bundle bundle) {
        id = bundle.getString(ID);
        pic = bundle.getString(PIC);
        tou = bundle.getString(TOU);
        pwd = bundle.getString(PWD);
        no = bundle.getString(NO);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_pay_he_tong;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("购入合同");

        binding.title.tvRightBtn.setVisibility(View.VISIBLE);
        binding.title.tvRightBtn.setText("签名");
        binding.title.tvRightBtn.setOnClickListener(v -> {
            binding.tv2.setVisibility(View.VISIBLE);
            binding.tv1.setVisibility(View.VISIBLE);
            binding.signaturePad.setVisibility(View.VISIBLE);
            // Scrolls to the bottom so the newly shown pad and buttons come into view.
            binding.scrollview.fullScroll(ScrollView.FOCUS_DOWN);
        });

        binding.tvBtn.setOnClickListener(v -> {
            if (click > 0) {
                // Takes the bitmap currently displayed in the last page view, which after
                // confirmation is the merged page; the cast requires that view to hold a
                // BitmapDrawable.
                BitmapDrawable bitmapDrawable = (BitmapDrawable) imageViews.get(imageViews.size() - 1).getDrawable();
                Bitmap bitmap = bitmapDrawable.getBitmap();
                // The signed page is written to a cache file and uploaded together with the other
                // contract fields; the callback's result becomes the PIC extra of the success
                // screen.
                mViewModel.pay(saveBitmapFile(mContext, bitmap), tou, pwd, id, pic, no, result -> {
                    ARouter.getInstance().build(PaySuccessActivity.PathName)
                            .withString(PaySuccessActivity.PIC, result.toString())
                            .withString(PaySuccessActivity.NO, no).navigation();
                    finish();
                });
            } else {
                ToastUtil.showToast("请点击右上角签名并确认签名");
            }
        });

        binding.tv1.setOnClickListener(v -> {
            // The page views exist only once the contract response has set pic and added them.
            if (!imageViews.isEmpty()) {
                // The last path is the signature page; the same index picks its view below.
                String[] strs = pic.split(",");
                Glide.with(mContext)
                        .asBitmap()
                        .load(Config.API + strs[strs.length - 1])
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // Merging happens on the freshly loaded original page, so signing
                                // twice never stacks an old signature underneath.
                                mergeBitmapB(resource, binding.signaturePad.getTransparentSignatureBitmap(),
                                        imageViews.get(strs.length - 1));
                                binding.tv2.setVisibility(View.GONE);
                                binding.tv1.setVisibility(View.GONE);
                                binding.signaturePad.setVisibility(View.GONE);
                                // Clears the pad so a later signing starts blank.
                                binding.signaturePad.clear();
                                click = 1;
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            } else {
                ToastUtil.showToast("请等待图片加载后确认签名");
            }
        });

        binding.tv2.setOnClickListener(v -> {
            click = 0;
            binding.signaturePad.clear();
            if (!imageViews.isEmpty()) {
                String[] strs = pic.split(",");
                // Reloading the original last page removes the merged signature from the view.
                ImageLoaderUtils.getInstance().display_pic(strs[strs.length - 1], imageViews.get(strs.length - 1));
            }
        });

        binding.tvCancel.setOnClickListener(v -> finish());

    }

    @Override
    public void doBusiness() {
        mViewModel.getContractPic(tou, id);
        // Each contract response appends one image view per path to ll1.
        mViewModel.liveData.observe(this, contractPicBean -> {
            no = contractPicBean.getContrtactNo();
            pic = contractPicBean.getPics();
            // Without page paths there is nothing to sign, so the sign button is hidden.
            if (pic != null) {
                String[] strs = pic.split(",");
                for (int i = 0; i < strs.length; i++) {

                    AppCompatImageView imageView = new AppCompatImageView(mContext);
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    binding.ll1.addView(imageView);
                    imageViews.add(imageView);

                    ImageLoaderUtils.getInstance().display_pic(strs[i], imageView);
                }
            } else {
                binding.title.tvRightBtn.setVisibility(View.GONE);
            }
        });

    }

    private File saveBitmapFile(Context context, Bitmap bitmap) {
        // Always the same file name in the external cache, so each save overwrites the previous
        // signed page.
        File file = new File(context.getExternalCacheDir().getAbsolutePath() + File.separator + "hetong.jpg");
        // try-with-resources closes the streams; on an IOException only a stack trace is printed
        // and the file is still returned, possibly empty or partial.
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Builds a new bitmap the size of the page, draws the page at the origin, then draws the
     * scaled signature at a fixed pixel offset. The result is handed to Glide for display in
     * imageView. The offsets are absolute pixels of the page bitmap, so where the signature lands
     * depends on the page image's resolution.
     */
    public void mergeBitmapB(Bitmap bitmapA, Bitmap mbBitmap, ImageView imageView) {
        // Recycle the previous merged bitmap only if it is still live, then drop the reference.
        if (bitmap != null) {
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
                bitmap = null;
            }
        }

        bitmap = Bitmap.createBitmap(bitmapA.getWidth(), bitmapA.getHeight(), bitmapA.getConfig());
        Canvas canvas = new Canvas(bitmap);
        Matrix matrix = new Matrix(); //初始化矩阵对象

        //先绘制背景图片
        canvas.drawBitmap(bitmapA, matrix, null);

        //将第二个bitmap等比缩放后绘制到第一个bitmap的指定位置
        LogUtils.e("wid =" + bitmapA.getWidth() + "hig = " + bitmapA.getHeight());
        // Signature is scaled to cover a 428x150 box and placed with its top-left corner at x=814,
        // y=1282 on the page.
        canvas.drawBitmap(ScaleImgMax(mbBitmap, 428, 150), 814, 1282, null);

        Glide.with(imageView).load(bitmap).apply(new RequestOptions())
                .dontAnimate()
                .placeholder(R.drawable.ic_img_placeholder)
                .into(imageView);
    }

    /**
     * Scales uniformly by the larger of the two ratios, so the result is at least widthSize wide
     * and at least heightSize high. Example: a 1000x500 signature gives scaleW 0.428 and scaleH
     * 0.3; the larger, 0.428, yields 428x214, which extends 64 px below the 150 px box.
     */
    private static Bitmap ScaleImgMax(Bitmap bitmap, int widthSize, int heightSize) {
        int bmpW = bitmap.getWidth(); //获取源图宽度
        int bmpH = bitmap.getHeight(); //获取源图高度
        float scaleW = ((float) widthSize) / ((float) bmpW); //计算水平缩放比例
        float scaleH = ((float) heightSize) / ((float) bmpH); //计算垂直缩放比例
        float max = Math.max(scaleW, scaleH);
        Matrix matrix = new Matrix(); //初始化矩阵对象
        matrix.postScale(max, max); //设置缩放比例
        // The final true enables bitmap filtering for smoother scaling.
        return Bitmap.createBitmap(bitmap, 0, 0, bmpW, bmpH, matrix, true);
    }

}
