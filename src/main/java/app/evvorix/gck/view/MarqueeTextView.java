/*
 * Makes a single-line text view whose overflowing text scrolls as an endlessly repeating marquee
 * without needing focus.
 */
package app.evvorix.gck.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯：单行滚动，无需获得焦点
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    /**
     * TextView scrolls a marquee only when focused or selected; always answering true keeps it
     * scrolling.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
