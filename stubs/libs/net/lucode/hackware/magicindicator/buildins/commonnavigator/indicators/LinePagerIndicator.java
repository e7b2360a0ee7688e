// Stand-in for MagicIndicator (not served by Maven Central): only the members this app calls.
// Draws a rounded line at the bottom, under the selected title: as wide as the title, or exactly
// lineWidth in MODE_EXACTLY.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int mode;
    private float lineWidth;
    private float lineHeight;
    private float roundRadius;
    private View titleView;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        // Only the first color is used; LinePagerIndicator blends between its colors as pages
        // scroll.
        paint.setColor(colors[0]);
    }

    @Override
    public void onPageSelected(View titleView) {
        this.titleView = titleView;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titleView == null) {
            return;
        }
        float center = (titleView.getLeft() + titleView.getRight()) / 2f;
        // Every mode but MODE_EXACTLY spans the whole title, including MODE_WRAP_CONTENT, which in
        // LinePagerIndicator fits the text.
        float half = mode == MODE_EXACTLY ? lineWidth / 2 : titleView.getWidth() / 2f;
        rect.set(center - half, getHeight() - lineHeight, center + half, getHeight());
        canvas.drawRoundRect(rect, roundRadius, roundRadius, paint);
    }
}
