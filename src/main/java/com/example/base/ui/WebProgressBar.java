/*
 * Horizontal progress bar whose setProgress also switches its own visibility; the constructor sets
 * a fixed tint.
 */
package com.example.base.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Thin horizontal page-load bar, shown while the progress is below 100.
 */
public class WebProgressBar extends ProgressBar {

    public WebProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setProgressTintList(ColorStateList.valueOf(0xFFE73A2E));
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // E.g. 40 shows the bar and 100 hides it; a later value below 100 shows it again.
        setVisibility(progress < 100 ? VISIBLE : GONE);
    }
}
