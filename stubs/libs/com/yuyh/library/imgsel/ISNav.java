// Stand-in for ImageSelector (not served by Maven Central): only the members this app calls.
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Intent;

import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yuyh.library.imgsel.ui.ISListActivity;

public class ISNav {

    private static final ISNav instance = new ISNav();
    private ImageLoader imageLoader;

    public static ISNav getInstance() {
        return instance;
    }

    public void init(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /** source is the Activity that receives the result under requestCode. */
    public void toListActivity(Object source, ISListConfig config, int requestCode) {
        // Only an Activity works as source here; ImageSelector also accepts a Fragment.
        Activity activity = (Activity) source;
        Intent intent = new Intent(activity, ISListActivity.class).putExtra(ISListActivity.EXTRA_CONFIG, config);
        activity.startActivityForResult(intent, requestCode);
    }
}
