// Stand-in for ARouter's Postcard (the served arouter-api needs the support library and a processor):
// only the members this app calls. It carries the path and the extras; ARouter starts the activity.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {

    private final String path;
    private final Bundle extras = new Bundle();

    /**
     * Only the path is kept; the library's Postcard also carries a group taken from the path's
     * first segment.
     */
    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    public Object navigation() {
        return ARouter.getInstance().navigation(this, null, 0);
    }

    public void navigation(Activity activity, int requestCode) {
        ARouter.getInstance().navigation(this, activity, requestCode);
    }
}
