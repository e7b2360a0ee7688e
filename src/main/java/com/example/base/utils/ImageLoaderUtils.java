/*
 * Glide image helpers held in a lazily created singleton. They load circle-cropped, rounded-corner
 * or plain images into an ImageView. displayCircle and display_pic prefix the path with
 * Config.API, while display and display_8DP load the url unchanged. mergeBitmapB copies a first
 * bitmap, draws a second one on top at a fixed pixel position, and shows the result through Glide.
 * Before drawing, the overlay is scaled with ScaleImgMax.
 */
package com.example.base.utils;

import com.example.base.Config;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.base.R;
import com.yuyh.library.imgsel.utils.LogUtils;

/**
 * 图片加载工具类
 */
public class ImageLoaderUtils {
    private volatile static ImageLoaderUtils instance;
    private int radius;

    /**
     * Double-checked locking: the volatile field lets other threads see only a fully built
     * instance, and the lock is taken only while the instance is still null.
     */
    public static ImageLoaderUtils getInstance() {
        if (instance == null) {
            synchronized (ImageLoaderUtils.class) {
                if (instance == null) {
                    instance = new ImageLoaderUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化圆角
     */
    public void init(int radius) {
        this.radius = radius;
    }

    /**
     * 显示圆形图片
     */
    public void displayCircle(String url, ImageView imageView) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, so the load
        // stops when that screen goes away.
        displayCircle(Glide.with(imageView), url, imageView);
    }

    public void displayCircle(RequestManager requestManager, String url, ImageView imageView) {
        // The url is appended to Config.API, so callers pass a path relative to it. The error
        // drawable shows only on failure, and no placeholder is set while loading.
        requestManager.load(Config.API+url)
                .error(R.drawable.ic_img_placeholder)
                .apply(RequestOptions.circleCropTransform())
                .dontAnimate()
                .into(imageView);
    }

    /**
     * 显示图片
     */
    public void display(String url, ImageView imageView) {
        display(Glide.with(imageView), url, imageView);
    }


    public void display_8DP(String url, ImageView imageView) {
        // CenterCrop runs before RoundedCorners, so the 8dp radius, converted to pixels, is
        // applied to the already-cropped image. The radius given to init is not used here.
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(
                        PixelUtils.dp2px(8)))))
                .dontAnimate()
                .placeholder(R.drawable.ic_img_placeholder)
                .into(imageView);
    }


    /**
     * 显示图片
     */
    public void display(RequestManager requestManager, String url, ImageView imageView) {
        display(requestManager, url, imageView, R.drawable.ic_img_placeholder);
    }

    public void display_pic(String url, ImageView imageView) {
        Glide.with(imageView)
                .load(Config.API+url)
                .apply(new RequestOptions())
                .dontAnimate()
                .placeholder(R.drawable.ic_img_placeholder)
                .into(imageView);
    }

    /**
     * 可设置loadingRes
     */
    public void display(RequestManager requestManager, String url, ImageView imageView, int loadingRes) {
        // The loadingRes drawable stays visible until the load completes. dontAnimate skips the
        // fade-in when the image arrives.
        requestManager.load(url)
                .apply(new RequestOptions())
                .dontAnimate()
                .placeholder(loadingRes)
                .into(imageView);

    }

    /**
     * 合成图片返回
     */
    private Bitmap mergeBitmapF(Bitmap firstBitmap, Bitmap secondBitmap) {
        // The result has the first bitmap's width, height and config; the first bitmap is drawn at
        // the origin without transformation.
        Bitmap bitmap = Bitmap.createBitmap(firstBitmap.getWidth(),
                firstBitmap.getHeight(), firstBitmap.getConfig());
        Canvas canvas = new Canvas(bitmap);
        Matrix matrix = new Matrix();
        canvas.drawBitmap(firstBitmap, matrix, null);
        canvas.drawBitmap(ScaleImgMax(secondBitmap, 428, 150), 1142, 600, null);
        return bitmap;
    }

    /**
     * 合成图片并显示
     */
    public void mergeBitmapB(Bitmap firstBitmap, Bitmap secondBitmap, ImageView imageView) {
        Bitmap bitmap = Bitmap.createBitmap(firstBitmap.getWidth(),
                firstBitmap.getHeight(), firstBitmap.getConfig());
        Canvas canvas = new Canvas(bitmap);
        Matrix matrix = new Matrix();
        canvas.drawBitmap(firstBitmap, matrix, null);
        LogUtils.e("wid =" + firstBitmap.getWidth() + "hig = " + firstBitmap.getHeight());
        // The scaled overlay is drawn with its top-left corner at fixed pixel coordinates in the
        // first bitmap's space; any part past the edges is clipped by the canvas.
        canvas.drawBitmap(ScaleImgMax(secondBitmap, 428, 150), 814, 4308, null);



        // Glide takes the composed Bitmap directly, so the placeholder shows only until that
        // in-memory image is set.
        Glide.with(imageView)
                .load(bitmap)
                .apply(new RequestOptions())
                .dontAnimate()
                .placeholder(R.drawable.ic_img_placeholder)
                .into(imageView);
    }


    /**
     * 缩放图片
     *
     * @param bitmap     原生的bitmap对象
     * @param widthSize  目标宽度
     * @param heightSize 目标高度
     * @return 缩放之后的图片
     */
    private static Bitmap ScaleImgMax(Bitmap bitmap, int widthSize, int heightSize) {
        int bmpW = bitmap.getWidth();
        int bmpH = bitmap.getHeight();

        float scalew = (float) widthSize / (float) bmpW;
        float scaleh = (float) heightSize / (float) bmpH;
        //取最大缩放比例
        float f = Math.max(scalew, scaleh);//适配到最大边
        Matrix matrix = new Matrix();
        matrix.postScale(f, f);// 设置放大倍数
        // The filter flag set to true smooths the scaled pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bmpW, bmpH, matrix, true);
    }
}
