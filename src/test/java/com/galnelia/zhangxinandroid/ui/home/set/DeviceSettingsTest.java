/*
 * Drives the app through its real screens to check a door controller's settings: device details
 * and delete, rename, push switches, device info with its QR code and restart, firmware update,
 * and the 4G data plan with its renewal records. Every test first calls settings(), which seeds
 * AppServer with one device of the given kind, signs in through the login screen, and opens the
 * device page and then its settings. Server answers arrive asynchronously, so next() and until()
 * poll the app by settling the driver and sleeping for real time. The test fails if a condition
 * never holds. back() re-enters a child screen from a screen that is still held, so that screen
 * rereads what has just changed. The lookups find, texts, text and rows walk the current decor
 * view, so assertions read what the screen actually holds.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clj.fastble.BleManager;
import com.clj.fastble.standin.DoorController;
import com.galnelia.zhangxinandroid.AppDriver;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.ui.home.DevControlDetailActivity;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.scan.bean.BleMessageEvent;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.AppServer;

/** Device settings, rename, push settings, device info, firmware update and the 4G data plan. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSettingsTest {

    /**
     * Each test seeds exactly one device with these values. The same values key the AppServer
     * entry and the DoorController record, and they are what settings, the QR label and the
     * decoded QR image must show.
     */
    private static final String MAC = "AA:BB:CC:DD:EE:11";
    private static final String NO = "ZX00000011";
    /**
     * Only tests that pass these to settings() get runtime Bluetooth permissions.
     * settingsShowTheDeviceAndDeleteIt grants them before it asserts a live connection to MAC.
     */
    private static final String[] BLUETOOTH = {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.BLUETOOTH_CONNECT};

    /**
     * main keeps the MainActivity opened during sign-in, so later assertions can read the home
     * screen's texts after other screens have opened over it.
     */
    private final AppDriver app = new AppDriver();
    private Activity main;

    /** Signed in with a device of this kind, on its page; opens its settings (DevSetActivity). */
    private Activity settings(String kind, String... permissions) throws InterruptedException {
        // The device is seeded and bound before launch, so the first home load after sign-in
        // already lists it. The ssid set on the DoorController record is what tv_wifi_name must
        // show.
        AppServer.addDeviceForSale(NO, MAC, kind);
        AppServer.bindDevice(AppServer.FIRST_PHONE, NO, "Garage", "Remote 1");
        DoorController.get(MAC).ssid = "HomeWiFi";
        // Permissions are granted and the Bluetooth adapter is switched on before launch. With no
        // permissions passed, grantPermissions grants nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        app.launch();
        // The first screen after launch is the login screen. Its dialog is accepted with tv_ok
        // before the account fields are typed, the checkbox is ticked and sl_login is clicked.
        assertTrue(next() instanceof LoginActivity);
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.type(R.id.ed_account, AppServer.FIRST_PHONE);
        app.type(R.id.et_pwd, AppServer.FIRST_PASSWORD);
        app.click(R.id.checkbox);
        app.click(R.id.sl_login);
        main = next();
        // The home list fills in asynchronously, so the item is awaited before the click. find
        // searches the whole decor view because sl_item sits deep inside the list.
        until(() -> find(main.getWindow().getDecorView(), R.id.sl_item) != null);
        find(main.getWindow().getDecorView(), R.id.sl_item).performClick();
        assertTrue(next() instanceof DevControlDetailActivity);
        app.click(R.id.sl_set);
        Activity set = next();
        assertTrue(set instanceof DevSetActivity);
        return set;
    }

    /** Lets the app run until this holds, for as long as the server's answers may take. */
    private void until(BooleanSupplier done) throws InterruptedException {
        // Waits for at most 200 rounds. Each round settles the app for 100 and then sleeps 40 ms
        // of real time, about 8 s of sleeping in all, so answers from other threads have time to
        // land. The final assert turns a timeout into a test failure with a message.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            app.settle(100);
            Thread.sleep(40);
        }
        assertTrue("the app never got there", done.getAsBoolean());
    }

    /** Opens the screen that the current one starts. */
    private Activity next() throws InterruptedException {
        // peekNextStartedActivity does not consume the pending intent, so app.follow can still
        // open it once one exists.
        until(() -> shadowOf(app.current()).peekNextStartedActivity() != null);
        return app.follow();
    }

    /** Opens what this still open screen starts on a click, as when the screens over it have closed. */
    private Activity back(Activity to, int click) {
        // The click goes to an older activity, not to the current one. getNextStartedActivity
        // consumes the intent that the click started, and app.open makes that screen current, so a
        // fresh instance reads state as it is now.
        to.findViewById(click).performClick();
        return app.open(shadowOf(to).getNextStartedActivity());
    }

    /**
     * Depth-first search in tree order that returns the first view carrying the id, or null if
     * there is none. Invisible and gone views are searched too.
     */
    private static View find(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        // The loop condition tests instanceof on every pass, so a leaf view never enters the loop
        // or gets cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /**
     * Only VISIBLE views count. A GONE or INVISIBLE parent hides its whole subtree, so "Garage"
     * inside a hidden row is not found. Texts are appended in tree order to the one list that is
     * passed down.
     */
    private static List<String> texts(View view, List<String> texts) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    /** The text of this view on the current screen, "" while the screen shows no such view. */
    private String text(int id) {
        // The result is cast to TextView, so an id that belongs to another kind of view throws
        // ClassCastException instead of returning "".
        View view = find(app.current().getWindow().getDecorView(), id);
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    private void confirm() {
        app.dialog().findViewById(R.id.tv_ok).performClick();
    }

    private int rows() {
        // Returns -1 when the screen has no rcv, which keeps "list not shown yet" apart from an
        // empty list (0) while until() waits for a count.
        View list = find(app.current().getWindow().getDecorView(), R.id.rcv);
        return list == null ? -1 : ((RecyclerView) list).getAdapter().getItemCount();
    }

    // The device as the app last loaded it.
    private static RelationBean.DeviceBean device() {
        // Reads the first relation of the first home entry, which holds only because each test
        // binds a single device. ComData.homeData changes only when the app reloads home, which is
        // why the push test polls it.
        return ComData.homeData.get(0).getRelation().get(0).getDevice();
    }

    /** Hears the link events the app posts when a Bluetooth link comes up or drops. */
    public static class Links {
        /**
         * Each entry is "<mac> <status>", for example "AA:BB:CC:DD:EE:11 false" when the link to
         * MAC drops. Events with any other key are ignored.
         */
        final List<String> events = new ArrayList<>();

        @Subscribe
        public void onEvent(BleMessageEvent event) {
            if (event.getEventKey().equals("EVENT_LINK_STATUS")) {
                events.add(event.getMacAddress() + " " + event.isStatus());
            }
        }
    }

    @Test
    public void settingsShowTheDeviceAndDeleteIt() throws Exception {
        settings(AppServer.BLE, BLUETOOTH);
        assertEquals("Garage", text(R.id.tv_devName));
        assertEquals(NO, text(R.id.tv_dev_code));
        assertEquals("HomeWiFi", text(R.id.tv_wifi_name));
        assertEquals("1.0.0", text(R.id.tv_version));
        // The link is already up when settings opens, because the adapter was enabled and the
        // Bluetooth permissions were granted before launch.
        assertTrue(BleManager.getInstance().isConnected(MAC));
        Links links = new Links();
        // The listener is registered before the delete, so the link-drop event posted during
        // deletion is caught.
        EventBus.getDefault().register(links);
        app.click(R.id.sl_delete);
        confirm();
        // The toast and the link event may come in either order, so both are awaited together. The
        // first recorded event must then be the drop for MAC.
        until(() -> ShadowToast.showedToast("删除成功") && !links.events.isEmpty());
        assertEquals(MAC + " false", links.events.get(0));
        assertTrue(next() instanceof MainActivity);
        // Waits until the reloaded home screen shows its tab text, and only then checks that the
        // deleted device's name is gone.
        until(() -> texts(app.current()).contains("全部"));
        assertFalse(texts(app.current()).contains("Garage"));
    }

    @Test
    public void renameShowsOnHomeAndBlankIsRefused() throws Exception {
        Activity set = settings(AppServer.BLE);
        app.click(R.id.sl_devname);
        Activity rename = next();
        assertEquals("Garage", text(R.id.et_name));
        // A name made of a single space is refused with a toast, and the rename screen stays open.
        app.type(R.id.et_name, " ");
        app.click(R.id.sl_save);
        until(() -> ShadowToast.showedToast("请输入设备名称"));
        assertFalse(rename.isFinishing());
        app.type(R.id.et_name, "Gate");
        app.click(R.id.sl_save);
        // The new name has to reach three places: the editor finishes, and both the home screen
        // (main) and the settings screen behind it show "Gate".
        until(() -> rename.isFinishing() && texts(main).contains("Gate") && texts(set).contains("Gate"));
    }

    @Test
    public void pushSettingsAreSentAndKept() throws Exception {
        Activity set = settings(AppServer.BLE);
        app.click(R.id.sl_push);
        next();
        // A freshly bound device starts with voice on.
        assertTrue(app.<SwitchButton>view(R.id.sb_voice).isChecked());
        app.click(R.id.sb_voice);
        // is_sound becomes "0" in ComData only after the change has reached the server and home
        // has reloaded.
        until(() -> device().getIs_sound().equals("0"));
        // Home reloads at most once a second.
        app.settle(1000);
        // The test waits one second both of app clock and of real time, so the reload for the
        // second switch is not skipped by that limit.
        Thread.sleep(1000);
        app.click(R.id.sb_push);
        until(() -> device().getIs_message_push().equals("0"));
        // The push screen is re-entered from settings, so its switches are set from the reloaded
        // device. Vibrate was never touched and stays on.
        back(set, R.id.sl_push);
        assertFalse(app.<SwitchButton>view(R.id.sb_voice).isChecked());
        assertTrue(app.<SwitchButton>view(R.id.sb_vibrate).isChecked());
        assertFalse(app.<SwitchButton>view(R.id.sb_push).isChecked());
    }

    @Test
    public void deviceInfoShowsCopiesAndSavesTheQrCodeAndRestartsOverBluetooth() throws Exception {
        // Media permissions are granted so that the long press on the QR code can save the image
        // into the album.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        settings(AppServer.BLE, BLUETOOTH);
        app.click(R.id.sl_info);
        Activity info = next();
        assertEquals("ZXYZN01", text(R.id.tv_devModel));
        assertEquals("ZXYZN", text(R.id.tv_devType));
        assertEquals("1.0.0", text(R.id.tv_version));
        assertEquals(NO, text(R.id.tv_qr));
        ImageView qr = app.view(R.id.iv_qr);
        // The drawn QR bitmap is read back pixel by pixel and decoded with ZXing, which proves the
        // image itself encodes NO and not just the label under it.
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        assertEquals(NO, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());

        app.click(R.id.tv_copy_qr);
        ClipboardManager clipboard = info.getSystemService(ClipboardManager.class);
        assertEquals(NO, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.click(R.id.sl_copy);
        assertEquals(info.getString(R.string.kefu_weixin), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The album's first picture, as the system's media store would keep it.
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        // Whatever the app writes to this media-store URI lands in album. A non-empty stream after
        // the long press proves the image bytes were written.
        shadowOf(info.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/images/media/1"), album);
        qr.performLongClick();
        assertEquals(info.getString(R.string.baocunchenggong), ShadowToast.getTextOfLatestToast());
        assertTrue(album.size() > 0);

        app.click(R.id.sl_save);
        confirm();
        // With a Bluetooth link up, confirming restart makes DoorController record "000252" as its
        // last command.
        until(() -> "000252".equals(DoorController.get(MAC).lastCommand));
    }

    @Test
    public void restartWithoutABluetoothLinkGoesOverTheNetwork() throws Exception {
        settings(AppServer.BLE);
        app.click(R.id.sl_info);
        next();
        app.click(R.id.sl_save);
        confirm();
        // No Bluetooth permissions were granted here, and the controller still records the same
        // "000252" as in the Bluetooth test, so both paths send the same command.
        until(() -> ShadowToast.showedToast("重启成功"));
        assertEquals("000252", DoorController.get(MAC).lastCommand);
    }

    @Test
    public void firmwareUpdateShowsProgressUntilDone() throws Exception {
        Activity set = settings(AppServer.BLE);
        app.click(R.id.sl_version);
        Activity update = next();
        assertEquals("Current version: 1.0.0", text(R.id.tv_now_version));
        assertEquals("Latest version: 1.0.1", text(R.id.tv_new_version));
        app.click(R.id.sl_update);
        confirm();
        // "Upgrading " with a trailing space and no percentage is the state before any progress
        // arrives. By then "000254" has reached the controller.
        until(() -> text(R.id.tv_update).equals("Upgrading "));
        assertEquals("000254", DoorController.get(MAC).lastCommand);
        until(() -> text(R.id.tv_update).equals("Upgrading 50%"));
        // The update button stays disabled during the upgrade, so a second upgrade cannot be
        // started.
        assertFalse(app.view(R.id.sl_update).isEnabled());
        until(() -> text(R.id.tv_update).equals("Upgrade complete"));
        // On completion the current-version label shows the new version, and a click on sl_update
        // then only finishes the screen.
        assertEquals("Current version: 1.0.1", text(R.id.tv_now_version));
        app.click(R.id.sl_update);
        assertTrue(update.isFinishing());
        // Now the versions are equal: the update is refused before its dialog.
        back(set, R.id.sl_version);
        app.click(R.id.sl_update);
        assertEquals("Already the latest version", ShadowToast.getTextOfLatestToast());
        // No dialog means the equal versions were refused before any confirmation was asked.
        assertNull(app.dialog());
        // Parts compare one by one: a two-digit patch is still older than the next minor version.
        device().setDevice_version("1.0.10");
        device().setDevice_latest_version("1.1.0");
        // Re-entering reads the versions just set on device(). Compared part by part, the majors
        // are 1 and 1 and the minors are 0 and 1, so "1.0.10" is older than "1.1.0" even though
        // its patch 10 is larger than 0, and the dialog appears.
        back(set, R.id.sl_version);
        app.click(R.id.sl_update);
        assertNotNull(app.dialog());
    }

    @Test
    public void firmwareUpdateFailsWhenTheDeviceGoesOffline() throws Exception {
        settings(AppServer.BLE);
        app.click(R.id.sl_version);
        next();
        app.click(R.id.sl_update);
        confirm();
        until(() -> text(R.id.tv_update).equals("Upgrading "));
        // Powering the controller off mid-upgrade turns the label to "Upgrade failed" and
        // re-enables the button, so the upgrade can be tried again.
        DoorController.get(MAC).powerOff();
        until(() -> text(R.id.tv_update).equals("Upgrade failed"));
        assertTrue(app.view(R.id.sl_update).isEnabled());
    }

    @Test
    public void dataPlanShowsTheCard() throws Exception {
        settings(AppServer.FOUR_G);
        // A 4G device hides the Wi-Fi row.
        assertEquals(View.GONE, app.view(R.id.sl_wifi).getVisibility());
        app.click(R.id.sl_taocan);
        next();
        until(() -> !text(R.id.tv_card_no).isEmpty());
        // Passing the text as the message shows the actual value on failure. The card number must
        // be 20 digits beginning "898604", and the date must have the form yyyy-MM-dd.
        assertTrue(text(R.id.tv_card_no), text(R.id.tv_card_no).matches("898604\\d{14}"));
        assertEquals("10GB/月", text(R.id.tv_liuliang));
        assertTrue(text(R.id.tv_time), text(R.id.tv_time).matches("\\d{4}-\\d{2}-\\d{2}"));
    }

    @Test
    public void planOrderIsMadeAndStaysUnpaidWithoutWeChat() throws Exception {
        settings(AppServer.FOUR_G);
        app.click(R.id.sl_taocan);
        next();
        app.click(R.id.sl_xufei);
        next();
        // Two plans are listed, and the second row is picked. getChildAt counts attached rows,
        // which matches adapter position here because both rows are laid out.
        until(() -> rows() == 2);
        app.<RecyclerView>view(R.id.rcv).getChildAt(1).findViewById(R.id.item).performClick();
        app.click(R.id.sl_pay);
        next();
        assertEquals("100.00", text(R.id.tv_money));
        // The order already exists on the server when the pay screen opens. Its card_set_id "2"
        // matches the second plan, and its price shows as "100.00".
        String order = AppServer.orders().get(0).getString("order_no");
        assertEquals("Order No.: " + order, text(R.id.tv_order_number));
        assertEquals("2", AppServer.orders().get(0).getString("card_set_id"));
        app.click(R.id.sl_pay);
        // With WeChat missing, payment only shows a toast, and the order stays unpaid on the
        // server.
        until(() -> ShadowToast.showedToast("WeChat is not installed"));
        assertFalse(AppServer.orders().get(0).getBooleanValue("paid"));
    }

    @Test
    public void renewalRecordsArePagedAndRefreshed() throws Exception {
        settings(AppServer.FOUR_G);
        // 25 records are seeded before the records screen opens, so the first page holds 20.
        // Scrolling to row 19, the last of that page, loads the remaining 5.
        AppServer.addRenewals(NO, 25);
        app.click(R.id.sl_taocan);
        next();
        app.click(R.id.ll_right);
        next();
        until(() -> rows() == 20);
        assertTrue(texts(app.current()).contains("30天流量套餐"));
        RecyclerView list = app.view(R.id.rcv);
        list.scrollToPosition(19);
        until(() -> rows() == 25);
        // Pulled down from the top: page 1 again.
        list.scrollToPosition(0);
        // The scroll back to the top is settled first so that autoRefresh starts from the top.
        // Waiting for any change away from 25 and then asserting exactly 20 shows the refresh
        // replaced the list with page 1 instead of appending to it.
        app.settle(500);
        app.<SmartRefreshLayout>view(R.id.refreshLayout).autoRefresh();
        until(() -> rows() != 25);
        assertEquals(20, rows());
    }
}
