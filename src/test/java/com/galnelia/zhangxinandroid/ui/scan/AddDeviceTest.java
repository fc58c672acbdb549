/*
 * Drives the app through AppDriver under Robolectric to add devices from start to finish. Each
 * test prepares the phone (granted permissions, Bluetooth on, a Wi-Fi connection), the server
 * (AppServer users and devices for sale) and the controllers in radio range (DoorController). It
 * then signs in, taps through the screens, and asserts on started intents, toasts, stored
 * preferences and what a controller received. Moving between screens goes through next(), which
 * uses until() to poll the main looper for a pending activity start before AppDriver follows it,
 * so server replies that take real time are waited for. QR codes are drawn with ZXing, either as a
 * PNG photo for the gallery path or as an NV21 frame fed to the scanner view.
 */
package com.galnelia.zhangxinandroid.ui.scan;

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
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.clj.fastble.BleManager;
import com.clj.fastble.standin.DoorController;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.AppDriver;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.ConfiguringNetworkActivity;
import com.galnelia.zhangxinandroid.ui.home.ScannerActivity;
import com.galnelia.zhangxinandroid.ui.home.ScannerResultActivity;
import com.galnelia.zhangxinandroid.ui.home.tpcamera.TpCameraNetTipActivity;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;
import com.galnelia.zhangxinandroid.ui.login.WebActivity;
import com.galnelia.zhangxinandroid.ui.mine.FeedBackActivity;
import com.galnelia.zhangxinandroid.ui.mine.ServiceActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.mylhyl.zxing.scanner.ScannerView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import standin.AppServer;

