/*
 * Opens the image-selector list screen with a fixed black-on-white style, after registering Glide
 * as the loader the selector uses to display images. The short overload sends PhotoSelectCode as
 * the request code, while the long one lets callers pick their own so separate selection flows can
 * be told apart.
 */
package app.evvorix.gck.utils;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;

public class PhotoUtils {

    /**
     * Default request code passed to toListActivity by the three-argument overload.
     */
    public static final int PhotoSelectCode = 12;

    /**
     * Runs on every selection call and replaces the registered loader each time, so no separate
     * setup step is needed before startPhotoSelect.
     */
    private static void init(){
        ISNav.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });
    }

    /**
     * 打开图片选择
     * @param context 上下文
     * @param maxNum 最大选择数量
     * @param needCrop 是否需要裁切
     */
    public static final void startPhotoSelect(Context context,int maxNum,boolean needCrop){
        startPhotoSelect(context,maxNum,needCrop,PhotoSelectCode);
    }

    /**
     * 初始化并打开图片选择
     * @param context 上下文
     * @param maxNum 最大选择数量
     * @param needCrop 是否需要裁切
     * @param requestCode 请求码
     */
    public static final void startPhotoSelect(Context context,int maxNum,boolean needCrop,int requestCode){
        init();
        ISListConfig config;
        // Exactly one picture turns off multi-select; any other value, including 0 or a negative
        // number, takes the multi-select branch with that value as the limit.
        if(maxNum == 1){
            config = new ISListConfig.Builder()
                    .multiSelect(false)// 单选
                    .rememberSelected(false)// 是否记住之前选择的原数据
                    .btnTextColor(Color.BLACK)// 文字的颜色
                    .statusBarColor(Color.WHITE)//状态栏颜色
                    .title("图片选择")// 标题
                    .titleColor(Color.BLACK)// 文字颜色
                    .titleBgColor(Color.WHITE)// TitleBar背景色
                    .needCrop(needCrop)// 是否需要裁切
                    .maxNum(1)
                    .build();
        }else{
            config = new ISListConfig.Builder()
                    .multiSelect(true)// 多选
                    .rememberSelected(false)// 是否记住之前选择的原数据
                    .btnTextColor(Color.BLACK)// 文字的颜色
                    .statusBarColor(Color.WHITE)//状态栏颜色
                    .title("图片选择")// 标题
                    .titleColor(Color.BLACK)// 文字颜色
                    .titleBgColor(Color.WHITE)// TitleBar背景色
                    .maxNum(maxNum)
                    .needCrop(needCrop)// 是否需要裁切
                    .build();
        }

        // Launched only after the loader is registered and the config is built.
        ISNav.getInstance().toListActivity(context, config, requestCode);
    }
}
