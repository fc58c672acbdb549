package com.galnelia.zhangxinandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.galnelia.zhangxinandroid.app.AppApplication;
import com.lzy.okgo.OkGo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.AppServer;

/**
 * Drives the app as a user would under Robolectric: starts the server stand-in, launches the
 * manifest's launcher, follows the activities each screen starts and lets the main looper run
 * while network answers arrive.
 */
public final class AppDriver {

    private Activity current;
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    public AppDriver() {
        // Before InterfaceUrl is first loaded, which builds its endpoints from app.server.url.
        AppServer.start();
        AppServer.reset();
        forgetEarlierTests();
    }

    public Activity current() {
        return current;
    }

    /** Launches the activity that the manifest's MAIN/LAUNCHER intent resolves to. */
    public Activity launch() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        intent.setClassName(context, found.get(0).activityInfo.name);
        return open(intent);
    }

    /** Creates, starts and resumes the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            opened.add(controller);
            current = controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        settle(300);
        return current;
    }

    /** Opens the activity the current screen started last, or returns null if it started none. */
    public Activity follow() {
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        // Robolectric hands out the newest first; the older ones are dropped.
        while (shadowOf(current).getNextStartedActivity() != null) {
        }
        return open(next);
    }

    /**
     * Runs the main looper through this much of its clock, in 50 ms steps, giving the server's
     * answers time to arrive at each step.
     */
    public void settle(long millis) {
        for (long done = 0; done < millis; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Requests in flight get up to a second to be answered, however busy the machine.
            long end = System.currentTimeMillis() + 1000;
            do {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } while (OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public <T extends View> T view(int id) {
        T view = current.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + current.getResources().getResourceName(id) + " on " + current);
        }
        return view;
    }

    public void click(int id) {
        view(id).performClick();
        settle(500);
    }

    public void type(int id, String text) {
        this.<TextView>view(id).setText(text);
    }

    /** The dialog shown last, if it is still showing. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The texts a user sees on the current screen and on a dialog over it. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(current.getWindow().getDecorView(), texts);
        Dialog dialog = dialog();
        if (dialog != null) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Goes back to an earlier screen that is still open once the current one has finished,
     * handing the earlier one the result that the current one set.
     */
    public Activity backTo(Activity earlier) {
        org.robolectric.shadows.ShadowActivity done = shadowOf(current);
        if (done.getResultIntent() != null) {
            shadowOf(earlier).receiveResult(current.getIntent(), done.getResultCode(), done.getResultIntent());
        }
        current = earlier;
        settle(500);
        return current;
    }

    /**
     * The screens of earlier tests are never destroyed and static state outlives a test: each test
     * starts with a new default EventBus, which those screens do not hear, and no Bluetooth links.
     */
    private static void forgetEarlierTests() {
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        com.clj.fastble.BleManager.getInstance().disconnectAllDevice();
        // The photo picker's double-tap guard is a static time on SystemClock, which Robolectric
        // starts afresh for each test.
        org.robolectric.util.ReflectionHelpers.setStaticField(com.luck.picture.lib.utils.DoubleUtils.class, "lastClickTime", 0L);
    }

    /** Returns to an activity under the current one once the current one has finished. */
    public Activity back(Activity to) {
        current = to;
        settle(300);
        return to;
    }

    /** Leaves the app for the home screen and comes back to the current screen. */
    public void leaveAndReturn() {
        stopAll(false);
        settle(500);
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == current) {
                controller.restart().resume();
            }
        }
        settle(500);
    }

    /**
     * Ends the app as its process would end (every screen is destroyed, AppApplication.isFromLogin
     * is back to false) and starts it again from the launcher; returns the screen it goes on to.
     */
    public Activity restart() {
        // Screens the ended process was still about to open are not opened.
        while (current != null && shadowOf(current).getNextStartedActivity() != null) {
            // dropped
        }
        stopAll(true);
        AppApplication.isFromLogin = false;
        launch();
        settle(4000);
        return follow();
    }

    private void stopAll(boolean destroy) {
        for (ActivityController<? extends Activity> controller : opened) {
            Lifecycle.State state = ((LifecycleOwner) controller.get()).getLifecycle().getCurrentState();
            if (state == Lifecycle.State.RESUMED) {
                controller.pause();
            }
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                controller.stop();
            }
            if (destroy && state != Lifecycle.State.DESTROYED) {
                controller.destroy();
            }
        }
        if (destroy) {
            opened.clear();
        }
    }

    /** Pulls this view down by 200dp and lets go, as a finger pulling to refresh would. */
    public void pull(View view) {
        long t = android.os.SystemClock.uptimeMillis();
        float y = 200 * view.getResources().getDisplayMetrics().density;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 0, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 10, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 10, y, 0));
        settle(500);
    }
}
