/*
 * Checks timer tasks on a Bluetooth door controller bound with two remotes: the list, adding,
 * validation, editing and deleting. toTimers seeds AppServer, signs in, and walks from home to the
 * device page and on to the timer list. addTask fills the form with a fixed time, fixed days, the
 * switch and one action per remote, saves, and returns to the list through app.back. Each test
 * then reads list rows, reopens a row to edit it, or saves an incomplete form to see the checks
 * fire in the order time, day, action. selected() turns a row's states into a string of '0' and
 * '1', so one assertion covers a whole row.
 */
package com.galnelia.zhangxinandroid.ui.home.timetask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnelia.zhangxinandroid.AppDriver;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.DevControlDetailActivity;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.AppServer;

/** Timer tasks of a door controller: the list, adding, editing and deleting. */
@RunWith(RobolectricTestRunner.class)
public class TimeTaskTest {

    /**
     * Order matters: a string from selected() has one digit per id in this order. "1010000" means
     * sl_one and sl_three are selected, and "0010" means sl_lock.
     */
    private static final int[] DAYS = {R.id.sl_one, R.id.sl_two, R.id.sl_three, R.id.sl_four, R.id.sl_five, R.id.sl_six, R.id.sl_seven};
    private static final int[] ACTIONS = {R.id.sl_open, R.id.sl_close, R.id.sl_lock, R.id.sl_stop};

    private final AppDriver app = new AppDriver();

    /** Signed in with a controller holding two remotes: its device page → the timer list. */
    private Activity toTimers() {
        // Binding two remotes gives the add form two action rows and gives each listed task up to
        // two rcv_child rows.
        AppServer.addDeviceForSale("SN0001", "AA:BB:CC:DD:EE:01", AppServer.BLE);
        AppServer.bindDevice(AppServer.FIRST_PHONE, "SN0001", "Gate", "Remote A", "Remote B");
        app.launch();
        // This file waits with fixed settle times instead of polling: 4 s before following to the
        // login screen, and 1 s after sign-in.
        app.settle(4000);
        assertTrue(app.follow() instanceof LoginActivity);
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.type(R.id.ed_account, AppServer.FIRST_PHONE);
        app.type(R.id.et_pwd, AppServer.FIRST_PASSWORD);
        app.click(R.id.checkbox);
        app.click(R.id.sl_login);
        assertTrue(app.follow() instanceof MainActivity);
        app.settle(1000);
        app.click(R.id.sl_item);
        assertTrue(app.follow() instanceof DevControlDetailActivity);
        app.click(R.id.sl_time);
        Activity list = app.follow();
        assertTrue(list instanceof TimeTaskListActivity);
        return list;
    }

    /**
     * The wheels are collected in tree order, first hour and then minute. The confirm button is
     * picked by its ps_confirm text, and get() throws if no such button exists.
     */
    private void pickTime(int hour, int minute) {
        app.click(R.id.tv_time);
        List<View> wheels = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        find(app.dialog().getWindow().getDecorView(), wheels, buttons);
        ((NumberPicker) wheels.get(0)).setValue(hour);
        ((NumberPicker) wheels.get(1)).setValue(minute);
        buttons.stream().filter(b -> ((TextView) b).getText().toString().equals(app.current().getString(R.string.ps_confirm)))
                .findFirst().get().performClick();
        app.settle(300);
    }

