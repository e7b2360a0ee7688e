/*
 * Status bar helpers: one paints the bar in a darkened colour, the other pushes a view down by the
 * bar's height.
 */
package com.example.base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

public class BarUtils {

    /**
     * alpha (0-255) darkens the colour; 0 uses it as given.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // E.g. alpha 51 gives keep 0.8, so a red channel of 200 becomes 160; the colour's own
        // alpha is kept, and the int cast truncates.
        float keep = 1 - alpha / 255f;
        window.setStatusBarColor(Color.argb(Color.alpha(color), (int) (Color.red(color) * keep),
                (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep)));
    }

    public static void addMarginTopEqualStatusBarHeight(View view) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Adds to the existing margin, so calling it twice shifts the view twice. The layout
        // params must be MarginLayoutParams.
        lp.topMargin += getStatusBarHeight(view);
        view.setLayoutParams(lp);
    }

    private static int getStatusBarHeight(View view) {
        int id = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the system has no such dimension, and the height is then 0.
        return id == 0 ? 0 : view.getResources().getDimensionPixelSize(id);
    }
}
