/*
 * Drives the app from its launcher through the agreement dialog and sign-in against AppServer, and
 * checks which screen each step lands on and what it shows. Most tests begin with toLogin, which
 * launches, waits, follows to the login screen and accepts the agreement. signIn then fills both
 * fields, ticks the checkbox, presses sl_login and waits for the server's answer. The AppDriver
 * field carries the current activity between these helpers, so they run in order: toLogin, then
 * signIn, then follow to reach whatever screen sign-in started.
 */
package com.galnelia.zhangxinandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galnelia.zhangxinandroid.ui.home.fragment.HomeFragment;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;
import com.galnelia.zhangxinandroid.ui.login.WebActivity;
import com.galnelia.zhangxinandroid.ui.mine.fragment.MineFragment;
import com.galnelia.zhangxinandroid.ui.scan.fragment.ScanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.AppServer;

/** The app's start: launcher, agreement, sign in, version check and leaving. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own driver; within one
     * test, a relaunch still sees what the app stored earlier, such as the agreement answer.
     */
    private final AppDriver app = new AppDriver();

    /** Launcher → LoginActivity with the agreement dialog, agreed once. */
    private void toLogin() {
        app.launch();
        // The 4000 ms settle gives the launcher time to start its next screen before follow picks
        // it up.
        app.settle(4000);
        assertTrue(app.follow() instanceof LoginActivity);
        // On a first start the agreement dialog is open over the login screen; tv_ok accepts it,
        // and agreementIsAskedOnlyOnTheFirstStart relies on that answer being kept.
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.settle(300);
    }

    /**
     * Types the phone and password, ticks the checkbox, presses sl_login and then settles a second
     * so the server's reply is handled; it follows nowhere itself, so each caller decides whether
     * a new screen should have started.
     */
    private void signIn(String phone, String password) {
        app.type(R.id.ed_account, phone);
        app.type(R.id.et_pwd, password);
        app.click(R.id.checkbox);
        app.click(R.id.sl_login);
        app.settle(1000);
    }

    @Test
    public void signsInToTheThreeTabs() {
        toLogin();
        signIn(AppServer.FIRST_PHONE, AppServer.FIRST_PASSWORD);
        // The cast to FragmentActivity is needed to reach the support fragment manager that holds
        // the three tab fragments.
        FragmentActivity main = (FragmentActivity) app.follow();
        assertTrue(main instanceof MainActivity);
        app.settle(1000);
        assertFalse(app.texts().isEmpty());
        assertNotNull(find(main, HomeFragment.class));
        assertNotNull(find(main, ScanFragment.class));
        assertNotNull(find(main, MineFragment.class));
        // A second start goes straight to the device list.
        app.launch();
        app.settle(4000);
        assertTrue(app.follow() instanceof MainActivity);
    }

    /**
     * Returns the first attached fragment of the given type, or null when none is attached, so
     * assertNotNull checks that each tab was created.
     */
    private static Object find(FragmentActivity activity, Class<?> type) {
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().orElse(null);
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        toLogin();
        signIn(AppServer.FIRST_PHONE, "wrong");
        // The toast carries the server's own message text; no next started activity and an
        // unfinished login screen show that the user stays put.
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app.current()).getNextStartedActivity());
        assertFalse(app.current().isFinishing());
    }

    @Test
    public void emptyFieldsAreRefused() {
        toLogin();
        // With both fields empty the phone prompt is shown first; only after a phone is typed does
        // the password prompt follow, so the checks must run in that order.
        app.click(R.id.sl_login);
        assertEquals(app.current().getString(R.string.qingshurushoujihao), ShadowToast.getTextOfLatestToast());
        app.type(R.id.ed_account, AppServer.FIRST_PHONE);
        app.click(R.id.sl_login);
        assertEquals(app.current().getString(R.string.qingshurudenglumima), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app.current()).getNextStartedActivity());
    }

    @Test
    public void termsAndPrivacyOpenTheServersPages() {
        toLogin();
        TextView agreement = app.view(R.id.csstv_agreement);
        // The agreement text must carry exactly two clickable spans; the second one is called
        // directly and must open WebActivity.
        ClickableSpan[] links = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[1].onClick(agreement);
        app.settle(1000);
        Activity web = app.follow();
        assertTrue(web instanceof WebActivity);
        String privacy = web.getIntent().getStringExtra("url");
        // app.server.url is a system property holding the server's base address, and the page's
        // url extra must start with it.
        assertTrue(privacy, privacy.startsWith(System.getProperty("app.server.url")));
        WebView page = web.findViewById(R.id.webview);
        // The WebView's last loaded URL must equal the url extra, so the page loads exactly the
        // address it was given.
        assertEquals(privacy, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void agreementIsAskedOnlyOnTheFirstStart() {
        toLogin();
        // toLogin has already accepted, so no dialog remains; after a relaunch the login screen
        // must come back without one.
        assertNull(app.dialog());
        app.launch();
        app.settle(4000);
        assertTrue(app.follow() instanceof LoginActivity);
        assertNull(app.dialog());
    }

    @Test
    public void newerVersionOffersAnUpdate() {
        toLogin();
        signIn(AppServer.FIRST_PHONE, AppServer.FIRST_PASSWORD);
        // The newer version is published before follow, because the check runs when MainActivity
        // starts and must see it.
        AppServer.publishVersion("1.2.0");
        app.follow();
        app.settle(1000);
        assertNotNull(app.dialog());
        // The on-screen texts are the assertion message, so a failure shows what was displayed
        // instead of the version.
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.contains("1.2.0")));
    }

    @Test
    public void backTwiceLeavesTheApp() {
        toLogin();
        signIn(AppServer.FIRST_PHONE, AppServer.FIRST_PASSWORD);
        Activity main = app.follow();
        // The same ACTION_DOWN event is sent twice: the first press only shows the toast and keeps
        // the activity; the second finishes it.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(main.getString(R.string.zaianyicituichu), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }
}
