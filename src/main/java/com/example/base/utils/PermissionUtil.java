/*
 * Wraps RxPermissions to request runtime permission groups from an Activity and report the result
 * through the PermissionResult callback. The groups are location, audio recording with storage,
 * and camera with storage reading. Each call creates a new RxPermissions for the given activity
 * and subscribes right away, so the system dialog appears for any permission not yet granted.
 */
package com.example.base.utils;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * 动态请求权限工具类
 */
public class PermissionUtil {

    private static String[] PERMISSION_ALL = new String[]{
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    public static void checkPermissions(Activity activity,final PermissionResult result){
        RxPermissions rxPermissions = new RxPermissions(activity);
        // request emits one combined Boolean, which is true only when every listed permission is
        // granted; coarse and fine location are asked for together.
        rxPermissions
                .request(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        result.onNext(aBoolean);
                    }
                });

    }
    public static void checkAudioPermissions(Activity activity,final PermissionResult result){
        RxPermissions rxPermissions = new RxPermissions(activity);
        // Same pattern with three permissions; a refusal of any one of them gives false.
        rxPermissions
                .request(Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        result.onNext(aBoolean);
                    }
                });

    }

    public static void checkPhotoPermissions(Activity activity,final PermissionResult result){
        RxPermissions rxPermissions = new RxPermissions(activity);
        // Both permissions are combined into the one Boolean passed to the callback.
        rxPermissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        result.onNext(aBoolean);
                    }
                });

    }


    /**
     * Single callback for all three helpers; onNext receives the combined grant flag from
     * RxPermissions, unboxed to a boolean.
     */
    public interface PermissionResult{
        void onNext(boolean aBoolean);
    }


}
