/*
 * Shows a short toast with the application context, so it needs no activity.
 */
package com.example.base.utils;

import android.widget.Toast;

import com.example.base.BaseApplication;

public class ToastUtil {

    /**
     * Built on the calling thread, which therefore needs a Looper.
     */
    public static void showToast(String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
