/*
 * Lets a source say whether a given View is sticky and which view type number sticky views use.
 */
package com.example.base.recycler;

import android.view.View;

/**
 * @description: 通过viewType关联View
 */
public interface StickyView {
    boolean isStickyView(View view);
    int getStickViewType();
}
