// Stand-in for MagicIndicator (not served by Maven Central): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

/**
 * MagicIndicator's indicator gets an index and position data, not a view.
 */
public interface IPagerIndicator {

    /** Marks the title view of the selected page. */
    void onPageSelected(View titleView);
}
