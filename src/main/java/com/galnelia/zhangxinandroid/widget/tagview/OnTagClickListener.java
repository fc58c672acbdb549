/*
 * Callback fired with the layout, view and position of a clicked tag.
 */
package com.galnelia.zhangxinandroid.widget.tagview;

import android.view.View;

public interface OnTagClickListener {
    void onItemClick(FlowTagLayout parent, View view, int position);
}
