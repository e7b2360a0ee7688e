/*
 * Saves the application context in a static field during onCreate, then hands control to the
 * subclass through mainInit.
 */
package com.example.base;

import android.app.Application;
import android.content.Context;

/**
 * Application base: keeps the application context for the base utils, then runs mainInit.
 */
public abstract class BaseApplication extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before mainInit so subclass setup can call getContext; before this point it returns
        // null.
        context = getApplicationContext();
        mainInit();
    }

    protected abstract void mainInit();
}
