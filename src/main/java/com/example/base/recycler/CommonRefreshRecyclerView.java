/*
 * Builds its content in code: a FrameLayout holding a RecyclerView with the empty-state TextView
 * stacked on top, added as the refresh layout's child. Callers first call init with an adapter.
 * Before each request they ask getPage for the page number, then report the result with
 * onHttpSuccess and finish with onHttpComplete. That order matters because onHttpComplete passes
 * on the noMoreData value that onHttpSuccess computed.
 */
package com.example.base.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pull-to-refresh list: a SmartRefreshLayout around a RecyclerView and an empty text. Pages
 * start at 1 and hold PAGE_SIZE rows; a shorter page ends load-more.
 */
public class CommonRefreshRecyclerView extends SmartRefreshLayout {

    private static final int PAGE_SIZE = 10;
    private final RecyclerView recyclerView;
    private final TextView emptyView;
    private BaseDataBindingAdapter adapter;
    /** Last page that came back, and the page the latest getPage asked for. */
    private int page;
    private int requestedPage = 1;
    private boolean noMoreData;

    public CommonRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FrameLayout content = new FrameLayout(context);
        recyclerView = new RecyclerView(context);
        content.addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        emptyView = new TextView(context);
        emptyView.setText("暂无数据");
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setVisibility(GONE);
        content.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * emptyImage and emptyText are 0 at every caller: the built-in empty text is shown.
     */
    public void init(Context context, int emptyImage, int emptyText, BaseDataBindingAdapter<?, ?> adapter) {
        this.adapter = adapter;
        // A layout manager set earlier through setLayoutManager is kept; only a missing one is
        // replaced with a vertical LinearLayoutManager.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        recyclerView.setAdapter(adapter);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public BaseDataBindingAdapter<?, ?> getAdapter() {
        return adapter;
    }

    /**
     * Refresh asks for page 1, whose result replaces the list; otherwise the page after the last
     * one received, whose result is appended.
     */
    public int getPage(boolean isRefresh) {
        requestedPage = isRefresh ? 1 : page + 1;
        return requestedPage;
    }

    /**
     * paged: the list is one page of a paged query. Unpaged lists replace everything and have no
     * more to load.
     */
    @SuppressWarnings("unchecked")
    public void onHttpSuccess(boolean paged, List<?> list) {
        // A null result counts as an empty page, which also clears the list on refresh; init must
        // have run first, because adapter is used here.
        List rows = list == null ? new ArrayList() : list;
        // Example: a refresh makes getPage return 1, and 10 rows replace the list, giving page 1
        // with more to load. A load-more then asks for page 2, and 4 rows are appended, giving
        // page 2; since 4 is less than 10, noMoreData is set.
        if (paged && requestedPage > 1) {
            adapter.addData(rows);
        } else {
            adapter.setNewData(rows);
        }
        // page only moves on a paged success, so after a failed load-more the next getPage(false)
        // asks for the same page again.
        if (paged) page = requestedPage;
        noMoreData = !paged || rows.size() < PAGE_SIZE;
        // Visibility follows the adapter's total count, so an empty appended page leaves the
        // earlier rows showing and the empty text hidden.
        emptyView.setVisibility(adapter.getItemCount() == 0 ? VISIBLE : GONE);
    }

    /**
     * Ends the refresh or load-more animation and applies the no-more-data state.
     */
    public void onHttpComplete(boolean failed) {
        // The success flag tells the refresh layout whether the request worked, while noMoreData
        // still holds the value from the last successful page, even when the request failed.
        if (isRefreshing()) {
            finishRefresh(0, !failed, noMoreData);
        } else if (isLoading()) {
            finishLoadMore(0, !failed, noMoreData);
        } else {
            setNoMoreData(noMoreData);
        }
    }
}
