package com.galnelia.zhangxinandroid.widget.dlroundmenuview.Interface;

public interface OnMenuTouchListener {
    /**
     * type 0 when a finger goes down on a part of the menu, 1 when it lifts. position is the
     * sector, 0 up, 1 right, 2 down, 3 left, or -1 for the centre.
     */
    void OnMenuTouch(int type, int position);
}
