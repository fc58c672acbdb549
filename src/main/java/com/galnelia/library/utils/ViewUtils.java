/*
 * Converts dp to px by multiplying by the screen density and adding 0.5 before the int cast; e.g.
 * 10 dp at density 2.75 gives 27.5 + 0.5, so 28.
 */
package com.galnelia.library.utils;

import android.content.Context;

/**
 * 尺寸换算
 */
public class ViewUtils {

    /**
     * dp 转 px（四舍五入）
     */
    public static int dip2px(Context context, double dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
