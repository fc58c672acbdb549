package com.galnelia.zhangxinandroid.utils.csjad;

import android.content.Context;
import android.util.DisplayMetrics;

public class UIUtils {

    /**
     * Screen width in dp, e.g. 1080 px at density 3 gives 360.
     */
    public static float getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels / dm.density;
    }
}
