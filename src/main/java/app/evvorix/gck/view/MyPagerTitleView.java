/*
 * A MagicIndicator pager title that sets bold type on the selected tab and returns deselected tabs
 * to normal weight.
 */
package app.evvorix.gck.view;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 选中加粗的标题
 */
public class MyPagerTitleView extends SimplePagerTitleView {

    public MyPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // Calling super first keeps the superclass's own selection handling; only the typeface is
        // changed afterwards.
        super.onSelected(index, totalCount);
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }
}
