// Stand-in for ARouter (the served arouter-api needs the support library and a processor): only the
// members this app calls. init() maps the @Route path of every activity in the manifest to its
// class. navigation() starts the activity from the Application context with FLAG_ACTIVITY_NEW_TASK;
// navigation(activity, requestCode) uses activity.startActivityForResult. An unknown path is logged
// and gives null.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {

    private static final String TAG = "ARouter";
    private static final ARouter instance = new ARouter();
    private static final Map<String, Class<?>> routes = new HashMap<>();
    private static Application application;

    // Navigation is always logged; there is no separate debug mode.
    public static void openDebug() {
    }

    public static void init(Application app) {
        application = app;
        try {
            ActivityInfo[] activities = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities) {
                try {
                    Class<?> type = Class.forName(info.name, false, app.getClassLoader());
                    Route route = type.getAnnotation(Route.class);
                    if (route != null) {
                        routes.put(route.path(), type);
                    }
                } catch (ClassNotFoundException e) {
                    Log.w(TAG, "Declared activity not found: " + info.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This works before init too: the empty route table makes every navigation log and return
     * null. The library's getInstance throws until init has run.
     */
    public static ARouter getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** Starts the route's activity; with a null activity, from the Application as a new task. */
    public Object navigation(Postcard postcard, Activity activity, int requestCode) {
        Class<?> destination = routes.get(postcard.getPath());
        if (destination == null) {
            Log.w(TAG, "No route found for path " + postcard.getPath());
            return null;
        }
        Log.i(TAG, "Navigate to " + postcard.getPath());
        Intent intent = new Intent(application, destination).putExtras(postcard.getExtras());
        if (activity == null) {
            application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
        return null;
    }
}