    /**
     * NumberPicker is tested first because it is a ViewGroup. Otherwise the loop would descend
     * into it and add its inner text field to texts, and the wheel would never be collected.
     * Buttons are TextViews, so they land in texts.
     */
    private static void find(View view, List<View> wheels, List<View> texts) {
        if (view instanceof NumberPicker) {
            wheels.add(view);
        } else if (view instanceof TextView) {
            texts.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), wheels, texts);
            }
        }
    }

    /**
     * getChildAt indexes attached child views, not adapter positions, and returns null past the
     * last child. The same helper serves both the task list and a task's rcv_child.
     */
    private static View row(View screen, int list, int position) {
        RecyclerView rcv = screen.findViewById(list);
        return rcv.getChildAt(position);
    }

    private View row(int list, int position) {
        return row(app.current().getWindow().getDecorView(), list, position);
    }

    /**
     * The 100 settle lets the adapter rebind, so selected() sees the new state.
     */
    private void tap(View row, int id) {
        row.findViewById(id).performClick();
        app.settle(100);
    }

    /** Which of the ids are selected in a view, as a string of 0 and 1. */
    private static String selected(View view, int[] ids) {
        StringBuilder s = new StringBuilder();
        for (int id : ids) {
            // findViewById throws a NullPointerException if the view lacks one of the ids.
            s.append(view.findViewById(id).isSelected() ? '1' : '0');
        }
        return s.toString();
    }

    /** From the list: 07:05 on Monday and Wednesday, switched on, Remote A opens and Remote B locks. */
    private Activity addTask(Activity list) {
        app.click(R.id.sl_add);
        Activity add = app.follow();
        assertTrue(add instanceof AddTimeTaskActivity);
        pickTime(7, 5);
        app.click(R.id.sl_one);
        app.click(R.id.sl_three);
        // Row 0 is Remote A and row 1 is Remote B, so A gets open ("1000") and B gets lock
        // ("0010").
        tap(row(R.id.rcv, 0), R.id.sl_open);
        tap(row(R.id.rcv, 1), R.id.sl_lock);
        // Turning sb_voice on here shows later as a checked sb_open switch on the listed task.
        app.click(R.id.sb_voice);
        app.click(R.id.sl_save);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // app.back returns to the list screen that was passed in, which then shows the new task.
        return app.back(list);
    }

    @Test
    public void addedTaskIsListedWithTimeDaysSwitchAndActions() {
        Activity list = toTimers();
        assertEquals(View.VISIBLE, app.view(R.id.sl_add).getVisibility());
        addTask(list);
        View task = row(R.id.rcv, 0);
        assertEquals("07:05", ((TextView) task.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("1010000", selected(task, DAYS));
        assertTrue(((Checkable) task.findViewById(R.id.sb_open)).isChecked());
        View first = row(task, R.id.rcv_child, 0);
        View second = row(task, R.id.rcv_child, 1);
        assertEquals("Remote: Remote A", ((TextView) first.findViewById(R.id.tv_remote_name)).getText().toString());
        assertEquals("1000", selected(first, ACTIONS));
        assertEquals("Remote: Remote B", ((TextView) second.findViewById(R.id.tv_remote_name)).getText().toString());
        assertEquals("0010", selected(second, ACTIONS));
    }

    @Test
    public void taskWithoutTimeDayOrActionIsRefused() {
        toTimers();
        app.click(R.id.sl_add);
        Activity add = app.follow();
        // The save attempts check the errors in order: no time, then no weekday once a time is
        // picked, then no action once a day is picked.
        app.click(R.id.sl_save);
        assertEquals(add.getString(R.string.qingxuanzeshijian), ShadowToast.getTextOfLatestToast());
        pickTime(8, 0);
        app.click(R.id.sl_save);
        assertEquals(add.getString(R.string.qingxuanzexingqi), ShadowToast.getTextOfLatestToast());
        app.click(R.id.sl_two);
        // A second tap on the chosen action clears it again.
        tap(row(R.id.rcv, 0), R.id.sl_stop);
        assertEquals("0001", selected(row(R.id.rcv, 0), ACTIONS));
        tap(row(R.id.rcv, 0), R.id.sl_stop);
        assertEquals("0000", selected(row(R.id.rcv, 0), ACTIONS));
        app.click(R.id.sl_save);
        assertEquals(add.getString(R.string.qingxuanzezhixingcaozuo), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void editedTaskIsListedChangedAndDeletedOneIsGone() {
        Activity list = addTask(toTimers());
        row(R.id.rcv, 0).performClick();
        Activity edit = app.follow();
        assertTrue(edit instanceof AddTimeTaskActivity);
        assertEquals("07:05", app.<TextView>view(R.id.tv_time).getText().toString());
        assertEquals("1010000", selected(edit.getWindow().getDecorView(), DAYS));
        assertTrue(((Checkable) app.view(R.id.sb_voice)).isChecked());
        assertEquals("0010", selected(row(R.id.rcv, 1), ACTIONS));
        pickTime(21, 45);
        // Tapping sl_three again clears Wednesday, and sl_seven adds the last day, giving
        // "1000001".
        app.click(R.id.sl_three);
        app.click(R.id.sl_seven);
        // Remote A moves from open to close. A second tap on lock clears Remote B's only action,
        // so the listed task keeps just one remote row, "0100".
        tap(row(R.id.rcv, 0), R.id.sl_close);
        tap(row(R.id.rcv, 1), R.id.sl_lock);
        app.click(R.id.sb_voice);
        app.click(R.id.sl_save);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        app.back(list);
        View task = row(R.id.rcv, 0);
        assertEquals("21:45", ((TextView) task.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("1000001", selected(task, DAYS));
        assertFalse(((Checkable) task.findViewById(R.id.sb_open)).isChecked());
        // A remote left without an action gets no child row in the list.
        assertEquals(1, ((RecyclerView) task.findViewById(R.id.rcv_child)).getChildCount());
        assertEquals("0100", selected(row(task, R.id.rcv_child, 0), ACTIONS));

        task.performClick();
        app.follow();
        // On the edit screen ll_right deletes the task after its dialog is confirmed.
        app.click(R.id.ll_right);
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.settle(500);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        app.back(list);
        assertFalse(app.texts().contains("21:45"));
        // Position 0 still holds a view, but it has no tv_time, so no task row is left in the
        // list.
        assertNull(row(R.id.rcv, 0).findViewById(R.id.tv_time));
    }
}
