/*
 * Checks device sharing through the UI: a device's user list, sharing with another account, a
 * shared user's remote limits, remark and removal, and handing the device over. Setup goes
 * straight to AppServer. device() adds and binds a door controller with two remotes, and
 * shareWith() creates a user and shares with them. signIn then drives the login screen, and
 * users() walks from the Home tab through the device detail to UserListActivity. Row helpers
 * scroll each position into view before reading it, because a RecyclerView holds views only for
 * laid-out rows.
 */
package com.galnelia.zhangxinandroid.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.galnelia.zhangxinandroid.AppDriver;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;
import com.galnelia.zhangxinandroid.utils.AccUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.AppServer;

/** Sharing a device: its users, sharing it, a user's settings and handing it over. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    private static final String ME = AppServer.FIRST_PHONE;
    private static final String FRIEND = "13900000001";

    private final AppDriver app = new AppDriver();

    /** A door controller of the first user's, with two remotes; returns its id. */
    private static String device(String no, String name) {
        // The address ends with the number's last two characters, so "ZX0001" gets …:01 and
        // "ZX0002" gets …:02, each its own.
        AppServer.addDeviceForSale(no, "AA:BB:CC:00:00:" + no.substring(no.length() - 2), AppServer.BLE);
        // Binds the device to ME; the returned device_id is what the later share and remote calls
        // take.
        String id = AppServer.call(ME, "user/device", "device_no", no, "device_name", name).getString("device_id");
        // Remotes are added A then B, the order the settings screen is expected to list them.
        AppServer.call(ME, "control/add", "device_id", id, "name", "遥控A");
        AppServer.call(ME, "control/add", "device_id", id, "name", "遥控B");
        return id;
    }

    private static void shareWith(String id, String phone, String remark) {
        // The display name takes the phone from index 7. For "13900000010" that is "0010", giving
        // "用户0010".
        AppServer.addUser(phone, "123456", "用户" + phone.substring(7));
        AppServer.call(ME, "relation/share", "device_id", id, "user_account", phone, "user_name", remark);
    }

    /** From the launcher, signed in with this phone, to MainActivity. */
    private Activity signIn(String phone) {
        app.launch();
        app.settle(4000);
        assertTrue(app.follow() instanceof LoginActivity);
        // The dialog is tapped only when present, since later launches in the same test may not
        // show it.
        if (app.dialog() != null) {
            app.dialog().findViewById(R.id.tv_ok).performClick();
        }
        app.type(R.id.ed_account, phone);
        app.type(R.id.et_pwd, "123456");
        app.click(R.id.checkbox);
        app.click(R.id.sl_login);
        app.settle(1000);
        Activity main = app.follow();
        assertTrue(main instanceof MainActivity);
        app.settle(1000);
        return main;
    }

    /** From the Home tab, the device page at this position → its detail → its users. */
    private Activity users(int position) {
        clickRow(R.id.rcv_page, position, R.id.sl_item);
        assertTrue(app.follow() instanceof DevControlDetailActivity);
        app.settle(1000);
        app.click(R.id.sl_share);
        Activity list = app.follow();
        assertTrue(list instanceof UserListActivity);
        app.settle(1000);
        return list;
    }

    private View row(int recycler, int position) {
        RecyclerView rv = app.view(recycler);
        // Scrolling first gives the row a holder; a position still not laid out would make the
        // lookup return null.
        rv.scrollToPosition(position);
        app.settle(100);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private void clickRow(int recycler, int position, int child) {
        row(recycler, position).findViewById(child).performClick();
        app.settle(500);
    }

    private List<String> rowTexts(int recycler) {
        RecyclerView rv = app.view(recycler);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Each row is reached through row(), which scrolls to it, so every position is read
            // even if the list is longer than the screen.
            texts.add(((TextView) row(recycler, i).findViewById(R.id.tv_name)).getText().toString());
        }
        return texts;
    }

    /** Taps the row of the open dialog that shows this text. */
    private void choose(String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case,
        // and the first match is tapped.
        app.dialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        app.settle(500);
    }

    @Test
    public void userListPagesAndMarksTheCreator() {
        String id = device("ZX0001", "大门");
        // Shares with 13900000010 through 13900000030, 21 users in all; with the creator that
        // makes 22 rows.
        for (int i = 10; i < 31; i++) {
            shareWith(id, "139000000" + i, "朋友" + i);
        }
        signIn(ME);
        users(0);
        RecyclerView rcv = app.view(R.id.rcv);
        // The first page holds 20 of the 22 users, with the creator first and marked by
        // rtv_isManage.
        assertEquals(20, rcv.getAdapter().getItemCount());
        assertEquals("演示用户", ((TextView) row(R.id.rcv, 0).findViewById(R.id.tv_name)).getText());
        assertEquals(View.VISIBLE, row(R.id.rcv, 0).findViewById(R.id.rtv_isManage).getVisibility());
        assertEquals(View.GONE, row(R.id.rcv, 1).findViewById(R.id.rtv_isManage).getVisibility());
        assertEquals(View.VISIBLE, app.view(R.id.sl_share).getVisibility());
        // Bringing the last loaded row into view requests the next page, which adds the remaining
        // two.
        row(R.id.rcv, 19);
        app.settle(1000);
        assertEquals(22, rcv.getAdapter().getItemCount());
        // The last row is the user for 13900000030, named from its phone by shareWith.
        assertEquals("用户0030", ((TextView) row(R.id.rcv, 21).findViewById(R.id.tv_name)).getText());
    }

    @Test
    public void sharedUserIsListedAndSeesTheDevice() {
        device("ZX0001", "大门");
        AppServer.addUser(FRIEND, "123456", "老王");
        signIn(ME);
        Activity list = users(0);
        app.click(R.id.sl_share);
        assertTrue(app.follow() instanceof ShareDevActivity);
        app.type(R.id.ed_account, "13911112222");
        app.type(R.id.et_remark, "隔壁");
        app.click(R.id.sl_share);
        // The unregistered number is refused, and the share screen stays open.
        assertEquals("该账号未注册", ShadowToast.getTextOfLatestToast());
        assertFalse(app.current().isFinishing());
        app.type(R.id.ed_account, FRIEND);
        app.click(R.id.sl_share);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current().isFinishing());
        app.backTo(list);
        assertEquals(List.of("演示用户", "老王"), rowTexts(R.id.rcv));
        assertEquals(list.getString(R.string.beizhu_) + "隔壁",
                ((TextView) row(R.id.rcv, 1).findViewById(R.id.tv_remark)).getText().toString());

        // After logging out, the friend signs in and the shared device's name must appear among
        // the texts on the Home tab.
        AccUtils.logout(list);
        app.settle(300);
        signIn(FRIEND);
        assertTrue(app.texts().toString(), app.texts().contains("大门"));
    }

    /** The creator's settings for a shared user: remotes allowed or denied, remark, removal. */
    @Test
    public void userSettingsLimitRemotesRenameAndRemove() {
        String id = device("ZX0001", "大门");
        shareWith(id, FRIEND, "隔壁");
        signIn(ME);
        Activity list = users(0);
        // Row 0 is the creator, so row 1 is the shared user.
        clickRow(R.id.rcv, 1, R.id.item);
        Activity set = app.follow();
        assertTrue(set instanceof ShareSetActivity);
        assertEquals(List.of("遥控A", "遥控B"), rowTexts(R.id.rcv_remote));
        // Denying every remote is refused; denying one is saved.
        clickRow(R.id.rcv_remote, 0, R.id.item);
        choose("全天禁用");
        // With both remotes denied, saving is refused by the toast below.
        clickRow(R.id.rcv_remote, 1, R.id.item);
        choose("全天禁用");
        app.click(R.id.sl_save);
        assertEquals("不能全部设为禁用", ShadowToast.getTextOfLatestToast());
        clickRow(R.id.rcv_remote, 0, R.id.item);
        choose("全天可用");
        app.click(R.id.sl_save);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(set.isFinishing());
        app.backTo(list);
        // Reopening the settings shows what the server saved: remote B denied and remote A
        // allowed.
        clickRow(R.id.rcv, 1, R.id.item);
        set = app.follow();
        TextView second = row(R.id.rcv_remote, 1).findViewById(R.id.tv_status);
        assertEquals(set.getString(R.string.quantianjinyong), second.getText().toString());
        TextView first = row(R.id.rcv_remote, 0).findViewById(R.id.tv_status);
        assertEquals(set.getString(R.string.quantiankeyong), first.getText().toString());

        // The remark: ModifyRemarkActivity saves it and hands it back.
        app.click(R.id.ll_remark);
        Activity remark = app.follow();
        assertTrue(remark instanceof ModifyRemarkActivity);
        assertEquals("隔壁", app.<TextView>view(R.id.et_remark).getText().toString());
        app.type(R.id.et_remark, "对门");
        // On the remark screen, sl_share is the button that saves.
        app.click(R.id.sl_share);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(remark.isFinishing());
        app.backTo(set);
        assertEquals(set.getString(R.string.beizhu_) + "对门", app.<TextView>view(R.id.tv_remark).getText().toString());

        // Removal, after a confirmation.
        app.click(R.id.ll_right);
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.settle(1000);
        assertEquals("移除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(set.isFinishing());
        app.backTo(list);
        assertEquals(List.of("演示用户"), rowTexts(R.id.rcv));
    }

    /** Hands the device at this Home position to the first other user; the box clears the rest. */
    private Activity transfer(int position, boolean clear) {
        users(position);
        // ll_right on the user list opens the transfer screen.
        app.click(R.id.ll_right);
        assertTrue(app.follow() instanceof TransferUserActivity);
        app.settle(1000);
        // The transfer screen lists only the other users, not the creator.
        assertEquals(List.of("老王", "老李"), rowTexts(R.id.rcv));
        clickRow(R.id.rcv, 0, R.id.rtv_zhuanrang);
        // checkbox_remove decides whether the other users lose the device when it is handed over.
        app.dialog().<android.widget.CheckBox>findViewById(R.id.checkbox_remove).setChecked(clear);
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.settle(1000);
        // A finished transfer lands back on MainActivity.
        Activity main = app.follow();
        assertTrue(main instanceof MainActivity);
        app.settle(1000);
        return main;
    }

    @Test
    public void transferMakesTheOtherUserTheCreator() {
        String kept = device("ZX0001", "大门");
        String cleared = device("ZX0002", "后门");
        AppServer.addUser(FRIEND, "123456", "老王");
        AppServer.addUser("13900000002", "123456", "老李");
        for (String id : List.of(kept, cleared)) {
            // Both devices are shared with both other users, so each transfer has the same two
            // candidates.
            AppServer.call(ME, "relation/share", "device_id", id, "user_account", FRIEND, "user_name", "");
            AppServer.call(ME, "relation/share", "device_id", id, "user_account", "13900000002", "user_name", "");
        }
        signIn(ME);
        Activity main = transfer(0, false);
        assertEquals("转让成功", ShadowToast.getTextOfLatestToast());
        // The old creator stays as an ordinary user: no more sharing or handing over.
        users(0);
        assertEquals(View.GONE, app.view(R.id.sl_share).getVisibility());
        // The new creator is listed first and marked; the old creator follows as an ordinary user.
        assertEquals(List.of("老王", "演示用户", "老李"), rowTexts(R.id.rcv));
        assertEquals(View.VISIBLE, row(R.id.rcv, 0).findViewById(R.id.rtv_isManage).getVisibility());

        app.backTo(main);
        // Position 1 on Home is the second device, handed over with the box ticked.
        transfer(1, true);
        // Asked as the new creator, the cleared device has just one user left, the creator.
        JSONObject left = AppServer.call(FRIEND, "relation/list", "device_id", cleared);
        assertEquals(1, left.getIntValue("count"));
        // Cleared: only the new creator keeps it, and the old one's Home no longer has it.
        List<String> mine = new ArrayList<>();
        // Group 0 of ComData.homeData holds the Home relations, which now cover only the device
        // that was kept.
        ComData.homeData.get(0).getRelation().forEach(r -> mine.add(r.getDevice_id()));
        assertEquals(List.of(kept), mine);
    }
}
