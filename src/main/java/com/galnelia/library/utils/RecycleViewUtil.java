/*
 * Each method sets a layout manager on the RecyclerView and then attaches the adapter. Only the
 * vertical list also installs the shared empty-list layout, and only when the adapter is a
 * BaseQuickAdapter.
 */
package com.galnelia.library.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galnelia.library.R;

/**
 * RecyclerView 布局管理器 + 适配器绑定
 */
public class RecycleViewUtil {

    /**
     * 竖向列表
     */
    public static void bindRecycleview(Context context, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // Not reversed, so the first item sits at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Other adapter types get no empty view, so an empty list just shows nothing.
        if (adapter instanceof BaseQuickAdapter) {
            // 空列表视图，页面用 getEmptyView() 换它的图片和提示文字
            ((BaseQuickAdapter) adapter).setEmptyView(R.layout.layout_empty_content);
        }
    }

    /**
     * 横向列表
     */
    public static void bindRecycleviewH(Context context, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // Not reversed, so items run from the leading edge.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 网格，spanCount 列
     */
    public static void setGridView(Context context, RecyclerView recyclerView, int spanCount, RecyclerView.Adapter adapter) {
        // spanCount must be at least 1; GridLayoutManager rejects smaller values.
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 横向瀑布流，spanCount 行（标签条，宽度随内容）
     */
    public static void setStaggeredRecycleView(Context context, RecyclerView recyclerView, int spanCount, RecyclerView.Adapter adapter) {
        // Horizontal orientation makes spanCount the number of rows and scrolls sideways; each
        // item's width follows its content.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.HORIZONTAL));
        recyclerView.setAdapter(adapter);
    }
}
