/*
 * Callback receiving the FlowTagLayout and a list of selected Integer positions.
 */
package com.galnelia.zhangxinandroid.widget.tagview;

import java.util.List;

public interface OnTagSelectListener {
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