/** Adding devices: the Bluetooth scan, naming, Wi-Fi set-up, QR codes and the help page. */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest {

    /**
     * Address of the controller sold under NO; it is also the key for DoorController.get and the
     * prefix of the KEY and IV preferences checked in namingAddsTheDevice.
     */
    private static final String MAC = "AA:BB:CC:DD:EE:01";
    /**
     * Device number registered with the server; it comes back as the devNo extra, in QR codes and
     * in the feedback message.
     */
    private static final String NO = "1234567890";
    /**
     * Granted together by bluetoothReady; scanAsksForPermissionBluetoothAndLocation checks that
     * the request holds all three and answers with three grants in this order.
     */
    private static final String[] BLUETOOTH = {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.BLUETOOTH_CONNECT};
    private static final String[] LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS};

    /**
     * JUnit builds a new test instance for every test method, so each test gets its own driver.
     */
    private final AppDriver app = new AppDriver();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void noControllerLeftOn() {
        // Powers off every controller still in range before each test, so scan lists hold only
        // what the current test adds, as the exact list asserted in
        // scanListsControllersAndAsksTheServer requires.
        for (DoorController controller : DoorController.inRange()) {
            controller.powerOff();
        }
    }

    /** Screens of earlier tests are never destroyed: they must not hear this test's events, nor theirs later ones. */
    @Before
    @After
    public void freshEventBus() throws Exception {
        // Reflection reaches the private static field behind EventBus.getDefault(); with it set to
        // null, the next getDefault() builds a new bus with no subscribers.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    // ---- The phone ----

    private void bluetoothReady() {
        // Both sets are granted through the application shadow, so every activity sees them;
        // without them the Add tab shows its permission message instead of a list.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BLUETOOTH);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        // Turns the adapter on; helpLinks later turns it off again to check that its first link
        // turns it back on.
        BleManager.getInstance().enableBluetooth();
    }

    /**
     * Makes the active network a connected Wi-Fi (type TYPE_WIFI, subtype 0, available) and gives
     * the Wi-Fi manager the SSID, which the set-up screen then shows in et_wifiname.
     */
    private void onWifi(String ssid) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    /** A QR code of text as a PNG file, as a photo in the gallery would be. */
    private static File qrPng(String text) throws Exception {
        // 300 x 300 modules, one pixel each: a set module is written as black (0), any other as
        // white (0xFFFFFF).
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        // A temporary file, because pick() hands the gallery a real path to read.
        File file = File.createTempFile("qrcode", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /** A camera preview frame (NV21) showing a QR code of text. */
    private static byte[] frame(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        // NV21 is a full-size luma plane followed by interleaved chroma at half resolution: 240 *
        // 240 = 57600 luma bytes plus 28800 chroma bytes gives 86400.
        byte[] nv21 = new byte[240 * 240 * 3 / 2];
        // 128 is neutral chroma; the loop below overwrites only the luma plane, so the frame is a
        // plain grey-scale image.
        Arrays.fill(nv21, (byte) 128);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                // Luma 0 for a set module and 255 otherwise, stored row by row at y * 240 + x.
                nv21[y * 240 + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        return nv21;
    }

    // ---- The app's screens ----

    /** Runs the main looper until the condition holds: server answers take real time (at most 20 s of its clock). */
    private boolean until(BooleanSupplier condition) {
        // At most 200 rounds of 100 ms, so 20 s of the looper's clock; the condition is checked
        // again at the end so callers can assert on the result.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            app.settle(100);
        }
        return condition.getAsBoolean();
    }

    /** The screen the app opens next, once it has. */
    private Activity next() {
        // The result of until is ignored here: follow() is called after at most 20 s whether or
        // not a start is pending.
        until(() -> shadowOf(app.current()).peekNextStartedActivity() != null);
        return app.follow();
    }

    private MainActivity signIn(String phone, String password) {
        app.launch();
        // Lets the launch screen run for 4 s until it starts LoginActivity.
        app.settle(4000);
        assertTrue(next() instanceof LoginActivity);
        // Confirms the dialog shown over the login screen before anything can be typed.
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.settle(300);
        app.type(R.id.ed_account, phone);
        app.type(R.id.et_pwd, password);
        // The checkbox is ticked before the login tap.
        app.click(R.id.checkbox);
        app.click(R.id.sl_login);
        MainActivity main = (MainActivity) next();
        app.settle(1000);
        return main;
    }

    /**
     * Signs in with the server's first account.
     */
    private MainActivity signIn() {
        return signIn(AppServer.FIRST_PHONE, AppServer.FIRST_PASSWORD);
    }

    /** Taps the bottom tab with this title. */
    private void tab(MainActivity main, int title) {
        ArrayList<View> found = new ArrayList<>();
        // Finds every view whose text equals the tab's title; the first match is taken.
        main.getWindow().getDecorView().findViewsWithText(found, main.getString(title), View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        // The label itself is usually not clickable, so the loop climbs to the nearest clickable
        // ancestor, which is the tab.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Gives the tab 500 ms to show its page.
        app.settle(500);
    }

    /** The names the Add tab lists, in order. */
    private static List<String> listed(MainActivity main) {
        RecyclerView rcv = main.findViewById(R.id.rcv);
        List<String> names = new ArrayList<>();
        // Reads the rows that are laid out as children of the RecyclerView, in child order, which
        // is the order shown.
        for (int i = 0; i < rcv.getChildCount(); i++) {
            names.add(((TextView) rcv.getChildAt(i).findViewById(R.id.tv_ble_name)).getText().toString());
        }
        return names;
    }

    private void tapListed(MainActivity main, String name) {
        RecyclerView rcv = main.findViewById(R.id.rcv);
        int row = listed(main).indexOf(name);
        // The click goes to sl_code inside the row, not to the row view.
        rcv.getChildAt(row).findViewById(R.id.sl_code).performClick();
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not visible hides its whole subtree, so only text the user could see is
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth first: a group's own text, if it is a TextView, comes before its children's
            // texts.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Scans from the Add tab, taps the controller and names it: the Wi-Fi set-up screen that follows. */
    private Activity addByScan(MainActivity main, String name) {
        tab(main, R.string.tianjia);
        // Relies on a ZXYZN01 row being listed; the tests that use this helper sell NO with MAC as
        // a BLE device beforehand.
        tapListed(main, "ZXYZN01");
        // Naming is the first screen after the tap; saving then leads to the Wi-Fi set-up.
        assertTrue(next() instanceof SetDevNameActivity);
        app.type(R.id.et_name, name);
        app.click(R.id.sl_save);
        return next();
    }

    /** MainActivity is single-task: the system hands the intent started for it to the running one. */
    private void toMain(Activity from, MainActivity main) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checks that the intent targets MainActivity and that the manifest declares it
        // single-task, because that is what justifies delivering the intent to the running
        // instance.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, context.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode);
        // Delivers the intent through onNewIntent to the existing MainActivity instead of
        // following it to a new instance.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, intent);
    }

    /** The system destroys a finished screen soon after; the driver leaves it to the test. */
    private static void gone(Activity finished) {
        // Fails unless the screen has called finish() itself.
        assertTrue(finished.isFinishing());
        // Pause, stop and destroy are called in the order the system would use.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(finished);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(finished);
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(finished);
    }

    /** Opens the gallery from the scanner and picks this photo in it. */
    private void pick(Activity scanner, File photo) {
        app.click(R.id.tv_camera);
        // The gallery screen is only checked as started, never opened: its result is handed
        // straight to the selector's result listener below, as if the user had picked the photo.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(scanner).getNextStartedActivity().getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        // Only the real path is set, so the scanner has to read the image from the file.
        media.setRealPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Goes through the global selector config, so the callback is the one the scanner
        // registered when it opened the gallery.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        app.settle(300);
    }

    private Activity openScanner(MainActivity main) {
        tab(main, R.string.tianjia);
        // Goes straight to the scanner only when CAMERA is already granted; every caller grants it
        // first, unlike qrCodeFromAPhotoAddsACamera, where a dialog comes first.
        main.findViewById(R.id.sl_scan).performClick();
        app.settle(500);
        Activity scanner = app.follow();
        assertTrue(scanner instanceof ScannerActivity);
        return scanner;
    }

    // ---- Jobs ----

    /** The Add tab lists controllers of the name rule and asks the server about the one tapped. */
    @Test
    public void scanListsControllersAndAsksTheServer() {
        bluetoothReady();
        // After only this sale, the tests expect a controller named ZXYZN01 in range.
        AppServer.addDeviceForSale(NO, MAC, AppServer.BLE);
        DoorController.add("AA:BB:CC:DD:EE:02", "ZXYZN02", "0000000000", null, null);
        // OTHER01 does not fit the name rule, so the list asserted below leaves it out.
        DoorController.add("AA:BB:CC:DD:EE:03", "OTHER01", "1111111111", null, null);
        MainActivity main = signIn();
        tab(main, R.string.tianjia);
        assertEquals(Arrays.asList("ZXYZN01", "ZXYZN02"), listed(main));

        tapListed(main, "ZXYZN01");
        // The intent is only peeked at and then taken without being followed, so its extras can be
        // checked and the naming screen never opens.
        until(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent naming = shadowOf(main).getNextStartedActivity();
        assertEquals(SetDevNameActivity.class.getName(), naming.getComponent().getClassName());
        assertEquals(NO, naming.getStringExtra("devNo"));
        assertEquals(MAC, naming.getStringExtra("macAddress"));

        // A number the server does not know: the failure screen, without the reset button.
        tapListed(main, "ZXYZN02");
        // ZXYZN02's number 0000000000 was never sold, so the server's answer leads to the failure
        // screen.
        Activity unusual = next();
        assertTrue(unusual instanceof UnusualResultActivity);
        assertEquals("设备未登记，无法添加", app.<TextView>view(R.id.tv_error_message).getText().toString());
        assertEquals("0000000000", app.<TextView>view(R.id.tv_qrcode).getText().toString());
        // The reset button is hidden because nobody holds this device; in
        // boundDeviceOffersContactFeedbackAndReset it is visible.
        assertEquals(View.GONE, app.view(R.id.sl_reset).getVisibility());

        // Each 8 s round lists again what is in range.
        DoorController.get("AA:BB:CC:DD:EE:02").powerOff();
        // 8100 ms covers one 8 s round plus 100 ms of margin, after which the powered-off ZXYZN02
        // has dropped out.
        app.settle(8100);
        assertEquals(Arrays.asList("ZXYZN01"), listed(main));
    }

    /** Without permission, then with Bluetooth off, then with location off, the tab asks for each in turn. */
    @Test
    public void scanAsksForPermissionBluetoothAndLocation() {
        AppServer.addDeviceForSale(NO, MAC, AppServer.BLE);
        // Nothing is granted here, so the tab starts with the permission message.
        MainActivity main = signIn();
        tab(main, R.string.tianjia);
        assertTrue(texts(main.getWindow().getDecorView()).contains(main.getString(R.string.weidakailanyaquanxian)));
        // Tapping the message opens a dialog; confirming it makes the tab request the Bluetooth
        // permissions.
        main.findViewById(R.id.tv_error).performClick();
        app.settle(500);
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.settle(500);
        assertTrue(Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions).containsAll(Arrays.asList(BLUETOOTH)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BLUETOOTH);
        // Location is switched off before the grant arrives, so that the Bluetooth and then the
        // location checks come next.
        Settings.Secure.putInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF);
        // The grant is delivered by calling the callback directly; the shadow does not answer the
        // request by itself.
        main.onRequestPermissionsResult(127, BLUETOOTH, new int[]{PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        app.settle(500);

        assertTrue(texts(main.getWindow().getDecorView()).contains(main.getString(R.string.weidakailanya)));
        main.findViewById(R.id.tv_error).performClick();
        // Nothing answers the enable request here, so the test turns the adapter on and sends the
        // state broadcast itself.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(main).getNextStartedActivity().getAction());
        // The user lets Bluetooth on; the system says so.
        BleManager.getInstance().enableBluetooth();
        context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        app.settle(500);

        assertTrue(texts(main.getWindow().getDecorView()).contains(main.getString(R.string.weidakaiweizhifuwu)));
        main.findViewById(R.id.tv_error).performClick();
        // The settings screen is started for a result; the tab checks location again when that
        // result comes back.
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        Settings.Secure.putInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        // The result is RESULT_CANCELED, yet location is on by then, so the tab goes on to list
        // ZXYZN01.
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
        app.settle(500);
        assertEquals(Arrays.asList("ZXYZN01"), listed(main));
    }

    /** Naming adds the device, keeps its key and IV under its MAC, reloads Home and opens the Wi-Fi set-up. */
    @Test
    public void namingAddsTheDevice() {
        bluetoothReady();
        AppServer.addDeviceForSale(NO, MAC, AppServer.BLE);
        MainActivity main = signIn();
        tab(main, R.string.tianjia);
        tapListed(main, "ZXYZN01");
        Activity naming = next();
        // Saving with an empty name shows a toast and starts no screen.
        app.click(R.id.sl_save);
        assertEquals(naming.getString(R.string.qingshurushebeimingcheng), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(naming).getNextStartedActivity());

        app.type(R.id.et_name, "Gate");
        app.click(R.id.sl_save);
        Activity wifi = next();
        assertEquals(naming.getString(R.string.tianjiachenggong), ShadowToast.getTextOfLatestToast());
        // The key and the IV are each stored as a 16-character string under MAC + "KEY" and MAC +
        // "IV".
        assertEquals(16, PreferenceUtil.getString(naming, MAC + "KEY", "").length());
        assertEquals(16, PreferenceUtil.getString(naming, MAC + "IV", "").length());
        assertTrue(naming.isFinishing());
        assertTrue(wifi instanceof ConfiguringNetworkActivity);
        assertEquals(MAC, wifi.getIntent().getStringExtra("macAddress"));
        // Type "2" marks set-up after adding; factoryControllerIsSetUpDirectly gets "1", and the
        // device page's relaunch uses "3".
        assertEquals("2", wifi.getIntent().getStringExtra("type"));
        assertFalse(wifi.getIntent().getStringExtra("device_id").isEmpty());
        tab(main, R.string.shouye);
        // Home loads the device list from the server, so the new name is polled for rather than
        // checked at once.
        assertTrue(until(() -> texts(main.getWindow().getDecorView()).contains("Gate")));
    }

    /** Type "2": the Wi-Fi frame reaches the controller, the success screen leads Home; type "3" later keeps the password. */
    @Test
    public void wifiSetupOfANewDeviceEndsOnHome() throws Exception {
        bluetoothReady();
        onWifi("HomeNet");
        AppServer.addDeviceForSale(NO, MAC, AppServer.BLE);
        MainActivity main = signIn();
        Activity wifi = addByScan(main, "Gate");
        // Filled in from the SSID set by onWifi.
        assertEquals("HomeNet", app.<TextView>view(R.id.et_wifiname).getText().toString());
        app.type(R.id.et_pwd, "secret1");
        app.click(R.id.loadingBtn);
        // Two seconds cover the Bluetooth exchange with the controller.
        app.settle(2000);
        // The controller's own record shows that the SSID and password reached it.
        assertEquals("HomeNet", DoorController.get(MAC).ssid);
        assertEquals("secret1", DoorController.get(MAC).password);
        assertEquals(wifi.getString(R.string.peiwangchenggong), ShadowToast.getTextOfLatestToast());
        assertTrue(wifi.isFinishing());
        // Kept before the screen is destroyed, for the type "3" relaunch below.
        String deviceId = wifi.getIntent().getStringExtra("device_id");
        // Destroys the finished set-up screen, as the system would, before the success screen it
        // started is followed.
        gone(wifi);

        Activity success = app.follow();
        assertTrue(success instanceof AddSuccessActivity);
        app.click(R.id.sl_go_main);
        // The success screen's button goes back to the running MainActivity, and Home then shows
        // the new device.
        toMain(success, main);
        assertTrue(until(() -> texts(main.getWindow().getDecorView()).contains("Gate")));

        // Setting it up again (type "3", as the device page does) refills the password of this Wi-Fi.
        ConfiguringNetworkActivity.Launch(main, MAC, "3", deviceId);
        Activity again = app.follow();
        // The password saved for HomeNet on the first run is filled in again.
        assertEquals("secret1", app.<TextView>view(R.id.et_pwd).getText().toString());
        app.click(R.id.loadingBtn);
        app.settle(2000);
        assertEquals(again.getString(R.string.peiwangchenggong), ShadowToast.getTextOfLatestToast());
        assertTrue(again.isFinishing());
        // Type "3" ends by finishing only; no success screen follows, unlike type "2".
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    /** Type "1": a controller with the factory number is set up at once with the factory key; the link is dropped after. */
    @Test
    public void factoryControllerIsSetUpDirectly() {
        bluetoothReady();
        onWifi("HomeNet");
        // Not sold through the server: the number xxxxxxxxxx alone leads straight to set-up with
        // type "1", skipping naming.
        DoorController.add(MAC, "ZXYZN01", "xxxxxxxxxx", null, null);
        MainActivity main = signIn();
        tab(main, R.string.tianjia);
        tapListed(main, "ZXYZN01");
        Activity wifi = next();
        assertEquals("1", wifi.getIntent().getStringExtra("type"));
        app.type(R.id.et_pwd, "pw");
        app.click(R.id.loadingBtn);
        app.settle(2000);
        assertEquals("HomeNet", DoorController.get(MAC).ssid);
        // Checks that the toast was shown at some point, not that it was the latest one.
        assertTrue(ShadowToast.showedToast(wifi.getString(R.string.peiwangchenggong)));
        assertTrue(wifi.isFinishing());
        // After set-up the app has disconnected from the controller.
        assertFalse(BleManager.getInstance().isConnected(MAC));
    }

    /** A controller that never answers: after 30 s the set-up says it timed out and can be started again. */
    @Test
    public void wifiSetupTimesOut() {
        bluetoothReady();
        onWifi("HomeNet");
        // A factory number but its own key: it cannot read what the app sends.
        DoorController.add(MAC, "ZXYZN01", "xxxxxxxxxx", "ABCDEFGHIJKLMNOP", "ABCDEFGHIJKLMNOP");
        MainActivity main = signIn();
        tab(main, R.string.tianjia);
        tapListed(main, "ZXYZN01");
        Activity wifi = next();
        app.click(R.id.loadingBtn);
        // 29 s is still under the 30 s limit, so no timeout toast may have appeared yet.
        app.settle(29000);
        assertNull(DoorController.get(MAC).ssid);
        assertFalse(wifi.getString(R.string.peiwangchaoshi).equals(ShadowToast.getTextOfLatestToast()));
        // 2 s more makes 31 s, past the limit.
        app.settle(2000);
        assertEquals(wifi.getString(R.string.peiwangchaoshi), ShadowToast.getTextOfLatestToast());
        // The button text goes back to kaishipeiwang, so set-up can be started again from the same
        // screen.
        assertEquals(wifi.getString(R.string.kaishipeiwang), app.<TextView>view(R.id.loadingBtn).getText().toString());
        assertFalse(wifi.isFinishing());
    }

    /** A photo from the gallery: none without a code; a camera's code names and adds it, then the camera's Wi-Fi tips. */
    @Test
    public void qrCodeFromAPhotoAddsACamera() throws Exception {
        // A camera has no MAC; it is added by number alone.
        AppServer.addDeviceForSale("CAM0000001", null, AppServer.CAMERA);
        MainActivity main = signIn();
        tab(main, R.string.tianjia);
        main.findViewById(R.id.sl_scan).performClick();
        app.settle(500);
        // Without CAMERA, the scan button first shows a dialog whose confirmation requests the
        // permission.
        app.dialog().findViewById(R.id.tv_ok).performClick();
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The grant is handed back by calling the callback directly, after which the tab opens the
        // scanner.
        main.onRequestPermissionsResult(125, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        app.settle(500);
        Activity scanner = app.follow();
        assertTrue(scanner instanceof ScannerActivity);

        File blank = File.createTempFile("blank", ".png");
        // A new TYPE_INT_RGB image is all black, so the file holds no code.
        ImageIO.write(new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", blank);
        pick(scanner, blank);
        assertEquals(scanner.getString(R.string.weifaxianqrcode), ShadowToast.getTextOfLatestToast());
        // With no code found, the scanner shows a toast and stays open.
        assertFalse(scanner.isFinishing());

        pick(scanner, qrPng("CAM0000001"));
        Activity result = next();
        assertTrue(result instanceof ScannerResultActivity);
        // A code found in a photo replaces the scanner with the result screen.
        assertTrue(scanner.isFinishing());
        app.type(R.id.et_name, "Porch");
        app.click(R.id.sl_save);
        until(() -> shadowOf(result).peekNextStartedActivity() != null);
        // For a camera, saving starts the camera's Wi-Fi tips instead of the controller set-up.
        Intent tips = shadowOf(result).getNextStartedActivity();
        assertEquals(TpCameraNetTipActivity.class.getName(), tips.getComponent().getClassName());
        assertTrue(result.isFinishing());
    }

    /** The scanner view's codes: a 4G controller is woken by the server and added; a Wi-Fi one goes to its set-up. */
    @Test
    public void qrCodeFromTheScannerAddsControllers() throws Exception {
        // Granted up front, so openScanner goes straight to the scanner without the dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A 4G device: after naming, the server wakes it and the flow ends without Wi-Fi set-up.
        AppServer.addDeviceForSale("4G00000001", "AA:BB:CC:DD:EE:04", AppServer.FOUR_G);
        AppServer.addDeviceForSale(NO, MAC, AppServer.BLE);
        MainActivity main = signIn();

        Activity scanner = openScanner(main);
        ((ScannerView) scanner.findViewById(R.id.scanner_view)).decodeFrame(frame("4G00000001"), 240, 240);
        // The frame decoded just before this line carries the 4G number, which leads to the result
        // screen.
        Activity result = next();
        assertTrue(result instanceof ScannerResultActivity);
        app.type(R.id.et_name, "Garage");
        app.click(R.id.sl_save);
        // A 4G device goes straight to the success screen.
        assertTrue(next() instanceof AddSuccessActivity);
        assertEquals(result.getString(R.string.tianjiachenggong), ShadowToast.getTextOfLatestToast());

        scanner = openScanner(main);
        ((ScannerView) scanner.findViewById(R.id.scanner_view)).decodeFrame(frame(NO), 240, 240);
        // The same result screen, this time for NO, a BLE device.
        next();
        app.type(R.id.et_name, "Gate");
        app.click(R.id.sl_save);
        Activity wifi = next();
        assertTrue(wifi instanceof ConfiguringNetworkActivity);
        assertEquals(MAC, wifi.getIntent().getStringExtra("macAddress"));
        // A BLE device found by QR code reaches the same type "2" set-up as one found by Bluetooth
        // scan.
        assertEquals("2", wifi.getIntent().getStringExtra("type"));
    }

    /** A device bound to the tester account: contact, feedback and reset, after which it can be added again. */
    @Test
    public void boundDeviceOffersContactFeedbackAndReset() throws Exception {
        bluetoothReady();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppServer.addUser("13800000000", "123456", "Tester");
        AppServer.addDeviceForSale(NO, MAC, AppServer.BLE);
        // Signs in as the added user, so the device below is bound to 13800000000.
        MainActivity main = signIn("13800000000", "123456");
        // Binds NO to this account; the Wi-Fi screen that follows is left unused.
        addByScan(main, "Gate");

        Activity scanner = openScanner(main);
        ((ScannerView) scanner.findViewById(R.id.scanner_view)).decodeFrame(frame(NO), 240, 240);
        Activity unusual = next();
        assertTrue(unusual instanceof UnusualResultActivity);
        assertEquals("该设备已被13800000000绑定", app.<TextView>view(R.id.tv_error_message).getText().toString());
        // The failure screen draws the device's QR code.
        assertNotNull(app.<ImageView>view(R.id.iv_qr).getDrawable());
        app.click(R.id.sl_contact);
        assertEquals(ServiceActivity.class.getName(), shadowOf(unusual).getNextStartedActivity().getComponent().getClassName());
        app.click(R.id.sl_feedback);
        Intent feedback = shadowOf(unusual).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), feedback.getComponent().getClassName());
        // The feedback screen gets the error text, a line break and the device number.
        assertEquals("该设备已被13800000000绑定\n设备号：" + NO, feedback.getStringExtra("message"));

        // Visible here because the device is bound, unlike the unregistered case in
        // scanListsControllersAndAsksTheServer.
        assertEquals(View.VISIBLE, app.view(R.id.sl_reset).getVisibility());
        app.click(R.id.sl_reset);
        // The reset waits for the server, so the test polls until the screen finishes itself.
        assertTrue(until(unusual::isFinishing));
        assertEquals("设备已重置", ShadowToast.getTextOfLatestToast());
        scanner = openScanner(main);
        ((ScannerView) scanner.findViewById(R.id.scanner_view)).decodeFrame(frame(NO), 240, 240);
        // Once reset, the same number gives the normal result screen again.
        assertTrue(next() instanceof ScannerResultActivity);
    }

    /** The Add tab's help link opens ScanTipActivity: Bluetooth on, the help page, the support ID. */
    @Test
    public void helpLinks() {
        bluetoothReady();
        MainActivity main = signIn();
        tab(main, R.string.tianjia);
        // The help link on the Add tab opens ScanTipActivity.
        main.findViewById(R.id.tv_problem).performClick();
        app.settle(500);
        Activity tip = app.follow();
        assertTrue(tip instanceof ScanTipActivity);
        TextView text = app.view(R.id.alst);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // The text holds exactly three links; the checks below rely on their order.
        assertEquals(3, links.length);

        // Bluetooth is turned off first, so the first link has something to turn on.
        BleManager.getInstance().disableBluetooth();
        links[0].onClick(text);
        assertTrue(BleManager.getInstance().isBlueEnable());
        links[1].onClick(text);
        Intent page = shadowOf(tip).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The help page is handed to WebActivity as an https URL in the url extra.
        assertTrue(page.getStringExtra("url").startsWith("https://"));
        links[2].onClick(text);
        ClipboardManager clipboard = (ClipboardManager) tip.getSystemService(Context.CLIPBOARD_SERVICE);
        // The third link copies the support ID to the clipboard and confirms with a toast.
        assertEquals("service_account", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(tip.getString(R.string.fuzhichenggong), ShadowToast.getTextOfLatestToast());
    }
}
