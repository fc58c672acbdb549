/*
 * Keeps one process-wide list of activities that callers add and remove, so that popAllActivity
 * can finish every activity still listed and then empty the list.
 */
package com.galnelia.library.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity栈管理：BaseActivity创建时压入，销毁时移出
 */
public class ActivityStackManager {

    private static final ActivityStackManager INSTANCE = new ActivityStackManager();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStackManager getActivityStackManager() {
        return INSTANCE;
    }

    public void pushActivity(Activity activity) {
        activities.add(activity);
    }

    public void popActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 关闭所有Activity
     */
    public void popAllActivity() {
        // Iterates over a copy, so a popActivity call made while an activity finishes cannot
        // change the list being looped over.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Empties the list even if some finished activities have not yet reached their own
        // removal.
        activities.clear();
    }
}
