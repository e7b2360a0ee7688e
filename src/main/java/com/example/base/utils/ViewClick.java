/*
 * Base click listener whose subclasses put their work in onViewClick, reached only through the
 * time check in onClick.
 */
package com.example.base.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that ignores a repeat click within 500 ms of the last accepted one.
 */
public abstract class ViewClick implements View.OnClickListener {

    private static final long INTERVAL = 500;
    /**
     * Starting at -500 lets the first click pass, since elapsed time is never negative; ignored
     * clicks leave it unchanged.
     */
    private long lastTime = -INTERVAL;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastTime < INTERVAL) return;
        lastTime = now;
        onViewClick(v);
    }

    public abstract void onViewClick(View view);
}
