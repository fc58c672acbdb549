/*
 * Drives the account screens and the Mine tab through Robolectric with an AppDriver, and checks
 * what the screens show and what AppServer records. Each test starts from a launch through toLogin
 * or toMine and moves from screen to screen with follow(), tapping views and typing into fields.
 * Steps that reach the server go through tap, confirm or answered, which poll OkGo's OkHttp
 * dispatcher so that answers are handled before any assertion reads them. The main field holds the
 * MainActivity reached after sign-in, and mine() finds the Mine tab's views inside it, so main
 * must be set before any Mine tab lookup.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.AppDriver;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.SplashActivity;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;
import com.galnelia.zhangxinandroid.ui.login.PwdActivity;
import com.galnelia.zhangxinandroid.ui.login.RegisterActivity;
import com.galnelia.zhangxinandroid.ui.login.WebActivity;
import com.galnelia.zhangxinandroid.ui.mine.fragment.MineFragment;
import com.galnelia.zhangxinandroid.utils.tencentx5.X5WebViewActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import okhttp3.Dispatcher;
import standin.AppServer;

/** The account and the Mine tab, each job from the app's own screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The account toMine signs in with, paired with AppServer.FIRST_PASSWORD.
     */
    private static final String PHONE = AppServer.FIRST_PHONE;
    /**
     * The number the registration test signs up; its verification code is read back with
     * AppServer.lastCode.
     */
    private static final String NEW_PHONE = "13900000001";
    private final AppDriver app = new AppDriver();
    /**
     * Set by toMine or by a test's own sign-in. mine() reads fragments from it, so a Mine tab
     * lookup before it is set ends in a NullPointerException.
     */
    private Activity main;

    /** Lets the main looper run until no request is in flight and the answers have been handled. */
    private void answered() {
        // Pending work is counted on the client OkGo sends through, so requests from any screen
        // are seen.
        Dispatcher requests = OkGo.getInstance().getOkHttpClient().dispatcher();
        // Up to 400 rounds of 50 ms, at most 20,000 ms of settled time, ending once two rounds in
        // a row find nothing running or queued. The second quiet round catches a request that a
        // just-handled answer starts. For example busy, quiet, busy resets to 0, then quiet, quiet
        // ends the loop. If requests never stop, the loop returns silently and later assertions
        // fail instead.
        for (int i = 0, quiet = 0; i < 400 && quiet < 2; i++) {
            app.settle(50);
            quiet = requests.runningCallsCount() + requests.queuedCallsCount() == 0 ? quiet + 1 : 0;
        }
    }

    /** Taps a view of the current screen and waits for the server's answers. */
    private void tap(int id) {
        app.click(id);
        answered();
    }

    /** Taps a view of a screen that is not the driver's current one. */
    private void tap(Activity screen, int id) {
        // Clicks straight on the held Activity. PersonInfoActivity, for instance, is used this way
        // after follow() has moved on to ModifyNickActivity.
        screen.findViewById(id).performClick();
        answered();
    }

    /** Confirms the dialog that shows. */
    private void confirm() {
        // Assumes a dialog is showing; with none, dialog() gives null and this throws.
        app.dialog().findViewById(R.id.tv_ok).performClick();
        answered();
    }

    /** Launcher → LoginActivity, the agreement agreed to on the first start. */
    private void toLogin() {
        app.launch();
        // Gives the launch time to pass through to the sign-in screen before follow() reads it.
        app.settle(4000);
        assertTrue(app.follow() instanceof LoginActivity);
        // The dialog only appears when the agreement has not been accepted yet, so a second launch
        // in the same test finds none. Accepting it does not wait for requests.
        if (app.dialog() != null) {
            app.dialog().findViewById(R.id.tv_ok).performClick();
            app.settle(300);
        }
    }

    /** Signs in on the sign-in screen; the screen it opens, or null if it stays. */
    private Activity signIn(String phone, String password) {
        app.type(R.id.ed_account, phone);
        app.type(R.id.et_pwd, password);
        app.<CheckBox>view(R.id.checkbox).setChecked(true);
        tap(R.id.sl_login);
        // Null here means the sign-in was refused, which tests assert with assertNull.
        return app.follow();
    }

    private void toMine() {
        toLogin();
        main = signIn(PHONE, AppServer.FIRST_PASSWORD);
        assertTrue(main instanceof MainActivity);
        // A second wait so the requests MainActivity starts on opening, such as the Mine tab's
        // user data, are answered before its views are read.
        answered();
    }

    /** A view of the Mine tab. */
    private <T extends View> T mine(int id) {
        // Searches the fragments attached to main. Throws AssertionError when no MineFragment is
        // among them.
        for (Object f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return ((MineFragment) f).getView().findViewById(id);
            }
        }
        throw new AssertionError("no Mine tab");
    }

    /** Taps a row of the Mine tab and opens the screen it starts. */
    private Activity fromMine(int id) {
        mine(id).performClick();
        // Lets the click start its screen before follow() picks it up. answered then waits for the
        // new screen's own loading requests.
        app.settle(300);
        Activity screen = app.follow();
        answered();
        return screen;
    }

    /** The user picks a picture in the photo picker the screen opened. */
    private void pickPhoto(Activity screen) throws Exception {
        // Takes the intent the screen used to open the picker and checks that some activity can
        // handle it.
        Intent picker = shadowOf(screen).getNextStartedActivity();
        assertNotNull(screen.getPackageManager().resolveActivity(picker, 0));
        // A temp file holding only the first four bytes of the PNG signature, enough to stand as
        // the chosen picture.
        File png = File.createTempFile("avatar", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setRealPath(png.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Hands the list straight to the selector's result listener, as the picker would on
        // return, so the picker screen itself never runs. answered then waits for any upload it
        // triggers.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        answered();
    }

    private String text(int id) {
        return app.<TextView>view(id).getText().toString();
    }

    private String string(int id) {
        return app.current().getString(id);
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private String clipboard() {
        ClipboardManager clip = (ClipboardManager) app.current().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, which throws if nothing has been copied.
        return clip.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static boolean uploaded(String url) {
        // True when the URL lies under the server's /files/ path. The base comes from the
        // app.server.url system property; if it is unset, the prefix becomes "null/files/".
        return url.startsWith(System.getProperty("app.server.url") + "/files/");
    }

    @Test
    public void registersWithCodeAndAvatarThenSignsIn() throws Exception {
        toLogin();
        app.click(R.id.tv_register);
        Activity register = app.follow();
        assertTrue(register instanceof RegisterActivity);
        // With every field empty, both the register tap and the code tap answer with the same
        // toast.
        tap(R.id.sl_register);
        assertEquals(string(R.string.qingshurushoujihao), toast());
        tap(R.id.tv_code);
        assertEquals(string(R.string.qingshurushoujihao), toast());
        app.type(R.id.et_account, NEW_PHONE);
        tap(R.id.sl_register);
        assertEquals(string(R.string.qingshurudenglumima), toast());
        tap(R.id.tv_code);
        // After a code is sent, the button is disabled and shows a countdown such as "59s", which
        // the pattern \d+s matches.
        assertFalse(app.view(R.id.tv_code).isEnabled());
        assertTrue(text(R.id.tv_code), text(R.id.tv_code).matches("\\d+s"));
        app.click(R.id.iv_avatar);
        pickPhoto(register);
        // lastCode reads what the server issued for NEW_PHONE, so the tv_code tap above must come
        // first.
        app.type(R.id.et_code, AppServer.lastCode(NEW_PHONE));
        app.type(R.id.et_nick, "Neo");
        app.type(R.id.et_pwd, "pw1");
        // The second password differs on purpose ("pw1" against "pw2"); the mismatch toast comes
        // first, then the matching retry completes registration.
        app.type(R.id.et_pwd_sec, "pw2");
        tap(R.id.sl_register);
        assertEquals(string(R.string.liangcimimabuyiyang), toast());
        app.type(R.id.et_pwd_sec, "pw1");
        tap(R.id.sl_register);
        assertTrue(register.isFinishing());
        assertEquals("Neo", AppServer.user(NEW_PHONE).getString("nickname"));
        assertTrue(uploaded(AppServer.user(NEW_PHONE).getString("avatar")));
        // The sign-in screen comes back filled in with the new account.
        toLogin();
        assertEquals(NEW_PHONE, text(R.id.ed_account));
        assertTrue(signIn(NEW_PHONE, text(R.id.et_pwd)) instanceof MainActivity);
    }

    @Test
    public void forgottenAndChangedPasswordsReplaceTheOldOne() {
        toLogin();
        app.click(R.id.tv_forget);
        Activity forget = app.follow();
        assertTrue(forget instanceof PwdActivity);
        app.type(R.id.et_account, PHONE);
        tap(R.id.tv_code);
        app.type(R.id.et_code, AppServer.lastCode(PHONE));
        app.type(R.id.et_pwd, "forgot1");
        app.type(R.id.et_pwd_sec, "forgot1");
        tap(R.id.sl_register);
        assertTrue(forget.isFinishing());
        toLogin();
        // The old password no longer works once the forgotten-password flow has set a new one.
        assertNull(signIn(PHONE, AppServer.FIRST_PASSWORD));
        assertEquals("密码错误", toast());
        main = signIn(PHONE, "forgot1");
        assertTrue(main instanceof MainActivity);
        answered();
        fromMine(R.id.sl_set);
        app.click(R.id.sl_pwd);
        assertTrue(app.follow() instanceof SafeManageActivity);
        app.click(R.id.sl_modify);
        assertTrue(app.follow() instanceof PwdActivity);
        // Reached from the safety screen, PwdActivity opens with the signed-in number already in
        // the account field.
        assertEquals(PHONE, text(R.id.et_account));
        tap(R.id.tv_code);
        app.type(R.id.et_code, AppServer.lastCode(PHONE));
        app.type(R.id.et_pwd, "changed1");
        app.type(R.id.et_pwd_sec, "changed1");
        tap(R.id.sl_register);
        assertEquals(string(R.string.xiugaichenggongchongxindenglu), toast());
        // A successful change sends the user back to the sign-in screen, where only the newest
        // password is accepted.
        assertTrue(app.follow() instanceof LoginActivity);
        assertNull(signIn(PHONE, "forgot1"));
        assertTrue(signIn(PHONE, "changed1") instanceof MainActivity);
    }

    @Test
    public void mineTabShowsTheUserAndCopiesTheId() {
        toMine();
        String id = AppServer.user(PHONE).getString("user_sort_id");
        assertEquals("演示用户", this.<TextView>mine(R.id.tv_nick).getText().toString());
        // The ID label carries a prefix before the server's user_sort_id, so only its end is
        // compared; the copied text is checked the same way.
        assertTrue(this.<TextView>mine(R.id.tv_id).getText().toString().endsWith(id));
        mine(R.id.rtv_copy).performClick();
        app.settle(300);
        assertEquals(string(R.string.fuzhichenggong), toast());
        assertTrue(clipboard().endsWith(id));
    }

    @Test
    public void profileSavesNickAndAvatarAndTheMineTabReloads() throws Exception {
        toMine();
        Activity info = fromMine(R.id.civ_head);
        assertTrue(info instanceof PersonInfoActivity);
        assertEquals("演示用户", text(R.id.tv_nick));
        app.click(R.id.sl_nick);
        Activity nick = app.follow();
        assertTrue(nick instanceof ModifyNickActivity);
        assertEquals("演示用户", text(R.id.et_name));
        app.type(R.id.et_name, "Neo");
        app.click(R.id.sl_save);
        assertTrue(nick.isFinishing());
        // Robolectric does not pass results back on its own, so ModifyNickActivity's result code
        // and intent are handed to PersonInfoActivity, which then shows the new nickname.
        shadowOf(info).receiveResult(nick.getIntent(), shadowOf(nick).getResultCode(), shadowOf(nick).getResultIntent());
        assertEquals("Neo", ((TextView) info.findViewById(R.id.tv_nick)).getText().toString());
        // tap(info, …) is used because the driver's current screen is still the finished nick
        // screen.
        tap(info, R.id.iv_avatar);
        pickPhoto(info);
        tap(info, R.id.sl_save);
        assertTrue(info.isFinishing());
        assertEquals("Neo", AppServer.user(PHONE).getString("nickname"));
        assertTrue(uploaded(AppServer.user(PHONE).getString("avatar")));
        // The Mine tab shows the new nickname without being reopened.
        assertEquals("Neo", this.<TextView>mine(R.id.tv_nick).getText().toString());
    }

    @Test
    public void settingsOpenMessageSettingsAndLogOut() {
        toMine();
        Activity set = fromMine(R.id.sl_set);
        assertTrue(set instanceof SetActivity);
        app.click(R.id.sl_push_set);
        assertTrue(app.follow() instanceof MessageSetActivity);
        assertTrue(app.texts().contains(string(R.string.xiaoxishezhi)));
        tap(set, R.id.sl_logout);
        confirm();
        // Logging out leaves the token as an empty string. A removed key would return the null
        // default and fail this check.
        assertEquals("", PreferenceUtil.getString(set, "token", null));
        assertEquals(LoginActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void languageRestartsTheAppInTheChosenLanguage() {
        toMine();
        fromMine(R.id.sl_set);
        app.click(R.id.sl_language);
        assertTrue(app.follow() instanceof LanguageActivity);
        app.click(R.id.sl_chinese);
        confirm();
        // Choosing a language restarts through SplashActivity. After its delay, follow() reaches
        // MainActivity, whose tab labels show the chosen language.
        assertTrue(app.follow() instanceof SplashActivity);
        app.settle(4000);
        main = app.follow();
        answered();
        assertTrue(app.texts().toString(), app.texts().contains("我的"));
        fromMine(R.id.sl_set);
        app.click(R.id.sl_language);
        app.follow();
        // iv_chinese_gou is shown, so the language screen marks the choice made before the
        // restart.
        assertTrue(app.view(R.id.iv_chinese_gou).isShown());
        app.click(R.id.sl_english);
        confirm();
        // This follow() lands on SplashActivity; the second one after the delay reaches
        // MainActivity.
        app.follow();
        app.settle(4000);
        main = app.follow();
        answered();
        assertTrue(app.texts().toString(), app.texts().contains("Me"));
    }

    @Test
    public void deletingTheAccountRemovesItAndSignsOut() {
        toMine();
        fromMine(R.id.sl_set);
        app.click(R.id.sl_pwd);
        app.follow();
        app.click(R.id.sl_move);
        confirm();
        // Deleting the account removes it from the server, so signing in with the same details
        // fails.
        assertNull(AppServer.user(PHONE));
        assertTrue(app.follow() instanceof LoginActivity);
        assertNull(signIn(PHONE, AppServer.FIRST_PASSWORD));
    }

    @Test
    public void feedbackReachesTheServerAndAnEmptyOneIsRefused() {
        toMine();
        Activity feedback = fromMine(R.id.sl_feedback);
        assertTrue(feedback instanceof FeedBackActivity);
        assertEquals("演示用户", text(R.id.et_account));
        assertEquals(PHONE, text(R.id.et_mobile));
        app.click(R.id.sl_submit);
        // An empty submission still shows a dialog, but after confirming it nothing reaches the
        // server and the screen stays open.
        confirm();
        assertTrue(AppServer.feedback().isEmpty());
        assertFalse(feedback.isFinishing());
        app.type(R.id.et_content, "The door is slow");
        app.click(R.id.sl_submit);
        confirm();
        // The server's feedback list holds exactly the one submitted text.
        assertEquals("[The door is slow]", AppServer.feedback().toString());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void serviceCopiesTheWechatId() {
        toMine();
        assertTrue(fromMine(R.id.sl_service) instanceof ServiceActivity);
        String wechat = text(R.id.tv_wechat);
        assertFalse(wechat.isEmpty());
        app.click(R.id.sl_copy);
        assertEquals(wechat, clipboard());
        assertEquals(string(R.string.fuzhichenggong), toast());
    }

    @Test
    public void aboutShowsVersionPagesAndOffersANewerVersion() {
        toMine();
        Activity about = fromMine(R.id.sl_about);
        assertTrue(about instanceof AboutActivity);
        // The version the app reports must match this value.
        assertEquals("1.1.7", text(R.id.tv_version));
        tap(R.id.sl_yonghu);
        Intent terms = shadowOf(about).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), terms.getComponent().getClassName());
        assertTrue(terms.getStringExtra("url").endsWith("/doc/service"));
        tap(R.id.sl_yinsi);
        assertTrue(shadowOf(about).getNextStartedActivity().getStringExtra("url").endsWith("/doc/privacy"));
        // With no newer version published, the check ends in a toast. After publishVersion, the
        // same tap shows a dialog naming 1.2.0, and confirming it queues exactly one
        // DownloadManager request.
        tap(R.id.sl_version);
        assertEquals(string(R.string.no_new_version), toast());
        AppServer.publishVersion("1.2.0");
        tap(R.id.sl_version);
        assertTrue(app.texts().toString(), app.texts().contains(string(R.string.is_load_new_version) + "1.2.0"));
        confirm();
        DownloadManager downloads = (DownloadManager) about.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void manualsDrillDownFromProductsToAPage() {
        toMine();
        assertTrue(fromMine(R.id.sl_description) instanceof OperationExplainActivity);
        // Three list levels lead from products to a page. Each RecyclerView is measured and laid
        // out by hand so that it has a child to click under Robolectric; the first item is taken
        // at every level.
        for (int level = 0; level < 3; level++) {
            RecyclerView list = app.view(R.id.rcv);
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            list.getChildAt(0).performClick();
            app.settle(300);
            app.follow();
            answered();
        }
        assertTrue(app.current() instanceof X5WebViewActivity);
        String url = app.current().getIntent().getStringExtra("url");
        assertTrue(url, url.startsWith(System.getProperty("app.server.url") + "/doc/"));
        // The page's URL lies under the server's /doc/ path and is the last URL loaded into the
        // WebView.
        assertEquals(url, shadowOf((WebView) app.view(R.id.webview_detail)).getLastLoadedUrl());
    }
}
