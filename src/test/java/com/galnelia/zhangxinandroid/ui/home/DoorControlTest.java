/*
 * Runs door control end to end through the app's screens against AppServer and the Bluetooth door
 * controller DoorController, which keeps state per MAC address; tests check toasts, the server's
 * per-device log and the controller's last command. Each test seeds devices with addDeviceForSale
 * and bindDevice, signs in through signIn or toRemoteList, and moves with tap, row, drag and
 * press, each of which settles the driver afterwards. Heard collects BleMessageEvents from the
 * default EventBus; forgetEarlierTests replaces that bus and drops Bluetooth links before each
 * test, and forget unregisters Heard after it.
 */
package com.galnelia.zhangxinandroid.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.clj.fastble.BleManager;
import com.clj.fastble.standin.DoorController;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.AppDriver;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.set.CardListActivity;
import com.galnelia.zhangxinandroid.ui.home.set.DevSetActivity;
import com.galnelia.zhangxinandroid.ui.home.set.FrequencyListActivity;
import com.galnelia.zhangxinandroid.ui.home.timetask.TimeTaskListActivity;
import com.galnelia.zhangxinandroid.ui.home.tpcamera.CameraListActivity;
import com.galnelia.zhangxinandroid.ui.scan.bean.BleMessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import standin.AppServer;

/**
 * Door control and remotes, over the network and over Bluetooth: the device page, MainActivity's
 * Bluetooth engine, device detail, the remote list, copying a remote and its frequency.
 */
@RunWith(RobolectricTestRunner.class)
public class DoorControlTest {

    /**
     * Two BLE door controllers, each with a device number and the MAC under which DoorController
     * keeps its state and last command.
     */
    private static final String GATE = "ZX00000001", GATE_MAC = "AA:BB:CC:DD:EE:01";
    private static final String YARD = "ZX00000002", YARD_MAC = "AA:BB:CC:DD:EE:02";
    /**
     * A camera device number; it is added with a null MAC since no door controller stands behind
     * it.
     */
    private static final String CAMERA = "IPC0000001";
    /**
     * The user's display name as it begins each log line; the trailing space is part of the
     * expected text.
     */
    private static final String ME = "演示用户 ";

    private final AppDriver app = new AppDriver();
    /**
     * Registered only by the Bluetooth engine test; forget unregisters it after any test that did
     * so.
     */
    private final Heard heard = new Heard();

    /** What MainActivity's Bluetooth engine reports, as "key status". */
    public static class Heard {
        final List<String> events = new ArrayList<>();

        @Subscribe
        public void onEvent(BleMessageEvent event) {
            // Stored as key and status joined by a space, e.g. "EVENT_LINK_STATUS true", the form
            // the event lists below are compared with.
            events.add(event.getEventKey() + " " + event.isStatus());
        }
    }

    /** Activities of earlier tests stay registered with the default EventBus and keep their Bluetooth links. */
    @Before
    public void forgetEarlierTests() throws ReflectiveOperationException {
        // defaultInstance is EventBus's private static singleton; setting it to null makes the
        // next getDefault build a new bus with no subscribers left from earlier tests.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // Disconnecting and idling the main looper lets the disconnect callbacks run now; the bus
        // is nulled a second time in case handling them created a new default bus.
        BleManager.getInstance().disconnectAllDevice();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        bus.set(null, null);
    }

    @After
    public void forget() {
        if (EventBus.getDefault().isRegistered(heard)) {
            EventBus.getDefault().unregister(heard);
        }
    }

