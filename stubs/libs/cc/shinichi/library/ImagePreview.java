// Stand-in for BigImageViewer's ImagePreview (not served by Maven Central): only the members this app calls.
// start() opens a full-screen Dialog over the context Activity: a ViewPager of the images (Glide,
// origin URL with the thumbnail first, the error placeholder on failure) from the index, and a
// close icon at the top right that dismisses it.
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.shinichi.library.bean.ImageInfo;

import com.bumptech.glide.Glide;

import java.util.List;

public class ImagePreview {

    private static final ImagePreview instance = new ImagePreview();
    /**
     * The singleton keeps this context strongly until the next setContext, whereas the library
     * holds it through a WeakReference.
     */
    private Context context;
    private int index;
    private List<ImageInfo> imageInfoList;
    private int closeIconResId;
    private int errorPlaceHolder;

    public static ImagePreview getInstance() {
        return instance;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageInfoList(List<ImageInfo> imageInfoList) {
        this.imageInfoList = imageInfoList;
        return this;
    }

    public ImagePreview setCloseIconResId(int closeIconResId) {
        this.closeIconResId = closeIconResId;
        return this;
    }

    public ImagePreview setErrorPlaceHolder(int errorPlaceHolder) {
        this.errorPlaceHolder = errorPlaceHolder;
        return this;
    }

    /**
     * Nothing is checked first, so a missing context or list ends in a NullPointerException; the
     * library throws IllegalArgumentException. It also shows a Dialog instead of starting the
     * library's own preview activity.
     */
    public void start() {
        Context context = this.context;
        List<ImageInfo> images = imageInfoList;
        int error = errorPlaceHolder;
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageInfo info = images.get(position);
                ImageView image = new ImageView(context);
                Glide.with(context).load(info.getOriginUrl())
                        .thumbnail(Glide.with(context).load(info.getThumbnailUrl()))
                        .error(error)
                        .into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(index);

        ImageView close = new ImageView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        close.setPadding(padding, padding, padding, padding);
        close.setImageResource(closeIconResId);
        close.setOnClickListener(v -> dialog.dismiss());

        FrameLayout root = new FrameLayout(context);
        root.addView(pager);
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.show();
    }
}
