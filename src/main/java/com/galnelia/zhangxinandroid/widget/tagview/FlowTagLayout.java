/*
 * Puts its children in rows from left to right, starting a new row when the next child and its
 * margins would run past the right padding. setAdapter builds the children from a ListAdapter and
 * sends every tap to onTagClick. The check mode decides whether a tap is only reported or also
 * changes which tags are selected. onMeasure and onLayout use the same wrapping rule, the first to
 * size the view and the second to place each child.
 */
package com.galnelia.zhangxinandroid.widget.tagview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its tag views out left to right, wrapping to a new row when a tag no longer fits. The tags
 * come from a ListAdapter; an adapter that implements OnInitSelectedPosition picks the tags that
 * start selected. Taps go to OnTagClickListener and, in single or multiple check mode, toggle the
 * tag's selected state and report all selected positions to OnTagSelectListener.
 */
public class FlowTagLayout extends ViewGroup {
    /**
     * In NONE a tap is only reported, after a tap in SINGLE at most one tag is selected, and MULTI
     * toggles each tag on its own.
     */
    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;

    private int tagCheckMode = FLOW_TAG_CHECKED_NONE;
    private OnTagClickListener onTagClickListener;
    private OnTagSelectListener onTagSelectListener;

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTagCheckedMode(int tagMode) {
        this.tagCheckMode = tagMode;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        this.onTagSelectListener = onTagSelectListener;
    }

    /**
     * Drops every current child and builds one view per adapter item, passing getView no view to
     * reuse; any click listener the adapter put on a view is replaced here.
     */
    public void setAdapter(ListAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Copied into a final local so that each listener keeps its own position.
            final int position = i;
            final View tag = adapter.getView(i, null, this);
            if (adapter instanceof OnInitSelectedPosition) {
                tag.setSelected(((OnInitSelectedPosition) adapter).isSelectedPosition(i));
            }
            addView(tag);
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTagClick(tag, position);
                }
            });
        }
    }

    private void onTagClick(View tag, int position) {
        if (tagCheckMode == FLOW_TAG_CHECKED_NONE) {
            if (onTagClickListener != null) {
                onTagClickListener.onItemClick(this, tag, position);
            }
            return;
        }
        // The new state is read before single mode clears every tag, so tapping the selected tag
        // turns it off. With tag 2 selected, a tap on 2 gives select false and no tag stays
        // selected, while a tap on 3 leaves only 3 selected.
        boolean select = !tag.isSelected();
        if (tagCheckMode == FLOW_TAG_CHECKED_SINGLE) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setSelected(false);
            }
        }
        tag.setSelected(select);
        if (onTagSelectListener != null) {
            List<Integer> selected = new ArrayList<>();
            // The reported positions are child indices, which match adapter positions while the
            // children are the ones setAdapter added, in order.
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).isSelected()) {
                    selected.add(i);
                }
            }
            onTagSelectListener.onItemSelect(this, selected);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width left for the rows; if the spec size is 0, every child after the first starts a new
        // row.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int rowHeight = 0;
        int height = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // x > 0 stops a child wider than the whole row from leaving an empty row above it.
            // Example: maxWidth 300 and widths 120, 120 and 120 give rows of 240 and 120, width
            // 240, and a height that is the sum of the two row heights.
            if (x + w > maxWidth && x > 0) {
                height += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            x += w;
            width = Math.max(width, x);
            rowHeight = Math.max(rowHeight, h);
        }
        // Adds the last row, which the loop never closes; with no children the content height
        // stays 0.
        height += rowHeight;
        // resolveSize makes an EXACTLY spec replace the content size, and under AT_MOST it caps
        // the content size at the spec size.
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Same wrapping rule as onMeasure, but checked against the laid-out width and in
        // coordinates that start at the padding corner.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x + w > maxRight && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            // The margins are space around the child, and the child keeps its measured size.
            child.layout(x + lp.leftMargin, y + lp.topMargin,
                    x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    /**
     * Measure and layout cast every child's params to MarginLayoutParams. These overrides make
     * sure each child has them: read from XML attributes, given as defaults, or converted from
     * params that fail checkLayoutParams when the child is added.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