    /** Signs the first user in to MainActivity; with bluetooth, Bluetooth is on and allowed first. */
    private Activity signIn(boolean bluetooth) {
        // Bluetooth is switched on and the permissions are granted before launch, so MainActivity
        // can link to the controller when it starts.
        if (bluetooth) {
            BleManager.getInstance().enableBluetooth();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID_S);
        }
        app.launch();
        app.settle(4000);
        app.follow();
        // Every fresh start here shows the agreement dialog; if dialog() returned null this line
        // would throw NullPointerException.
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.settle(300);
        app.type(R.id.ed_account, AppServer.FIRST_PHONE);
        app.type(R.id.et_pwd, AppServer.FIRST_PASSWORD);
        app.click(R.id.checkbox);
        // press instead of click, so the server's sign-in answer arrives before follow looks for
        // MainActivity.
        press(R.id.sl_login);
        Activity main = app.follow();
        app.settle(2000);
        return main;
    }

    /** The gate controller with its remotes, bound to the first user, and the user at its remote list. */
    private Activity toRemoteList(boolean bluetooth, String... remotes) {
        // Only GATE is seeded here; the given remote names are bound to it in order, so the first
        // becomes row 0 of the remote list.
        AppServer.addDeviceForSale(GATE, GATE_MAC, AppServer.BLE);
        AppServer.bindDevice(AppServer.FIRST_PHONE, GATE, "大门", remotes);
        signIn(bluetooth);
        // If the first tap starts no screen (follow returns null), as when it only chooses the
        // device on the device page, a second tap opens the device's own page.
        tap("大门");
        if (app.follow() == null) {
            tap("大门");
            app.follow();
        }
        // sl_yk is the remote list shortcut on the device's page, as
        // deviceDetailControlsTheChosenRemoteAndOpensItsShortcuts also checks.
        app.click(R.id.sl_yk);
        return app.follow();
    }

    /** Taps the shown view with this text, or the nearest parent that takes taps. */
    private void tap(String text) {
        // Searches the activity's window first and an open dialog only after, so dialog buttons
        // such as confirm and cancel can be tapped by their text.
        View view = find(app.current().getWindow().getDecorView(), text);
        if (view == null && app.dialog() != null) {
            view = find(app.dialog().getWindow().getDecorView(), text);
        }
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + app.texts());
        }
        // Text views inside list rows often have no listener themselves; walking up to the first
        // ancestor with one reaches the view that handles the tap, and if none has one the top
        // view is clicked.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        app.settle(2000);
    }

    /**
     * Depth-first, skipping any view that is not VISIBLE together with its children and matching
     * the whole text exactly; the first match in child order wins, so a repeated text resolves to
     * the earliest one.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view with this id in row position of the screen's list. */
    private void row(int position, int id) {
        // Scrolling and settling lets the row be laid out so it has a view holder; a position past
        // the adapter's end still gives null and a NullPointerException.
        RecyclerView list = app.view(R.id.rcv);
        list.scrollToPosition(position);
        app.settle(100);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        app.settle(2000);
    }

    /** Drags row from over row to, as the list's ItemTouchHelper hands a drag on; false while dragging is off. */
    private boolean drag(int from, int to) throws ReflectiveOperationException {
        RecyclerView list = app.view(R.id.rcv);
        // mCallback is ItemTouchHelper's private field; the helper is read as the list's first
        // item decoration, since attaching an ItemTouchHelper adds it as one.
        Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        ItemTouchHelper.Callback callback = (ItemTouchHelper.Callback) field.get(list.getItemDecorationAt(0));
        // In remotesAreReorderedByDraggingAndACameraIsUnbound this turns true only after ll_right
        // is clicked, which is how the refused first drag is detected.
        if (!callback.isLongPressDragEnabled()) {
            return false;
        }
        // onMove is called directly with both holders, as a finished drag would, instead of
        // feeding touch events through the list.
        callback.onMove(list, list.findViewHolderForAdapterPosition(from), list.findViewHolderForAdapterPosition(to));
        app.settle(300);
        return true;
    }

    /** The home page drops a device list reload asked for within a second (real time) of the last one. */
    private static void pause() {
        try {
            // Waits in real time; callers use it before an action whose effect must show up in a
            // fresh reload of the home page.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String lastLog(String deviceNo) {
        // The last entry is the newest one; an empty log throws IndexOutOfBoundsException.
        List<String> log = AppServer.log(deviceNo);
        return log.get(log.size() - 1);
    }

    /** Clicks and gives the server time to answer. */
    private void press(int id) {
        app.click(id);
        app.settle(2000);
    }

    private String string(int id) {
        return app.current().getString(id);
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns, so each call consumes one started
        // screen and a second call sees the next one or null.
        return shadowOf(app.current()).getNextStartedActivity();
    }

    @Test
    public void devicePageControlsTheChosenDeviceAndRemoteOverTheNetwork() {
        AppServer.addDeviceForSale(GATE, GATE_MAC, AppServer.BLE);
        AppServer.addDeviceForSale(YARD, YARD_MAC, AppServer.BLE);
        AppServer.bindDevice(AppServer.FIRST_PHONE, GATE, "大门", "遥控1");
        AppServer.bindDevice(AppServer.FIRST_PHONE, YARD, "院门", "遥控A", "遥控B");
        signIn(false);
        // Tapping 院门 chooses that device and tapping 遥控B chooses its remote; with Bluetooth off,
        // every button then acts on YARD over the network.
        tap("院门");
        tap("遥控B");
        String[] done = {"开门", "关门", "停止", "锁门"};
        int[] buttons = {R.id.rl_open, R.id.rl_close, R.id.rl_stop, R.id.rl_lock};
        for (int i = 0; i < buttons.length; i++) {
            press(buttons[i]);
            // Each toast is the action word plus 成功, and the newest log line names the user, the
            // channel and the remote.
            assertEquals(done[i] + "成功", ShadowToast.getTextOfLatestToast());
            assertEquals(ME + "通过网络" + done[i] + "（遥控B）", lastLog(YARD));
        }
        // The network commands also reach the controller; after the four buttons the last one
        // received came from the lock button.
        assertEquals("000003", DoorController.get(YARD_MAC).lastCommand);
        // The chosen device is kept for the next start; the remote starts again from the first.
        app.launch();
        app.settle(4000);
        assertTrue(app.follow() instanceof MainActivity);
        app.settle(2000);
        // After the relaunch, open still goes to YARD but uses 遥控A, the first remote.
        press(R.id.rl_open);
        assertEquals(ME + "通过网络开门（遥控A）", lastLog(YARD));
        // GATE's log stays at a single entry, so no command in this test went to it.
        assertEquals(1, AppServer.log(GATE).size());
    }

    @Test
    public void offlineDeviceOffersNetworkSetupAndAnExpiredPlanOpensRenewal() {
        AppServer.addDeviceForSale(GATE, GATE_MAC, AppServer.BLE);
        AppServer.addDeviceForSale(YARD, YARD_MAC, AppServer.FOUR_G);
        AppServer.bindDevice(AppServer.FIRST_PHONE, GATE, "大门", "遥控1");
        String yardId = AppServer.bindDevice(AppServer.FIRST_PHONE, YARD, "院门", "遥控A");
        // The gate controller is powered off so it is offline, and YARD is a 4G device whose plan
        // has expired.
        DoorController.get(GATE_MAC).powerOff();
        AppServer.expirePlan(YARD);
        signIn(false);
        // GATE, the device chosen on sign-in, is offline, so the page shows shebeilixian_msg with
        // a chongzhiwangluo action.
        assertTrue(app.texts().contains(string(R.string.shebeilixian_msg)));
        tap(string(R.string.chongzhiwangluo));
        Intent setup = started();
        assertEquals(ConfiguringNetworkActivity.class.getName(), setup.getComponent().getClassName());
        // Network setup starts with type "3" and the gate's MAC address as extras.
        assertEquals("3", setup.getStringExtra("type"));
        assertEquals(GATE_MAC, setup.getStringExtra("macAddress"));
        press(R.id.rl_open);
        assertEquals("设备离线，请检查设备电源和网络", ShadowToast.getTextOfLatestToast());
        tap("院门");
        press(R.id.rl_open);
        // Opening YARD with an expired plan starts CardListActivity for its device id instead of
        // sending a command.
        Intent renew = started();
        assertEquals(CardListActivity.class.getName(), renew.getComponent().getClassName());
        assertEquals(yardId, renew.getStringExtra("device_id"));
        // The same from the device's own page.
        tap("院门");
        app.follow();
        press(R.id.rl_open);
        assertEquals(CardListActivity.class.getName(), started().getComponent().getClassName());
        // YARD's log still has one entry, so neither open attempt reached the device.
        assertEquals(1, AppServer.log(YARD).size());
    }

    @Test
    public void bluetoothEngineLinksSyncsAndSendsSealedCommandsUntilTheLinkIsLost() {
        // Registered before signIn, so the link and code sync events raised while MainActivity
        // starts are caught.
        EventBus.getDefault().register(heard);
        AppServer.addDeviceForSale(GATE, GATE_MAC, AppServer.BLE);
        AppServer.bindDevice(AppServer.FIRST_PHONE, GATE, "大门", "遥控1", "遥控2");
        signIn(true);
        assertTrue(BleManager.getInstance().isConnected(GATE_MAC));
        // Exactly two events must arrive, link status first and code sync second.
        assertEquals(List.of("EVENT_LINK_STATUS true", "EVENT_SYN_CODE true"), heard.events);
        tap("遥控2");
        String[] done = {"开门", "关门", "停止", "锁门"};
        int[] toasts = {R.string.kaimenchenggong, R.string.guanmenchenggong, R.string.tingzhichenggong, R.string.suomenchenggong};
        int[] buttons = {R.id.rl_open, R.id.rl_close, R.id.rl_stop, R.id.rl_lock};
        for (int i = 0; i < buttons.length; i++) {
            press(buttons[i]);
            assertEquals(string(toasts[i]), ShadowToast.getTextOfLatestToast());
            assertEquals(ME + "通过蓝牙" + done[i] + "（遥控2）", lastLog(GATE));
        }
        assertEquals("000003", DoorController.get(GATE_MAC).lastCommand);
        // Powering off drops the link; the engine's last event must be link status false, and the
        // next press goes to the server.
        DoorController.get(GATE_MAC).powerOff();
        app.settle(500);
        assertEquals("EVENT_LINK_STATUS false", heard.events.get(heard.events.size() - 1));
        assertFalse(BleManager.getInstance().isConnected(GATE_MAC));
        // Without the link the page asks the server, which finds the device offline.
        press(R.id.rl_open);
        assertEquals("设备离线，请检查设备电源和网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deviceDetailControlsTheChosenRemoteAndOpensItsShortcuts() {
        AppServer.addDeviceForSale(GATE, GATE_MAC, AppServer.BLE);
        String gateId = AppServer.bindDevice(AppServer.FIRST_PHONE, GATE, "大门", "遥控1", "遥控2");
        signIn(true);
        tap("大门");
        assertTrue(app.follow() instanceof DevControlDetailActivity);
        tap("遥控2");
        press(R.id.rl_open);
        assertEquals(ME + "通过蓝牙开门（遥控2）", lastLog(GATE));
        // With Bluetooth disabled the same detail page sends stop over the network, still for the
        // chosen 遥控2.
        BleManager.getInstance().disableBluetooth();
        app.settle(300);
        press(R.id.rl_stop);
        assertEquals(ME + "通过网络停止（遥控2）", lastLog(GATE));
        int[] shortcuts = {R.id.sl_time, R.id.sl_yk, R.id.sl_log, R.id.sl_share, R.id.sl_set};
        Class<?>[] screens = {TimeTaskListActivity.class, RemoteListActivity.class, MessageActivity.class,
                UserListActivity.class, DevSetActivity.class};
        for (int i = 0; i < shortcuts.length; i++) {
            app.click(shortcuts[i]);
            Intent next = started();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Each shortcut's intent must hold the gate's device id under some extra key; which
            // key it is isn't checked.
            assertTrue(next.getExtras().toString(), next.getExtras().keySet().stream().anyMatch(k -> gateId.equals(next.getExtras().get(k))));
        }
    }

    @Test
    public void remotesAreAddedRenamedAndDeletedAndABlankNameIsRefused() {
        Activity list = toRemoteList(false, "遥控1");
        app.click(R.id.sl_add);
        Activity add = app.follow();
        // The add page pre-fills yaokongqi followed by the next number, 2 when one remote exists.
        assertEquals(string(R.string.yaokongqi) + "2", app.<TextView>view(R.id.et_name).getText().toString());
        // A single space counts as blank: the toast appears and the add page stays open.
        app.type(R.id.et_name, " ");
        press(R.id.sl_submit);
        assertEquals("请输入遥控器名称", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        app.type(R.id.et_name, "车库");
        press(R.id.sl_submit);
        // After a successful submit a dialog is shown, and cancel in it finishes the add page.
        tap(string(R.string.cancel));
        assertTrue(add.isFinishing());
        app.back(list);
        app.settle(1000);
        assertTrue(app.texts().toString(), app.texts().contains("车库"));
        // Row 1 is the remote just added; ll_editor opens its edit page, and pause keeps the
        // rename apart from the previous reload.
        row(1, R.id.ll_editor);
        app.follow();
        pause();
        app.type(R.id.et_name, "侧门");
        press(R.id.sl_submit);
        app.back(list);
        app.settle(1000);
        assertTrue(app.texts().toString(), app.texts().contains("侧门"));
        row(1, R.id.ll_editor);
        app.follow();
        pause();
        // ll_right on the edit page asks to delete, and confirm carries it out with the 删除成功
        // toast.
        press(R.id.ll_right);
        tap(string(R.string.confirm));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        app.back(list);
        app.settle(1000);
        assertFalse(app.texts().toString(), app.texts().contains("侧门"));
        // Only the original remote is left in the adapter.
        assertEquals(1, ((RecyclerView) app.view(R.id.rcv)).getAdapter().getItemCount());
    }

    @Test
    public void remotesAreReorderedByDraggingAndACameraIsUnbound() throws Exception {
        AppServer.addDeviceForSale(CAMERA, null, AppServer.CAMERA);
        AppServer.bindDevice(AppServer.FIRST_PHONE, CAMERA, "门口摄像头");
        Activity list = toRemoteList(false, "遥控1", "遥控2");
        // Dragging is refused until ll_right turns editing on; pressing ll_right again ends it,
        // after which 遥控2 must be listed before 遥控1.
        assertFalse(drag(0, 1));
        app.click(R.id.ll_right);
        assertTrue(drag(0, 1));
        press(R.id.ll_right);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.indexOf("遥控2") < texts.indexOf("遥控1"));
        // sl_bind_camera on a row with no camera opens CameraListActivity; once a camera is bound,
        // the same button asks to unbind it.
        row(0, R.id.sl_bind_camera);
        assertTrue(app.follow() instanceof CameraListActivity);
        app.settle(1000);
        pause();
        row(0, R.id.sl_bind);
        app.back(list);
        app.settle(1000);
        assertTrue(app.texts().toString(), app.texts().contains("门口摄像头"));
        pause();
        row(0, R.id.sl_bind_camera);
        tap(string(R.string.confirm));
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertFalse(app.texts().toString(), app.texts().contains("门口摄像头"));
    }

    @Test
    public void millionsCopyLearnsKeysOverBluetoothAndTheNetworkAndTestsThem() {
        Activity list = toRemoteList(true, "遥控1");
        // sl_copy opens ChooseRemoteActivity, whose row 0, 百万组拷贝, leads to
        // DoorMillionsCopyActivity.
        row(0, R.id.sl_copy);
        assertTrue(app.follow() instanceof ChooseRemoteActivity);
        app.settle(1000);
        assertTrue(app.texts().toString(), app.texts().contains("百万组拷贝"));
        row(0, R.id.sl_one);
        Activity copy = app.follow();
        assertTrue(copy instanceof DoorMillionsCopyActivity);
        // With the link up, the first key is learnt over Bluetooth; sl_close_test then sends
        // 000002 to the controller while the result text stays as it was.
        press(R.id.tv_one_copy);
        assertEquals(string(R.string.kaobeichenggong), app.<TextView>view(R.id.tv_one_time).getText().toString());
        assertEquals(ME + "通过蓝牙开门键拷贝（遥控1）", lastLog(GATE));
        press(R.id.sl_close_test);
        assertEquals("000002", DoorController.get(GATE_MAC).lastCommand);
        assertEquals(string(R.string.kaobeichenggong), app.<TextView>view(R.id.tv_one_time).getText().toString());
        // Without the link a key is learnt through the server; an offline device fails it.
        DoorController.get(GATE_MAC).powerOff();
        // With the controller off and no link, learning the third key through the server fails.
        press(R.id.tv_three_copy);
        assertEquals(string(R.string.kaobeishibai), app.<TextView>view(R.id.tv_three_time).getText().toString());
        DoorController.get(GATE_MAC).powerOn();
        // Powered on again, the second key is learnt through the server and logged as a network
        // copy.
        press(R.id.tv_two_copy);
        assertEquals(string(R.string.kaobeichenggong), app.<TextView>view(R.id.tv_two_time).getText().toString());
        assertEquals(ME + "通过网络关门键拷贝（遥控1）", lastLog(GATE));
        // tv_four_copy stays enabled although the fourth key was never copied.
        assertTrue(app.view(R.id.tv_four_copy).isEnabled());
        app.click(R.id.sl_finish);
        assertTrue(copy.isFinishing());
        app.back(list);
        app.settle(1000);
        // Back on the remote list, the copied remote now shows yikaobei.
        assertTrue(app.texts().toString(), app.texts().contains(string(R.string.yikaobei)));
    }

    @Test
    public void magnetCopyCountsDownAndShowsItsResult() {
        toRemoteList(false, "遥控1");
        row(0, R.id.sl_copy);
        app.follow();
        app.settle(1000);
        // Row 1 of the copy choices opens DoorMagnetCopyActivity.
        row(1, R.id.sl_one);
        Activity magnet = app.follow();
        assertTrue(magnet instanceof DoorMagnetCopyActivity);
        // performClick is called directly and 1100 ms settled, so the countdown is running and
        // sl_start no longer takes clicks.
        app.view(R.id.sl_start).performClick();
        app.settle(1100);
        TextView status = app.view(R.id.tv_copy_status);
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("门磁拷贝中，"));
        assertFalse(app.view(R.id.sl_start).isClickable());
        // The first run ends in peiduishibaichongxinpeidui after about 5 s in all; the second run,
        // started with a click, ends in mencikaobeichenggong.
        app.settle(4000);
        assertEquals(string(R.string.peiduishibaichongxinpeidui), status.getText().toString());
        app.click(R.id.sl_start);
        app.settle(5000);
        assertEquals(string(R.string.mencikaobeichenggong), status.getText().toString());
        app.click(R.id.sl_finish);
        assertTrue(magnet.isFinishing());
    }

    @Test
    public void frequencyIsSentOverTheNetworkOrBluetoothThenSaved() {
        Activity list = toRemoteList(false, "遥控1");
        // Bluetooth comes on: the device page links up when the remote's change reloads it.
        BleManager.getInstance().enableBluetooth();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID_S);
        // sl_modify_pin on row 0 opens FrequencyListActivity; row 1 is chosen and sl_modify sends
        // it.
        row(0, R.id.sl_modify_pin);
        Activity frequencies = app.follow();
        assertTrue(frequencies instanceof FrequencyListActivity);
        app.settle(1000);
        row(1, R.id.item);
        press(R.id.sl_modify);
        // The send goes through the server and reaches the controller as 000315; the page then
        // finishes and the remote list shows 315.
        assertEquals("000315", DoorController.get(GATE_MAC).lastCommand);
        assertEquals(ME + "通过网络发送指令315（遥控1）", lastLog(GATE));
        assertTrue(frequencies.isFinishing());
        app.back(list);
        app.settle(1000);
        assertTrue(app.texts().toString(), app.texts().contains("315"));
        // Now over Bluetooth, from the list the app falls back to when the server's fails.
        AppServer.fail("freList");
        row(0, R.id.sl_modify_pin);
        app.follow();
        app.settle(1000);
        assertEquals("服务器繁忙，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertEquals(8, ((RecyclerView) app.view(R.id.rcv)).getAdapter().getItemCount());
        // By now the device page has linked over Bluetooth, so the next send can use the link.
        assertTrue(BleManager.getInstance().isConnected(GATE_MAC));
        row(2, R.id.item);
        pause();
        press(R.id.sl_modify);
        assertEquals("000330", DoorController.get(GATE_MAC).lastCommand);
        // The newest log entry is still the 315 one, so the 330 send reached the controller
        // without a network log entry.
        assertEquals(ME + "通过网络发送指令315（遥控1）", lastLog(GATE));
        app.back(list);
        app.settle(1000);
        assertTrue(app.texts().toString(), app.texts().contains("330"));
    }
}
