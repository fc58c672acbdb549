/*
 * Checks camera screens against AppServer and SMBCloudSDKContext, whose per-camera power, online
 * state, pan/tilt position and settings the tests change and read back: live view and its
 * controls, retry after an error, home-page playback, talk, volumes, settings, linking a camera to
 * a remote, and sound-wave Wi-Fi set-up. home() seeds and binds the camera and signs in.
 * liveView() goes on to CameraDetailActivity and waits until it plays or offers retry. talk() and
 * soundWave() build on liveView(). next() and until() both poll in 200 settle steps for at most
 * 100 rounds. until does not fail on a timeout, so every test asserts afterwards.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.AppDriver;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.DevControlDetailActivity;
import com.galnelia.zhangxinandroid.ui.home.RemoteListActivity;
import com.galnelia.zhangxinandroid.ui.home.ScannerActivity;
import com.galnelia.zhangxinandroid.ui.home.UserListActivity;
import com.galnelia.zhangxinandroid.ui.home.set.ModifyDevNameActivity;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;
import com.galnelia.zhangxinandroid.ui.scan.AddSuccessActivity;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import standin.AppServer;

/** Cameras: live view and its controls, settings, volumes, linking to a remote, sound-wave Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    /**
     * The counter is static, and JUnit builds a new instance for each test, so the tests get
     * "IPC1", "IPC2" and so on in run order, and no two tests share a camera's SDK state.
     */
    private static int cameras;
    /** Each test has its own simulated camera, as the camera SDK stand-in keeps its state. */
    private final String camera = "IPC" + (++cameras);
    private final AppDriver app = new AppDriver();
    /**
     * Set by home() from the server's answer. Used later to check the share screen's extra and to
     * remove the camera from the account.
     */
    private String cameraId;

    /** Runs the app until the current screen starts another (answers take real time), and opens it. */
    private Activity next() {
        // 100 rounds of 200 give up to 20 s of app clock for the next screen to be started before
        // it is followed.
        for (int i = 0; i < 100 && shadowOf(app.current()).peekNextStartedActivity() == null; i++) {
            app.settle(200);
        }
        return app.follow();
    }

    /** Runs the app until done holds, for at most 20 s of its clock. */
    private void until(BooleanSupplier done) {
        // Returns quietly when time runs out, so a caller must assert the condition itself.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            app.settle(200);
        }
    }

    /** Signs in with a camera on the account and stays at the Home tab. */
    private void home() {
        // The camera is seeded with a null MAC and bound through the "user/device" call, whose
        // answer supplies device_id.
        AppServer.addDeviceForSale(camera, null, AppServer.CAMERA);
        cameraId = AppServer.call(AppServer.FIRST_PHONE, "user/device", "device_no", camera, "device_name", "客厅摄像头")
                .getString("device_id");
        app.launch();
        assertTrue(next() instanceof LoginActivity);
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.type(R.id.ed_account, AppServer.FIRST_PHONE);
        app.type(R.id.et_pwd, AppServer.FIRST_PASSWORD);
        app.click(R.id.checkbox);
        app.click(R.id.sl_login);
        assertTrue(next() instanceof MainActivity);
        // Home is ready once the first device page has been laid out.
        until(() -> item(0) != null);
    }

    /** The page of the Home tab's device at this position, once shown. */
    private View item(int position) {
        // Returns null while the screen has no rcv_page or no layout manager yet.
        // findViewByPosition also gives null until that adapter position is laid out.
        RecyclerView pages = app.current().findViewById(R.id.rcv_page);
        return pages == null || pages.getLayoutManager() == null ? null : pages.getLayoutManager().findViewByPosition(position);
    }

    /** Opens the camera's live view from its page on the Home tab. */
    private Activity liveView() {
        home();
        item(0).findViewById(R.id.ll_camera).performClick();
        Activity detail = next();
        assertTrue(detail instanceof CameraDetailActivity);
        // Either outcome ends the wait, so sdkErrorShowsRetryAndControlsReportIt can reuse this
        // with the camera powered off.
        until(() -> playing() || app.view(R.id.tv_retry).getVisibility() == View.VISIBLE);
        return detail;
    }

    /**
     * Playing means the loading overlay is gone and the live window holds exactly one child. An
     * empty window, or one holding two children, does not count.
     */
    private boolean playing() {
        return app.view(R.id.rl_loading).getVisibility() == View.GONE
                && app.<ViewGroup>view(R.id.fr_live_window_content).getChildCount() == 1;
    }

    private static int image(ImageView view) {
        // Icons are compared by the resource id their drawable was created from, for example
        // R.mipmap.icon_camera_play.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return app.<TextView>view(id).getText().toString();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private void touch(View view, int action, float x, float y) {
        // The event has downTime 0, the current uptime and meta state 0. The 500 settle after
        // every touch lets the handlers and any asynchronous answers run before the next event.
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
        app.settle(500);
    }

    private static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    @Test
    public void liveViewPlaysAndItsControlsWork() {
        // Storage permission is granted before the live view opens, so the snapshot and the
        // recording can write their files.
        grant(BaseActivity.WRITE_AND_READ_34);
        Activity detail = liveView();
        assertTrue(playing());
        // The first click pauses the stream and shows the play icon, and the second resumes it.
        app.click(R.id.ll_play);
        assertEquals(R.mipmap.icon_camera_play, image(app.view(R.id.iv_play)));
        app.click(R.id.ll_play);
        assertEquals(R.mipmap.icon_camera_pause, image(app.view(R.id.iv_play)));
        // Quality HD -> VGA -> HD, the stream restarting each time.
        assertEquals(detail.getString(R.string.gaoqing), text(R.id.rtv_quality));
        app.click(R.id.ll_qingxidu);
        app.settle(1000);
        assertEquals(detail.getString(R.string.liuchang), text(R.id.rtv_quality));
        assertTrue(playing());
        app.click(R.id.ll_qingxidu);
        assertEquals(detail.getString(R.string.gaoqing), text(R.id.rtv_quality));
        app.click(R.id.ll_shengyin);
        assertEquals(R.mipmap.icon_camera_shengyinkai, image(app.view(R.id.iv_shengyin)));
        app.click(R.id.ll_shengyin);
        assertEquals(R.mipmap.icon_camera_shengyinguan, image(app.view(R.id.iv_shengyin)));
        app.click(R.id.ll_quanping);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, detail.getRequestedOrientation());
        app.click(R.id.ll_quanping);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, detail.getRequestedOrientation());
        // A snapshot and a recording become a .jpg and an .mp4 file.
        File dir = detail.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        app.click(R.id.ll_jietu);
        app.settle(1000);
        assertEquals(View.GONE, app.view(R.id.rl_record).getVisibility());
        // Recording shows rl_record while it runs, and the second click stops it and hides
        // rl_record.
        app.click(R.id.ll_luzhi);
        app.settle(2000);
        assertEquals(View.VISIBLE, app.view(R.id.rl_record).getVisibility());
        app.click(R.id.ll_luzhi);
        assertEquals(View.GONE, app.view(R.id.rl_record).getVisibility());
        String[] files = dir.list();
        Arrays.sort(files);
        assertEquals(2, files.length);
        assertTrue(files[0].endsWith(".jpg") && new File(dir, files[0]).length() > 0);
        assertTrue(files[1].endsWith(".mp4") && new File(dir, files[1]).length() > 0);
        // Pan/tilt: up on the round pad while held, then reset to the centre.
        View pad = app.view(R.id.dl_rmv);
        // The touch point is the pad's centre x, raised by min(w, h)/2.5. On a 300×300 pad, y =
        // 150 − 120 = 30, near the top edge. Pressing and releasing there leaves index 1 of the
        // camera's position at 7, and ll_fuwei resets it to 0.
        float x = pad.getWidth() / 2f;
        float y = pad.getHeight() / 2f - Math.min(pad.getWidth(), pad.getHeight()) / 2.5f;
        touch(pad, MotionEvent.ACTION_DOWN, x, y);
        touch(pad, MotionEvent.ACTION_UP, x, y);
        assertEquals(7, SMBCloudSDKContext.INSTANCE.ptzPosition(camera)[1]);
        app.click(R.id.ll_fuwei);
        assertEquals(0, SMBCloudSDKContext.INSTANCE.ptzPosition(camera)[1]);
        app.click(R.id.ll_zhebi);
        assertEquals(detail.getString(R.string.yikaiqizhebi), toast());
        assertEquals(detail.getString(R.string.guanbizhebi), text(R.id.tv_zhebi));
        app.click(R.id.ll_baojing);
        assertEquals(detail.getString(R.string.guanbibaojing), text(R.id.tv_baojing));
        // Flip: the camera keeps the choice, checked when the sheet opens again.
        app.click(R.id.ll_fanzhuan);
        // Picking row 1 of the sheet shows qiehuanchenggong and closes the sheet. Reopened, the
        // sheet marks row 1 as checked and row 3 as not checked, because the choice is read back
        // from the camera.
        RecyclerView rows = app.dialog().findViewById(R.id.rcv);
        rows.getLayoutManager().findViewByPosition(1).performClick();
        app.settle(1000);
        assertEquals(detail.getString(R.string.qiehuanchenggong), toast());
        assertNull(app.dialog());
        app.click(R.id.ll_fanzhuan);
        rows = app.dialog().findViewById(R.id.rcv);
        assertEquals(View.VISIBLE, rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.iv_check).getVisibility());
        assertEquals(View.GONE, rows.getLayoutManager().findViewByPosition(3).findViewById(R.id.iv_check).getVisibility());
    }

    @Test
    public void sdkErrorShowsRetryAndControlsReportIt() {
        // The camera is off before the live view opens, so the first play fails and recording is
        // disabled. After power returns, tv_retry plays the stream and enables recording again.
        SMBCloudSDKContext.INSTANCE.setPowered(camera, false);
        Activity detail = liveView();
        assertFalse(playing());
        assertEquals("设备离线", text(R.id.tv_loading_msg));
        assertFalse(app.view(R.id.ll_luzhi).isEnabled());
        SMBCloudSDKContext.INSTANCE.setPowered(camera, true);
        app.click(R.id.tv_retry);
        until(this::playing);
        assertTrue(playing());
        assertTrue(app.view(R.id.ll_luzhi).isEnabled());
        // A control the camera cannot carry out reports it and keeps its state.
        SMBCloudSDKContext.INSTANCE.setPowered(camera, false);
        // The camera goes off while the view still plays. The alarm control then shows the SDK's
        // error text as a toast, and its label does not switch to guanbibaojing.
        app.click(R.id.ll_baojing);
        assertEquals("设备离线", toast());
        assertFalse(text(R.id.tv_baojing).equals(detail.getString(R.string.guanbibaojing)));
    }

    @Test
    public void homePagePlaysTheCamera() {
        home();
        // Playing inline on the home page hides iv_play and fills that page's own live window with
        // one child.
        item(0).findViewById(R.id.iv_play).performClick();
        until(() -> item(0).findViewById(R.id.rl_loading).getVisibility() == View.GONE);
        ViewGroup window = item(0).findViewById(R.id.fr_live_window_content);
        assertEquals(View.VISIBLE, window.getVisibility());
        assertEquals(1, window.getChildCount());
        assertEquals(View.GONE, item(0).findViewById(R.id.iv_play).getVisibility());
    }

    /** Opens the talk panel of the live view, microphone allowed. */
    private void talk() {
        // Microphone permission is granted before the live view, so ll_dianhua opens the talk
        // panel.
        grant(Manifest.permission.RECORD_AUDIO);
        liveView();
        app.click(R.id.ll_dianhua);
        app.settle(1000);
        assertEquals(View.VISIBLE, app.view(R.id.csl_talk).getVisibility());
    }

    @Test
    public void talkHalfAndFullDuplex() {
        talk();
        Activity detail = app.current();
        assertEquals(detail.getString(R.string.anzhushuohua), text(R.id.talk_audio_notice_tv));
        // The pan/tilt layout is hidden while the talk panel is shown.
        assertEquals(View.GONE, app.view(R.id.ll_ptz_layout).getVisibility());
        View button = app.view(R.id.talk_start_audio_button);
        assertTrue(button.isEnabled());
        // Half duplex speaks while held and keeps the call.
        touch(button, MotionEvent.ACTION_DOWN, 1, 1);
        touch(button, MotionEvent.ACTION_UP, 1, 1);
        assertEquals(View.VISIBLE, app.view(R.id.csl_talk).getVisibility());
        app.view(R.id.talk_switch_audio_mode_iv).performClick();
        app.settle(1000);
        assertEquals(detail.getString(R.string.qingshuohua), text(R.id.talk_audio_notice_tv));
        // In full duplex the button ends the call and brings the pan/tilt pad back.
        touch(button, MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals(View.GONE, app.view(R.id.csl_talk).getVisibility());
        assertEquals(View.VISIBLE, app.view(R.id.ll_ptz_layout).getVisibility());
    }

    @Test
    public void volumesAreReadAndSet() {
        talk();
        app.click(R.id.nvr_audio_setVolume_tv);
        // A tap on the sliders before the camera's settings have loaded sends nothing: the camera
        // keeps its settings, as the screen opened next reads them.
        Activity early = Robolectric.buildActivity(DeviceAudioVolumeActivity.class,
                shadowOf(app.current()).peekNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int bar : new int[] {R.id.device_control_microphone_volume_seekbar, R.id.device_control_speaker_volume_seekbar}) {
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                early.findViewById(bar).dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 200, 1, 0));
            }
        }
        Activity volumes = next();
        assertTrue(volumes instanceof DeviceAudioVolumeActivity);
        app.settle(1000);
        assertEquals("50%", text(R.id.device_control_microphone_percent_tv));
        assertEquals("50%", text(R.id.device_control_speaker_percent_tv));
        // Dragging to 80% and 20% of the width must change both percentages and make them differ.
        // Exact values are not asserted, because they depend on the slider's width.
        drag(app.view(R.id.device_control_microphone_volume_seekbar), 0.8f);
        drag(app.view(R.id.device_control_speaker_volume_seekbar), 0.2f);
        String mic = text(R.id.device_control_microphone_percent_tv);
        String speaker = text(R.id.device_control_speaker_percent_tv);
        assertFalse(mic.equals("50%") || speaker.equals("50%") || mic.equals(speaker));
        // The camera keeps them: the screen opened again reads them back.
        app.open(volumes.getIntent());
        app.settle(1000);
        assertEquals(mic, text(R.id.device_control_microphone_percent_tv));
        assertEquals(speaker, text(R.id.device_control_speaker_percent_tv));
    }

    private void drag(SeekBar bar, float to) {
        // The drag presses at the centre, moves to the given fraction of the width, and releases
        // there. On a 500 px bar with to = 0.8 it ends at x = 400.
        float y = bar.getHeight() / 2f;
        touch(bar, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y);
        touch(bar, MotionEvent.ACTION_MOVE, bar.getWidth() * to, y);
        touch(bar, MotionEvent.ACTION_UP, bar.getWidth() * to, y);
    }

    @Test
    public void settingsRenameShareInfoRebootAndDelete() {
        liveView();
        app.click(R.id.ll_set);
        Activity set = next();
        assertTrue(set instanceof CameraSetActivity);
        assertEquals("客厅摄像头", text(R.id.tv_devName));
        assertEquals(camera, text(R.id.tv_dev_code));
        app.click(R.id.sl_devname);
        assertTrue(next() instanceof ModifyDevNameActivity);
        app.type(R.id.et_name, "门口摄像头");
        app.click(R.id.sl_save);
        // The name is read from the settings screen still held behind the rename screen, and the
        // test waits until the rename reaches it.
        TextView name = set.findViewById(R.id.tv_devName);
        until(() -> name.getText().toString().equals("门口摄像头"));
        assertEquals("门口摄像头", name.getText().toString());
        // Each step reopens settings from its intent to get back to it, instead of backing out of
        // the child screen.
        set = app.open(set.getIntent());
        app.click(R.id.sl_share);
        assertEquals(cameraId, ((UserListActivity) next()).getIntent().getStringExtra("device_id"));
        set = app.open(set.getIntent());
        app.click(R.id.sl_wifi);
        assertTrue(next() instanceof TpCameraNetTipActivity);
        set = app.open(set.getIntent());
        app.click(R.id.sl_info);
        Activity info = next();
        assertTrue(info instanceof CameraInfoActivity);
        // The model arrives asynchronously from the camera, so the test waits for "SIM-IPC".
        until(() -> text(R.id.tv_devModel).equals("SIM-IPC"));
        assertEquals("SIM-IPC", text(R.id.tv_devModel));
        assertEquals("IPC", text(R.id.tv_devType));
        assertNotNull(app.<ImageView>view(R.id.iv_qr).getDrawable());
        app.click(R.id.sl_save);
        assertEquals(info.getString(R.string.chongqichenggong), toast());
        // Delete, confirmed: back to the main screen, and nobody has the camera any more.
        app.open(set.getIntent());
        app.click(R.id.sl_delete);
        app.dialog().findViewById(R.id.tv_ok).performClick();
        assertTrue(next() instanceof MainActivity);
        // After deletion the server's "device/status" for the camera reports "1".
        assertEquals("1", AppServer.call(AppServer.FIRST_PHONE, "device/status", "device_no", camera).getString("status"));
    }

    @Test
    public void linkACameraToARemoteOrAddOneFirst() {
        // The door and its remote are set up through server calls before home(), so position 0 on
        // the home tab is the door here, not the camera.
        AppServer.addDeviceForSale("DOOR1", "AA:BB:CC:DD:EE:01", AppServer.BLE);
        String door = AppServer.call(AppServer.FIRST_PHONE, "user/device", "device_no", "DOOR1", "device_name", "大门")
                .getString("device_id");
        AppServer.call(AppServer.FIRST_PHONE, "control/add", "device_id", door, "name", "遥控器一");
        home();
        item(0).findViewById(R.id.sl_item).performClick();
        assertTrue(next() instanceof DevControlDetailActivity);
        app.click(R.id.sl_yk);
        Activity remotes = next();
        assertTrue(remotes instanceof RemoteListActivity);
        RecyclerView rows = app.view(R.id.rcv);
        until(() -> rows.getLayoutManager().findViewByPosition(0) != null);
        // sl_bind_camera opens the camera list. Binding there finishes that list, and the remote's
        // row then shows the camera's name.
        rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.sl_bind_camera).performClick();
        Activity list = next();
        assertTrue(list instanceof CameraListActivity);
        RecyclerView cameras = app.view(R.id.rcv);
        until(() -> cameras.getLayoutManager().findViewByPosition(0) != null);
        View row = cameras.getLayoutManager().findViewByPosition(0);
        assertEquals("客厅摄像头", ((TextView) row.findViewById(R.id.tv_dev_name)).getText().toString());
        row.findViewById(R.id.sl_bind).performClick();
        until(list::isFinishing);
        assertTrue(list.isFinishing());
        TextView bound = rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_bind_status);
        until(() -> bound.getText().toString().equals("客厅摄像头"));
        assertEquals("客厅摄像头", bound.getText().toString());
        // With no camera on the account the list offers to add one with the scanner.
        AppServer.call(AppServer.FIRST_PHONE, "user/device/delete", "device_id", cameraId);
        app.open(list.getIntent());
        until(() -> app.current().findViewById(R.id.tv_btn) != null);
        app.click(R.id.tv_btn);
        assertTrue(next() instanceof ScannerActivity);
    }

    /** Connects the phone to Wi-Fi "home-wifi", location allowed, as sound-wave set-up needs. */
    private static void wifi() {
        // Location permission, an active connected Wi-Fi network and the SSID "home-wifi" are set,
        // so the set-up screen can fill in et_wifiname.
        grant(BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID);
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home-wifi");
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    /**
     * Camera settings -> Wi-Fi again -> the tip (its help page opened and closed) -> the set-up
     * screen: SSID and password, the loud-sound warning accepted, set-up started.
     */
    private Activity soundWave() {
        wifi();
        liveView();
        app.click(R.id.ll_set);
        next();
        app.click(R.id.sl_wifi);
        Activity tip = next();
        // The help link opens the reset tip, whose next button finishes it. The tip is then
        // reopened from its intent to go on to the set-up screen.
        app.click(R.id.tv_help);
        Activity reset = next();
        assertTrue(reset instanceof TpCameraResetTipActivity);
        app.click(R.id.rtv_next);
        assertTrue(reset.isFinishing());
        app.open(tip.getIntent());
        app.click(R.id.rtv_next);
        Activity config = next();
        assertTrue(config instanceof TpSmartConfigActivity);
        assertEquals("home-wifi", text(R.id.et_wifiname));
        app.type(R.id.et_pwd, "secret123");
        app.click(R.id.rtv_next);
        // Accepting the dialog starts set-up: the progress bar shows and rtv_next stays disabled
        // while set-up runs.
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.settle(500);
        assertEquals(View.VISIBLE, app.view(R.id.net_progress_bar).getVisibility());
        assertFalse(app.view(R.id.rtv_next).isEnabled());
        return config;
    }

    @Test
    public void soundWaveWifiSetUpBringsTheCameraOnline() {
        soundWave();
        // The camera is powered, so it comes online and AddSuccessActivity opens.
        assertTrue(next() instanceof AddSuccessActivity);
        assertTrue(SMBCloudSDKContext.INSTANCE.isOnline(camera));
    }

    @Test
    public void soundWaveWifiSetUpTimesOutAndOffersHelp() {
        Activity config = soundWave();
        // The camera hears nothing: no answer within the 60 s.
        SMBCloudSDKContext.INSTANCE.setPowered(camera, false);
        // 61 s of app clock passes the 60 s limit. The failure text shows, rtv_next is enabled
        // again, and no screen is started. tv_problem then opens the help screen.
        app.settle(61000);
        assertEquals(config.getString(R.string.peiwangshibai), text(R.id.tv_net_tip));
        assertTrue(app.view(R.id.rtv_next).isEnabled());
        assertNull(shadowOf(config).peekNextStartedActivity());
        app.click(R.id.tv_problem);
        assertTrue(next() instanceof TpCameraHelpActivity);
    }

    @Test
    public void localPlayBackOpens() {
        // Opened directly from an intent, without signing in. The test only checks that the
        // playback layout inflates.
        Activity playBack = app.open(new Intent(RuntimeEnvironment.getApplication(), LocalPlayBackActivity.class));
        assertNotNull(playBack.findViewById(R.id.playback_video_layout));
    }
}
