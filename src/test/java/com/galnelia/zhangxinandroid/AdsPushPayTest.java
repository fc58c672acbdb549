/*
 * Runs the app from start to end under Robolectric through AppDriver against AppServer. It checks
 * splash and banner ads that find no ad, the handling of push messages, and the answers from
 * Alipay. Most tests begin with signIn, which goes from the launcher through the login screen to
 * MainActivity, and the ad tests first turn ads on at the server. The push test sets up devices
 * and a share on the server, then hands notification messages straight to the Umeng push handler
 * and checks what the open screen shows or starts.
 */
package com.galnelia.zhangxinandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.pay.aliply.AliAuthListener;
import com.galnelia.zhangxinandroid.pay.aliply.AliPayListener;
import com.galnelia.zhangxinandroid.pay.aliply.AliPlyUtil;
import com.galnelia.zhangxinandroid.ui.home.DevControlDetailActivity;
import com.galnelia.zhangxinandroid.ui.home.MessageActivity;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.AppServer;

/** Splash ads, banner ads, push and Alipay, each through its stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsPushPayTest {

    /**
     * A second account, which owns a device and shares it with the first user.
     */
    private static final String FRIEND = "13900000001";

    /**
     * Each test builds its own driver, which resets the server and the static state that earlier
     * tests left behind.
     */
    private final AppDriver app = new AppDriver();

    /** From the launcher: agree, sign in as the first user, on to MainActivity. */
    private Activity signIn() {
        // The long settle gives the launcher screen time to move on to the login screen, where a
        // dialog is showing and its tv_ok button is tapped before the fields are filled in.
        app.launch();
        app.settle(4000);
        assertTrue(app.follow() instanceof LoginActivity);
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.type(R.id.ed_account, AppServer.FIRST_PHONE);
        app.type(R.id.et_pwd, AppServer.FIRST_PASSWORD);
        app.click(R.id.checkbox);
        app.click(R.id.sl_login);
        app.settle(1000);
        Activity main = app.follow();
        assertTrue(main instanceof MainActivity);
        app.settle(1000);
        return main;
    }

    @Test
    public void splashAdsTakeTurnsAndCloseWithoutAnAd() {
        AppServer.adsOn();
        signIn();
        // Signed in in this run: no splash ad until the app starts again.
        assertNull(shadowOf(app.current()).getNextStartedActivity());
        // After a restart, MainActivity itself starts the splash screen that the loop follows
        // first.
        Activity main = app.restart();
        assertTrue(main instanceof MainActivity);
        // The three splash screens come in this fixed order, one for each return to the
        // foreground. Each must finish by itself within 3.5 s because none has an ad, and leaving
        // and coming back to main starts the next one.
        for (Class<?> kind : List.of(SplashAdActivity.class, SplashTTActivity.class, SplashUmActivity.class)) {
            Activity splash = app.follow();
            assertTrue(String.valueOf(splash), kind.isInstance(splash));
            app.settle(3500);
            assertTrue(kind.getSimpleName(), splash.isFinishing());
            app.backTo(main);
            app.leaveAndReturn();
        }
        // After the third splash screen, the order goes back to the first.
        assertTrue(app.follow() instanceof SplashAdActivity);
    }

    @Test
    public void bannersWithoutAnAdLeaveTheScreensWhole() {
        AppServer.adsOn();
        signIn();
        // Each start asks the next ad network for each banner; none has an ad.
        for (int start = 0; start < 3; start++) {
            Activity main = app.restart();
            // The 3.5 s gives the splash screen started by the restart time to finish before the
            // test goes back to main.
            app.settle(3500);
            app.backTo(main);
            // The top banner gets an adapter but has no pages, and each slot in bannerContainer
            // stays empty.
            Banner<?, ?> banner = app.view(R.id.banner);
            assertNotNull(banner.getAdapter());
            assertEquals(0, banner.getRealCount());
            FrameLayout bottom = app.view(R.id.bannerContainer);
            for (int i = 0; i < bottom.getChildCount(); i++) {
                assertEquals(0, ((FrameLayout) bottom.getChildAt(i)).getChildCount());
            }
            // The wode label is still shown, so the empty banners leave the rest of the page in
            // place.
            assertTrue(app.texts().contains(main.getString(R.string.wode)));
        }
    }

    @Test
    public void pushTokenIsReportedAndMessagesReachTheOpenScreens() {
        // Adds two BLE devices: the first user binds one as 大门 and FRIEND binds the other as 车库.
        // The returned device ids are used in the pushes below.
        AppServer.addDeviceForSale("ZX0001", "AA:BB:CC:00:00:01", AppServer.BLE);
        String device = AppServer.call(AppServer.FIRST_PHONE, "user/device", "device_no", "ZX0001", "device_name", "大门").getString("device_id");
        AppServer.addUser(FRIEND, "123456", "朋友");
        AppServer.addDeviceForSale("ZX0002", "AA:BB:CC:00:00:02", AppServer.BLE);
        String friends = AppServer.call(FRIEND, "user/device", "device_no", "ZX0002", "device_name", "车库").getString("device_id");
        Activity main = signIn();
        // Sign-in stores the push token under deviceToken, and the server has recorded the same
        // token for the first phone.
        String token = PreferenceUtil.getString(main, "deviceToken", "");
        assertFalse(token.isEmpty());
        assertEquals(token, AppServer.pushId(AppServer.FIRST_PHONE));

        // The open message list reloads on opr_type 1 and 2.
        app.click(R.id.rl_msg);
        assertTrue(app.follow() instanceof MessageActivity);
        app.settle(1000);
        // FRIEND shares 车库 with the first user; until a push arrives, the open list does not show
        // it.
        AppServer.call(FRIEND, "relation/share", "device_id", friends, "user_account", AppServer.FIRST_PHONE, "user_name", "");
        assertFalse(app.texts().stream().anyMatch(t -> t.contains("车库")));
        push(main, "2", "");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.contains("车库")));

        // A device page goes back to MainActivity on opr_type 5 naming its device only.
        app.backTo(main);
        RecyclerView list = app.view(R.id.rcv_page);
        // Opens the detail page of the first device in MainActivity's list.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sl_item).performClick();
        app.settle(500);
        Activity detail = app.follow();
        assertTrue(detail instanceof DevControlDetailActivity);
        app.settle(1000);
        // A type 5 naming another device and a type 1 naming this device both leave the detail
        // page starting nothing; the null check below covers both pushes.
        push(detail, "5", "other");
        push(detail, "1", device);
        assertNull(shadowOf(detail).getNextStartedActivity());
        push(detail, "5", device);
        // Only type 5 with this page's device id starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    /** Hands a notification message to the push stand-in's handler, as a push would arrive. */
    private void push(Activity activity, String type, String deviceId) {
        // Builds a message whose extras hold only opr_type and device_id and gives it to the
        // handler. The looper then runs for a second so the screen can react.
        UMessage msg = new UMessage();
        msg.extra = new HashMap<>();
        msg.extra.put("opr_type", type);
        msg.extra.put("device_id", deviceId);
        PushAgent.getInstance(activity).getMessageHandler().dealWithNotificationMessage(activity, msg);
        app.settle(1000);
    }

    @Test
    public void alipayAnswersUnpaidAndNotAuthorised() {
        // No sign-in is needed here; the launcher screen only supplies the Activity that the
        // Alipay calls take.
        Activity activity = app.launch();
        List<String> got = new ArrayList<>();
        AliPayListener pay = new AliPayListener() {
            @Override
            public void aliPayCallBackFail(String status) {
                got.add("unpaid " + status);
            }

            @Override
            public void aliPayCallBackSuccess() {
                got.add("paid");
            }
        };
        // The answers arrive asynchronously, so the test waits for the list to grow before it
        // makes the next call; each answer here is a failure with status 6001.
        AliPlyUtil.getAliPly().aliplyPay(activity, "order", pay);
        waitFor(got, 1);
        AliPlyUtil.getAliPly().aliplyPayV2(activity, "order", pay);
        waitFor(got, 2);
        AliPlyUtil.getAliPly().aliplyaAuth(activity, "auth", new AliAuthListener() {
            @Override
            public void aliAuthCallBackFail(String status, String authCode) {
                got.add("not authorised " + status + " " + authCode);
            }

            @Override
            public void aliAuthCallBackSuccess() {
                got.add("authorised");
            }
        });
        waitFor(got, 3);
        // The failed authorisation comes with a null auth code.
        assertEquals(List.of("unpaid 6001", "unpaid 6001", "not authorised 6001 null"), got);
    }

    /**
     * Runs the looper in 50 ms steps until size answers have arrived or 100 steps (5 s of looper
     * time) have passed. It does not fail by itself, so a missing answer shows up in the final
     * assertEquals.
     */
    private void waitFor(List<String> got, int size) {
        for (int i = 0; i < 100 && got.size() < size; i++) {
            app.settle(50);
        }
    }
}
