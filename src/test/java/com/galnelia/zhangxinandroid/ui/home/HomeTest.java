/*
 * Drives the app under Robolectric to check the Home tab end to end. It covers category tabs and
 * their device chips, the category and category-device editors, banners and stored ad settings,
 * message lists, a device's log, and retry after a failed load. Each test first seeds AppServer,
 * then signs in through the launcher and login screen with one AppDriver and reads results from
 * the live view tree. The helpers move a pager, banner or list to the wanted page or row before
 * reading it, because a RecyclerView holds views only for laid-out rows. Several steps wait a real
 * second first, so that a "refresh_Data" posted after one change is not dropped as too close to
 * the previous one.
 */
package com.galnelia.zhangxinandroid.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.AppDriver;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.fragment.HomeFragment;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;
import com.galnelia.zhangxinandroid.utils.tencentx5.X5WebViewActivity;
import com.luck.picture.lib.basic.PictureSelectorTransparentActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import standin.AppServer;

/** The Home tab: devices by category, categories, banners and messages. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The account every test seeds data for and signs in with; signIn pairs it with
     * AppServer.FIRST_PASSWORD.
     */
    private static final String PHONE = AppServer.FIRST_PHONE;

    /**
     * JUnit builds a new HomeTest for each test method, so each test gets its own driver and no
     * driver state carries over.
     */
    private final AppDriver app = new AppDriver();

    /**
     * Lets a second of real time pass: the Home tab drops a "refresh_Data" that comes within a
     * second of the one before, and the screens post one after each change.
     */
    private static void aSecondLater() {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            // An interrupt is rethrown unchecked, so callers need no throws clause and the test
            // fails rather than going on before the second has passed.
            throw new IllegalStateException(e);
        }
    }

    /** Signs in from the launcher and returns MainActivity on the Home tab. */
    private FragmentActivity signIn() {
        app.launch();
        // The 4000 ms lets the launcher hand over to the login screen before follow() is checked.
        app.settle(4000);
        assertTrue(app.follow() instanceof LoginActivity);
        // The login screen comes up with a dialog; its OK button is tapped before the form is
        // filled in.
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.settle(300);
        app.type(R.id.ed_account, PHONE);
        app.type(R.id.et_pwd, AppServer.FIRST_PASSWORD);
        app.click(R.id.checkbox);
        app.click(R.id.sl_login);
        app.settle(1000);
        // The cast to FragmentActivity lets home() reach the support fragment manager.
        FragmentActivity main = (FragmentActivity) app.follow();
        assertTrue(main instanceof MainActivity);
        app.settle(1000);
        return main;
    }

    /** Two devices, both in the fixed group; the door opener also in "Garage". */
    private void seed() {
        // D1 gets a BLE address and C1 none. Both are bound to PHONE as Gate and Cam, and only D1
        // goes into Garage. The fixed tab therefore lists [Gate, Cam] and Garage lists [Gate].
        AppServer.addDeviceForSale("D1", "AA:BB:CC:00:00:01", AppServer.BLE);
        AppServer.addDeviceForSale("C1", null, AppServer.CAMERA);
        AppServer.bindDevice(PHONE, "D1", "Gate");
        AppServer.bindDevice(PHONE, "C1", "Cam");
        AppServer.addCategory(PHONE, "Garage", "D1");
    }

    /** The Home tab's view. */
    private View home(FragmentActivity main) {
        // Walks the fragments the manager currently holds; if no HomeFragment is among them, the
        // test fails with an AssertionError.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no Home tab");
    }

    /** The titles of the Home tab's category tabs. */
    private static List<String> tabs(View home) {
        // Titles come from the tab layout's own title views, so the list is what the tabs display,
        // index 0 first.
        SlidingTabLayout tabs = home.findViewById(R.id.tl_tab);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTitleView(i).getText().toString());
        }
        return titles;
    }

    /** Swipes a pager to the page at this index and returns that page. */
    private View page(ViewPager pager, int index) {
        // Passing false jumps straight to the page without a smooth scroll, and the settle lets
        // the pager lay it out.
        pager.setCurrentItem(index, false);
        app.settle(300);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // ViewPager keeps neighbouring pages as children in no set order, so the shown page is
            // the child whose left edge equals the pager's scrollX. For example, with 1080-pixel
            // pages and no margin, index 2 gives scrollX 2160 and picks the child laid out at left
            // 2160.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page " + index);
    }

    /** Swipes to the category page at this index and returns its device chips. */
    private RecyclerView chips(View home, int tab) {
        return page(home.findViewById(R.id.vp), tab).findViewById(R.id.rcv_tab);
    }

    /** The names of the devices on a category page, before its "+" footer. */
    private List<String> devices(View home, int tab) {
        // The adapter's count includes the "+" footer, so the loop stops one short. With items
        // [Gate, Cam, +], only positions 0 and 1 are read.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) chips(home, tab).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount() - 1; i++) {
            // Each chip item is a RelationBean, and the name comes from its device.
            names.add(((RelationBean) adapter.getItem(i)).getDevice().getDevice_name());
        }
        return names;
    }

    /** The names shown by the laid out rows of a list, in their order. */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Rows that are not laid out have no holder, and rows without a tv_name are skipped.
            // Positions off screen are therefore left out silently rather than failing.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            TextView name = row == null ? null : row.itemView.findViewById(R.id.tv_name);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    /** Long-presses the row at one adapter position and drags it a little past the row at another. */
    private void drag(RecyclerView list, int from, int to) {
        // Both rows must be laid out; otherwise findViewHolderForAdapterPosition returns null and
        // this line throws.
        View a = list.findViewHolderForAdapterPosition(from).itemView;
        View b = list.findViewHolderForAdapterPosition(to).itemView;
        // The gesture runs from the centre of one row to the centre of the other, in the list's
        // own coordinates.
        float x0 = a.getLeft() + a.getWidth() / 2f, y0 = a.getTop() + a.getHeight() / 2f;
        float x1 = b.getLeft() + b.getWidth() / 2f, y1 = b.getTop() + b.getHeight() / 2f;
        // One down time, t, is shared by every event, so the list reads them as a single gesture.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // Holding a second after ACTION_DOWN lets the list treat it as a long press and start the
        // drag.
        app.settle(1000);
        for (int i = 1; i <= 15; i++) {
            // The fraction is i/10 capped at 1.2. Steps 1 to 10 walk to the target's centre, step
            // 11 is 10% past it, and steps 12 to 15 hold 20% past. For a drag from y 100 to y 300,
            // the last moves sit at y 340, which carries the row beyond the target's centre.
            float f = Math.min(i, 12) / 10f;
            list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * f, y0 + (y1 - y0) * f, 0));
            app.settle(100);
        }
        // ACTION_UP lands on the target's centre, and the 500 ms settle lets the drop finish.
        list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x1, y1, 0));
        app.settle(500);
    }

    /** Clicks a view inside the row at this adapter position. */
    private void clickIn(RecyclerView list, int position, int id) {
        // The row at this position must be laid out, or the holder lookup returns null.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        app.settle(500);
    }

    /** Confirms the dialog on screen and waits for the server's answer. */
    private void confirm() {
        // Waits a real second first, so the refresh that follows the confirmed change is not
        // dropped as too soon after the previous one.
        aSecondLater();
        app.dialog().findViewById(R.id.tv_ok).performClick();
        app.settle(2000);
    }

    /** Shows the banner's page at this index (autoplay held, as a finger on it does) and returns it. */
    private View bannerPage(Banner banner, int index) {
        // Autoplay is stopped so the banner cannot move between setting the page and reading it.
        banner.stop();
        // The looping banner keeps an extra page ahead of its first real one, so real page index
        // maps to item index + 1; real page 0 is item 1.
        banner.setCurrentItem(index + 1, false);
        app.settle(100);
        // ViewPager2's first child is its inner RecyclerView, and the shown page is the holder at
        // the banner's current item.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        return pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView;
    }

    /** Scrolls through a message list and returns the messages its rows show, top to bottom. */
    private List<String> messages(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each outer row is a day holding a nested rcv_child list, and it is scrolled into
            // view so its holder exists. Scrolling to the last row can also request the next page,
            // which is why callers read once, settle, and read again.
            list.scrollToPosition(i);
            app.settle(100);
            RecyclerView day = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rcv_child);
            // A day row without rcv_child adds nothing. Only the nested list's laid-out children
            // are read.
            for (int k = 0; day != null && k < day.getChildCount(); k++) {
                texts.add(((TextView) day.getChildAt(k).findViewById(R.id.tv_content)).getText().toString());
            }
        }
        return texts;
    }

    private Activity openMessages(FragmentActivity main) {
        // The rl_msg area on the Home tab is expected to open MessageActivity; the second settle
        // lets its first page load.
        home(main).findViewById(R.id.rl_msg).performClick();
        app.settle(300);
        Activity messages = app.follow();
        assertTrue(messages instanceof MessageActivity);
        app.settle(1000);
        return messages;
    }

    /** Sets the date picker on screen to this many days ago and confirms it. */
    private void pickDaysAgo(int days) {
        // Counts back from today with Calendar.add, which crosses month ends. On 5 March, 12 days
        // ago is 21 February.
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, -days);
        List<NumberPicker> wheels = new ArrayList<>();
        List<TextView> buttons = new ArrayList<>();
        // Gathers the dialog's views depth-first; the first three wheels are then taken as year,
        // month and day, in that order.
        collect(app.dialog().getWindow().getDecorView(), wheels, buttons);
        wheels.get(0).setValue(date.get(Calendar.YEAR));
        // Calendar.MONTH runs from 0, so one is added to match a wheel showing months 1 to 12.
        wheels.get(1).setValue(date.get(Calendar.MONTH) + 1);
        wheels.get(2).setValue(date.get(Calendar.DAY_OF_MONTH));
        String confirm = app.current().getString(R.string.confirm);
        // The confirm button is found by the app's localized confirm string; get() throws if no
        // text view matches.
        buttons.stream().filter(b -> confirm.contentEquals(b.getText())).findFirst().get().performClick();
        app.settle(1000);
    }

    /**
     * NumberPicker is tested before ViewGroup because a NumberPicker is itself a ViewGroup.
     * Checking it first collects it as one wheel and keeps its inner text field out of buttons.
     */
    private static void collect(View view, List<NumberPicker> wheels, List<TextView> buttons) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof TextView) {
            buttons.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), wheels, buttons);
            }
        }
    }

    @Test
    public void homeTabShowsEachCategoryWithItsDevices() {
        seed();
        FragmentActivity main = signIn();
        View home = home(main);
        // Tab 0 is the fixed group with every bound device, followed by the categories in the
        // order they were added.
        assertEquals(List.of("全部", "Garage"), tabs(home));
        assertEquals(List.of("Gate", "Cam"), devices(home, 0));
        assertEquals(List.of("Gate"), devices(home, 1));
        // Pulling the list down reloads it.
        AppServer.addCategory(PHONE, "Yard", "C1");
        app.pull(home.findViewById(R.id.refreshLayout));
        app.settle(2000);
        assertEquals(List.of("全部", "Garage", "Yard"), tabs(home));
        assertEquals(List.of("Cam"), devices(home, 2));
        // So does refresh_Data, which other screens post after a change.
        AppServer.addCategory(PHONE, "Porch");
        EventBus.getDefault().post("refresh_Data");
        app.settle(2000);
        assertEquals(List.of("全部", "Garage", "Yard", "Porch"), tabs(home));
        // An empty category's page has only the "+" footer, so no names are read.
        assertEquals(List.of(), devices(home, 3));
        // The "+" after the chips goes to the Add tab.
        RecyclerView chips = chips(home, 0);
        // Scrolling to the last position gives the footer a holder before it is clicked.
        chips.scrollToPosition(chips.getAdapter().getItemCount() - 1);
        app.settle(100);
        chips.findViewHolderForAdapterPosition(chips.getAdapter().getItemCount() - 1).itemView.performClick();
        // Tab index 1 of the bottom bar tl_3 is the Add tab the footer leads to.
        assertEquals(1, ((CommonTabLayout) main.findViewById(R.id.tl_3)).getCurrentTab());
    }

    @Test
    public void categoriesAreAddedRenamedAndReordered() {
        seed();
        AppServer.addCategory(PHONE, "Yard");
        FragmentActivity main = signIn();
        View home = home(main);
        // rl_setup on the Home tab opens the category list.
        home.findViewById(R.id.rl_setup).performClick();
        app.settle(300);
        Activity classify = app.follow();
        assertTrue(classify instanceof ClassifyActivity);
        // This list belongs to ClassifyActivity, which stays alive under the screens opened from
        // it, so it is read again after they close.
        RecyclerView rows = app.view(R.id.rcv);
        assertEquals(List.of("全部", "Garage", "Yard"), names(rows));
        // A blank name is refused; a new one is added.
        app.click(R.id.sl_add);
        Activity add = app.follow();
        // Saving with the name still empty is refused with a toast, and the add screen stays open.
        app.click(R.id.sl_save);
        app.settle(1000);
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        app.type(R.id.et_name, "Porch");
        app.click(R.id.sl_save);
        app.settle(2000);
        assertTrue(add.isFinishing());
        assertEquals(List.of("全部", "Garage", "Yard", "Porch"), names(rows));
        // Renamed from its own screen.
        rows.getChildAt(1).performClick();
        app.back(classify);
        app.settle(300);
        Activity editor = app.follow();
        assertTrue(editor instanceof EditorClassifyActivity);
        app.click(R.id.rll_shadow);
        Activity rename = app.follow();
        assertEquals("Garage", app.<TextView>view(R.id.et_name).getText().toString());
        app.type(R.id.et_name, "Carport");
        // The add above already posted a refresh, so this save waits a second for its own refresh
        // to count.
        aSecondLater();
        app.click(R.id.sl_save);
        app.settle(2000);
        assertTrue(rename.isFinishing());
        // The editor still under the rename screen shows the new name without being reopened.
        assertEquals("Carport", ((TextView) editor.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(List.of("全部", "Carport", "Yard", "Porch"), names(rows));
        // Sort mode: drag Porch to the top of the list, then save.
        app.back(classify);
        // ll_right toggles sort mode: the first click enters it, and the second click below saves
        // the order.
        app.click(R.id.ll_right);
        // Dragging row 3 up onto row 1 places Porch above Carport, while the fixed group stays at
        // row 0.
        drag(rows, 3, 1);
        assertEquals(List.of("全部", "Porch", "Carport", "Yard"), names(rows));
        aSecondLater();
        app.click(R.id.ll_right);
        app.settle(2000);
        assertEquals(List.of("全部", "Porch", "Carport", "Yard"), tabs(home));
    }

    @Test
    public void categoryDevicesAreAddedReorderedRemovedAndTheCategoryDeleted() {
        seed();
        // A third device, Door, is bound but kept out of Garage, so it should be offered for
        // adding.
        AppServer.addDeviceForSale("D2", "AA:BB:CC:00:00:02", AppServer.BLE);
        AppServer.bindDevice(PHONE, "D2", "Door");
        FragmentActivity main = signIn();
        View home = home(main);
        home.findViewById(R.id.rl_setup).performClick();
        app.settle(300);
        Activity classify = app.follow();
        app.<RecyclerView>view(R.id.rcv).getChildAt(1).performClick();
        app.settle(300);
        Activity editor = app.follow();
        assertTrue(editor instanceof EditorClassifyActivity);
        RecyclerView devices = app.view(R.id.rcv);
        assertEquals(List.of("Gate"), names(devices));
        // Devices not yet in the category are offered; two are picked.
        app.click(R.id.sl_add);
        Activity choose = app.follow();
        assertTrue(choose instanceof ChooseDevListActivity);
        RecyclerView offered = app.view(R.id.rcv);
        // Only bound devices not already in Garage are offered, in binding order.
        assertEquals(List.of("Cam", "Door"), names(offered));
        // Saving with nothing picked is refused with the qingxuanzeshebei toast.
        app.click(R.id.sl_save);
        assertEquals(choose.getString(R.string.qingxuanzeshebei), ShadowToast.getTextOfLatestToast());
        clickIn(offered, 0, R.id.item);
        clickIn(offered, 1, R.id.item);
        app.click(R.id.sl_save);
        app.settle(2000);
        assertTrue(choose.isFinishing());
        assertEquals(List.of("Gate", "Cam", "Door"), names(devices));
        // The Home tab's Garage page reflects the addition.
        assertEquals(List.of("Gate", "Cam", "Door"), devices(home, 1));
        // Sort mode: Gate dragged to the right of Cam (across: dragging past the list's edge would scroll it).
        app.back(editor);
        // tv_sort toggles sort mode in the editor, entering here and saving on the second click.
        app.click(R.id.tv_sort);
        // Dragging row 0 onto row 1 swaps Gate and Cam.
        drag(devices, 0, 1);
        aSecondLater();
        app.click(R.id.tv_sort);
        app.settle(2000);
        assertEquals(List.of("Cam", "Gate", "Door"), names(devices));
        assertEquals(List.of("Cam", "Gate", "Door"), devices(home, 1));
        // Gate leaves the category.
        clickIn(devices, 1, R.id.iv_delete);
        confirm();
        assertEquals(List.of("Cam", "Door"), names(devices));
        assertEquals(List.of("Cam", "Door"), devices(home, 1));
        // The category goes.
        app.click(R.id.ll_right);
        confirm();
        assertTrue(editor.isFinishing());
        assertEquals(List.of("全部"), tabs(home));
        assertEquals(List.of("全部"), names(classify.findViewById(R.id.rcv)));
        // The fixed group keeps every device and can't be edited.
        app.back(classify).<RecyclerView>findViewById(R.id.rcv).getChildAt(0).performClick();
        app.settle(300);
        app.follow();
        assertEquals(List.of("Gate", "Cam", "Door"), names(app.view(R.id.rcv)));
        // In the fixed group both the delete and add controls are hidden.
        assertEquals(View.GONE, app.view(R.id.ll_right).getVisibility());
        assertEquals(View.GONE, app.view(R.id.sl_add).getVisibility());
        app.click(R.id.rll_shadow);
        assertEquals(classify.getString(R.string.gaifenleibunengbianji), ShadowToast.getTextOfLatestToast());
        // Tapping to rename shows only the gaifenleibunengbianji toast and starts no activity.
        assertNull(shadowOf(app.current()).getNextStartedActivity());
    }

    @Test
    public void bannerShowsTheServersImagesAndOpensTheirTargets() {
        // The page lives on the server named by the app.server.url system property.
        String page = System.getProperty("app.server.url") + "/doc/sale";
        // One banner carries a page link. The other two share the gh_mini id and differ only in
        // their version argument.
        AppServer.addBanner("2", page, "", "");
        AppServer.addBanner("1", "", "gh_mini", "1.1.7");
        AppServer.addBanner("1", "", "gh_mini", "1.2.0");
        FragmentActivity main = signIn();
        app.settle(2000);
        Banner banner = home(main).findViewById(R.id.banner);
        // getRealCount leaves out the banner's looping pages, so it equals the three banners
        // added.
        assertEquals(3, banner.getRealCount());
        View h5 = bannerPage(banner, 0);
        assertNotNull(((ImageView) h5).getDrawable());
        // Clicking a banner with a page link opens X5WebViewActivity with the link unchanged in
        // its "url" extra.
        h5.performClick();
        Activity web = app.follow();
        assertTrue(web instanceof X5WebViewActivity);
        assertEquals(page, web.getIntent().getStringExtra("url"));
        // The mini program opens in WeChat, whose SDK finds no WeChat app here.
        app.back(main);
        // The log is cleared so only entries from this click are searched.
        ShadowLog.clear();
        bannerPage(banner, 1).performClick();
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(l -> l.msg.startsWith("sendReq")));
        // The mini-program banner only calls the WeChat SDK and starts no activity in the app.
        assertNull(shadowOf(main).getNextStartedActivity());
        // One for a newer app version only shows its picture.
        bannerPage(banner, 2).performClick();
        assertEquals(PictureSelectorTransparentActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adConfigIsStoredAndWithNoAdTheBannerShowsItsImages() {
        // The expected pairs below show which slot ids are stored: ad_type_id 1 under the TX keys,
        // 3 under the TT keys and 4 under the UM keys. The bottom list's type-3 entry has an empty
        // list, so TT_AD_BOTTOM is never written and reads back as the "-" default.
        AppServer.adConfig("{index_banner_status:'1',my_bottom_banner_status:'1',open_screen_status:'0',"
                + "index_banner_list:[{ad_type_id:1,list:[{ad_solt_id:'tx-top'}]},{ad_type_id:2,list:[{ad_solt_id:'bd-top'}]},"
                + "{ad_type_id:3,list:[{ad_solt_id:'tt-top'}]},{ad_type_id:4,list:[{ad_solt_id:'um-top'}]}],"
                + "my_bottom_banner_list:[{ad_type_id:1,list:[{ad_solt_id:'tx-bottom'}]},{ad_type_id:3,list:[]}],"
                + "open_screen_list:[{ad_type_id:3,list:[{ad_solt_id:'tt-open'}]},{ad_type_id:4,list:[{ad_solt_id:'um-open'}]}]}");
        AppServer.addBanner("3", "", "", "");
        Activity main = signIn();
        app.settle(2000);
        String[][] stored = {{"AD_BANNER", "1"}, {"AD_BOTTOM", "1"}, {"AD_OPEN_SCREEN", "0"}, {"TX_TOP_AD_ID", "tx-top"},
                {"TT_AD_TOP", "tt-top"}, {"UM_AD_TOP_BANNER", "um-top"}, {"TX_BOTTOM_AD_ID", "tx-bottom"},
                {"TT_AD_BOTTOM", "-"}, {"TT_AD_OPEN_SCREEN", "tt-open"}, {"UM_AD_OPEN_SCREEN", "um-open"}};
        for (String[] pref : stored) {
            // The key is the assertion message, so a failure names the preference that differs.
            assertEquals(pref[0], pref[1], PreferenceUtil.getString(main, pref[0], "-"));
        }
        // The next start asks the ad SDKs first; none has an ad, so the banner shows the server's image.
        app.launch();
        app.settle(4000);
        FragmentActivity again = (FragmentActivity) app.follow();
        app.settle(2000);
        assertEquals(1, ((Banner) home(again).findViewById(R.id.banner)).getRealCount());
    }

    @Test
    public void messagesAreListedByTypeTwentyAPage() {
        List<String> notices = new ArrayList<>();
        // Each notice goes to the front of the expected list, which therefore reads Notice 25 down
        // to Notice 1, newest first. With 25 notices, a page of 20 needs a second load.
        for (int i = 1; i <= 25; i++) {
            AppServer.addMessage(PHONE, "1", "Notice " + i, 0);
            notices.add(0, "Notice " + i);
        }
        // This type-"10" message should appear only on the pager's second page.
        AppServer.addMessage(PHONE, "10", "Gate was shared with you", 0);
        openMessages(signIn());
        ViewPager pager = app.view(R.id.vp);
        RecyclerView system = page(pager, 0).findViewById(R.id.rcv);
        // Pages of 20, newest first: reaching the end of the first loads the rest.
        messages(system);
        app.settle(2000);
        assertEquals(notices, messages(system));
        assertEquals(List.of("Gate was shared with you"), messages(page(pager, 1).findViewById(R.id.rcv)));
    }

    @Test
    public void messagesAreFilteredByDateRangeAndShowAnEmptyState() {
        // Old is added with 10 and New with 0; the range from 12 to 5 days ago below keeps only
        // Old.
        AppServer.addMessage(PHONE, "1", "Old", 10);
        AppServer.addMessage(PHONE, "1", "New", 0);
        openMessages(signIn());
        View system = page(app.view(R.id.vp), 0);
        RecyclerView list = system.findViewById(R.id.rcv);
        assertEquals(List.of("New", "Old"), messages(list));
        system.findViewById(R.id.rtv_date).performClick();
        app.settle(300);
        // Two picks in a row set the start and then the end of the range.
        pickDaysAgo(12);
        pickDaysAgo(5);
        assertEquals(List.of("Old"), messages(list));
        // "All" drops the range.
        system.findViewById(R.id.rtv_all).performClick();
        app.settle(1000);
        assertEquals(List.of("New", "Old"), messages(list));
        // A start picked on "All" without an end does not filter a refresh.
        system.findViewById(R.id.rtv_date).performClick();
        app.settle(300);
        pickDaysAgo(5);
        // Only a start is picked before the dialog is dismissed, so the refresh below must still
        // list both messages.
        app.dialog().dismiss();
        system.<SmartRefreshLayout>findViewById(R.id.refreshLayout).autoRefresh();
        app.settle(1000);
        assertEquals(List.of("New", "Old"), messages(list));
        // A range without messages shows the empty view.
        system.findViewById(R.id.rtv_date).performClick();
        app.settle(300);
        // A range from 30 to 20 days ago holds neither message.
        pickDaysAgo(30);
        pickDaysAgo(20);
        assertEquals(List.of(), messages(list));
        assertTrue(((BaseQuickAdapter<?, ?>) list.getAdapter()).getEmptyView().isShown());
    }

    @Test
    public void aDevicesLogOpensFromItsScreenTwentyLinesAPage() {
        seed();
        // The list starts with the line expected last, and each Opened line is put in front of it.
        // It then reads Opened 20 down to Opened 1 and ends with that first line: 21 lines, one
        // more than a page.
        List<String> lines = new ArrayList<>(List.of("演示用户 添加了设备"));
        for (int i = 1; i <= 20; i++) {
            AppServer.addLog("D1", "Opened " + i, 0);
            lines.add(0, "Opened " + i);
        }
        // C1's entry must not show up in D1's log.
        AppServer.addLog("C1", "Camera moved", 0);
        View home = home(signIn());
        // Chip 0 of the fixed tab is Gate, that is D1.
        chips(home, 0).findViewHolderForAdapterPosition(0).itemView.performClick();
        app.settle(300);
        assertTrue(app.follow() instanceof DevControlDetailActivity);
        app.settle(1000);
        app.click(R.id.sl_log);
        Activity log = app.follow();
        assertTrue(log instanceof MessageActivity);
        app.settle(1000);
        assertEquals(log.getString(R.string.shebeirizhi), app.<TextView>view(R.id.tv_bar_title).getText().toString());
        // Opened as a device log, MessageActivity takes the shebeirizhi title and hides its tab
        // row.
        assertEquals(View.GONE, app.view(R.id.ll_tab).getVisibility());
        RecyclerView list = page(app.view(R.id.vp), 0).findViewById(R.id.rcv);
        // The same two reads as for messages: the first triggers the second page, and the second
        // reads all 21 lines.
        messages(list);
        app.settle(2000);
        assertEquals(lines, messages(list));
    }

    @Test
    public void aFailedLoadShowsTheServersMessageAndRetries() {
        seed();
        AppServer.addMessage(PHONE, "1", "Welcome", 0);
        // Calls to these paths fail with the given message until refuseCalls is called again with
        // null.
        AppServer.refuseCalls("user/device/type", "Devices are resting");
        AppServer.refuseCalls("message/list", "Messages are resting");
        FragmentActivity main = signIn();
        View home = home(main);
        // The Home tab's error view shows the server's message text.
        assertEquals("Devices are resting", ((TextView) home.findViewById(R.id.tv_error_message)).getText().toString());
        AppServer.refuseCalls("user/device/type", null);
        // tv_error retries the load, which now succeeds.
        home.findViewById(R.id.tv_error).performClick();
        app.settle(2000);
        assertEquals(List.of("Gate", "Cam"), devices(home, 0));
        openMessages(main);
        View system = page(app.view(R.id.vp), 0);
        assertEquals("Messages are resting", ((TextView) system.findViewById(R.id.tv_error_message)).getText().toString());
        AppServer.refuseCalls("message/list", null);
        system.findViewById(R.id.tv_error).performClick();
        app.settle(2000);
        assertEquals(List.of("Welcome"), messages(system.findViewById(R.id.rcv)));
    }
}
