/*
 * A scroll listener for a SnapHelper-paged RecyclerView. It forwards every raw scroll event to the
 * OnPageChangeListener, and when a scroll comes to rest it reports the snapped page, only if that
 * page differs from the one reported before.
 */
package com.galnelia.zhangxinandroid.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Turns the scroll events of a RecyclerView paged by a SnapHelper into page changes: when the
 * scroll settles, onPageSelected gets the snapped position if it differs from the last one.
 */
public class RecyclerViewPageChangeListenerHelper extends RecyclerView.OnScrollListener {
    private SnapHelper snapHelper;
    private OnPageChangeListener onPageChangeListener;
    /**
     * Starting at -1 means the first settled page is always reported, even page 0.
     */
    private int oldPosition = -1;

    public RecyclerViewPageChangeListenerHelper(SnapHelper snapHelper, OnPageChangeListener onPageChangeListener) {
        this.snapHelper = snapHelper;
        this.onPageChangeListener = onPageChangeListener;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Forwarded without changes, before any page logic runs.
        onPageChangeListener.onScrolled(recyclerView, dx, dy);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        onPageChangeListener.onScrollStateChanged(recyclerView, newState);
        // The page is read only at IDLE, after the snap animation has finished, not during a drag.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            View view = snapHelper.findSnapView(layoutManager);
            // findSnapView returns null when there is no view to snap to, such as an empty list,
            // so nothing is reported.
            if (view == null) {
                return;
            }
            int position = layoutManager.getPosition(view);
            // Example: settling on page 2 and then on 3 reports 3. Dragging page 3 and letting it
            // snap back reports nothing.
            if (position != oldPosition) {
                oldPosition = position;
                onPageChangeListener.onPageSelected(position);
            }
        }
    }

    public interface OnPageChangeListener {
        void onScrollStateChanged(RecyclerView recyclerView, int newState);

        void onScrolled(RecyclerView recyclerView, int dx, int dy);

        void onPageSelected(int position);
    }
}
