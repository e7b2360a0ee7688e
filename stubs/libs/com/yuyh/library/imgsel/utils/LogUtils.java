// Stand-in for ImageSelector (not served by Maven Central): only the members this app calls.
package com.yuyh.library.imgsel.utils;

import android.util.Log;

public class LogUtils {

    public static void e(String msg) {
        Log.e("ImageSelector", msg);
    }
}
