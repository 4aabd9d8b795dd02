/*
 * Drives the app end to end under Robolectric, from startApp through the browsing windows. It
 * reads generated components through public fields, by name or directly, taps their views, and
 * synthesises touch and back-key events. It also advances the main looper's clock so timed
 * behaviour plays out without real waiting. Helpers at the top turn a component into its Android
 * view and read list counts, list titles, tab texts and tab colours. home() and channel() bring
 * the app to a known window for each test to work from. Tests that need a different config or a
 * paid account change server state through server.site before the app is started.
 */
package com.tallevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import standin.server.ConfigSite;
import standin.server.UserApi;

/**
 * Browsing: the home window (窗口_首页) with its bottom bar (窗口_底部), the channel window (窗口_频道) and
 * the category windows 电影, 电视剧, 综艺, 动漫 and 纪录片, each driven from the program's start.
 */
public class BrowseTest extends AppTest {
    /** The home window's twenty lists, five to a category: 电影, 电视剧, 综艺, 动漫. */
    private static final String[] HOME_LISTS = {"热门电影", "抢先电影", "影院精选", "高分电影", "网络电影",
            "热门电视剧", "国产剧", "港台剧", "日韩剧", "欧美剧", "热门综艺", "国产综艺", "港台综艺", "日韩综艺", "欧美综艺",
            "热门动漫", "国产动漫", "港台动漫", "日韩动漫", "欧美动漫"};
    /**
     * Link prefixes of the four categories, in the order of HOME_LISTS' groups of five. List index
     * l belongs to LINKS[l / 5], so 国产剧 at index 6 must link under /tv/.
     */
    private static final String[] LINKS = {"/m/", "/tv/", "/va/", "/ct/"};

    // ---- driving the app ----

    private static Object field(Object owner, String name) {
        try {
            // getField finds only public fields, inherited ones included. A missing name fails the
            // test with that name as the message instead of a checked exception.
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    private static View view(Object component) {
        // Every component the tests touch is treated as a ViewComponent; a non-visible component
        // passed here fails with a ClassCastException.
        return ((ViewComponent) component).getView();
    }

    private static void tap(Object component) {
        // performClick returns false when the view has no click listener, so tapping a component
        // the window never wired fails the test at once.
        assertTrue(view(component).performClick());
    }

    private static void tapItem(Object list, int index) {
        AbsListView grid = (AbsListView) view(list);
        // Builds the row view from the adapter itself and passes the index as both position and id
        // to the item-click listener, so the row need not be laid out on screen.
        grid.performItemClick(grid.getAdapter().getView(index, null, grid), index, index);
    }

    private static int count(Object list) {
        // Reads the adapter's count on every call, so waitFor lambdas that call this see the list
        // as it fills.
        return ((AbsListView) view(list)).getAdapter().getCount();
    }

    private static List<String> titles(Object list) {
        List<String> titles = new ArrayList<>();
        // Titles come from the list component's own accessor, index by index in adapter order, so
        // this works only for u7535u5f71u5217u8868 lists.
        for (int i = 0; i < count(list); i++) {
            titles.add(((u7535u5f71u5217u8868) list).取项目标题(i));
        }
        return titles;
    }

    private static ViewGroup tabRow(Object tabs) {
        // Assumes the tab component's view has a single child: a row whose children are the tab
        // TextViews, with index 0 as the first tab.
        return (ViewGroup) ((ViewGroup) view(tabs)).getChildAt(0);
    }

    private static List<String> tabTitles(Object tabs) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabRow(tabs).getChildCount(); i++) {
            titles.add(((TextView) tabRow(tabs).getChildAt(i)).getText().toString());
        }
        return titles;
    }

    private static int tabColour(Object tabs, int index) {
        // Text colour is what marks the selected tab: the home test expects 0xffffffff on the
        // selected tab and 0xffcccccc on the others.
        return ((TextView) tabRow(tabs).getChildAt(index)).getCurrentTextColor();
    }

    /** A finger put down on the view and moved by (dx, dy) in ten steps, a tenth of a second apart; returns the time. */
    private static long press(View v, float dx, float dy) {
        // Uses the looper's uptime clock, so event times agree with the time that idle advances.
        long t = SystemClock.uptimeMillis();
        // The touch starts at the horizontal centre, nine tenths of the way down the view. Event
        // times step by 100 ms, so ten moves span one second of event time without moving the
        // clock.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() * 0.9f, 0));
        for (int i = 1; i <= 10; i++) {
            // Step i of 10 lies at i/10 of the offset. For example, dx of -200 gives -20, -40 and
            // so on up to -200 from the start point.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, v.getWidth() / 2f + dx * i / 10,
                    v.getHeight() * 0.9f + dy * i / 10, 0));
        }
        // The down time is returned because the up event must carry the same down time to end this
        // gesture.
        return t;
    }

    /** Lifts the finger pressed down at that time and moved by (dx, dy). */
    private static void release(View v, long time, float dx, float dy) {
        // The up event is stamped 1100 ms after the down, which is 100 ms after the last move, at
        // the full offset.
        v.dispatchTouchEvent(MotionEvent.obtain(time, time + 1100, MotionEvent.ACTION_UP, v.getWidth() / 2f + dx,
                v.getHeight() * 0.9f + dy, 0));
    }

    private static void swipe(View v, float dx, float dy) {
        // Release follows press straight away, with no idle, so the clock does not move during the
        // swipe.
        release(v, press(v, dx, dy), dx, dy);
    }

    private void back() {
        // Calls the activity's onKeyDown directly with a back key-down; no key-up is sent.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static void idle(long ms) {
        // Runs the main-looper tasks that fall due within ms milliseconds and moves the clock on
        // by that much, so timed posts such as carousel turns play out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps a tab of the bottom bar laid over the window (0 首页, 1 频道, 2 发现, 3 我的). */
    private static void barTab(窗口Impl window, int tab) {
        // The bar is the window's x_底部菜单栏 field, and its tap targets are numbered from 1, so tab 0
        // uses 标签_底部菜单单击1.
        tap(field(field(window, "x_底部菜单栏"), "标签_底部菜单单击" + (tab + 1)));
    }

    private static String toast() {
        // ShadowToast.reset clears the record, so after a reset a read sees only toasts shown
        // since.
        return ShadowToast.getTextOfLatestToast();
    }

    private AlertDialog dialogTitled(String title) {
        // Searches every dialog shown so far, not just the latest, and matches the title exactly.
        // Null means no AlertDialog with that title was shown.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && title.equals(String.valueOf(shadowOf((AlertDialog) d).getTitle()))) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    private static void saveLogin(String account, String password) {
        // commit writes synchronously, so the saved account is in place before the test goes on to
        // start the app.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).edit()
                .putString("用户名", account).putString("密码", password).commit();
    }

    /** Starts the app and waits for the home window with its twenty lists filled. */
    private u7a97u53e3_u9996u9875 home() {
        startApp();
        u7a97u53e3_u9996u9875 home = waitForWindow(u7a97u53e3_u9996u9875.class);
        waitFor("the home window's twenty lists", () -> {
            for (String name : HOME_LISTS) {
                // A loaded list holds six items; fewer means that list is still filling. All
                // twenty lists are checked through their 电影列表_ fields on each poll.
                if (count(field(home, "电影列表_" + name)) < 6) {
                    return false;
                }
            }
            return true;
        });
        return home;
    }

    private u7a97u53e3_u9891u9053 channel() {
        u7a97u53e3_u9996u9875 home = home();
        // Tab 1 of the bar opens the channel window, and waitForWindow returns it once it is
        // current.
        barTab(home, 1);
        return waitForWindow(u7a97u53e3_u9891u9053.class);
    }

    // ---- 1. the home window ----

    @Test
    public void homeFillsItsCarouselsAndListsAndKeepsTabsAndPagesInStep() {
        u7a97u53e3_u9996u9875 home = home();
        // The start notice must come up with exactly the config's 弹出文本 as its message.
        AlertDialog notice = dialogTitled("今日提示：");
        assertNotNull("the config's notice", notice);
        assertEquals(server.site(ConfigSite.class).get("弹出文本"), String.valueOf(shadowOf(notice).getMessage()));

        String[] carousels = {"热门", "电影", "电视剧", "综艺", "动漫"};
        // Carousel names pair by index with the link grids 图片列表框1 to 5 and with each grid's first
        // link. The 热门 and 电影 grids both begin with /m/m01.html.
        String[] firstLinks = {"/m/m01.html", "/m/m01.html", "/tv/t01.html", "/va/v01.html", "/ct/a01.html"};
        for (int i = 0; i < 5; i++) {
            // Each carousel holds five pages as child views.
            assertEquals(5, ((ViewGroup) view(field(home, "滑动页面框_" + carousels[i] + "轮播"))).getChildCount());
            u56feu7247u5217u8868u6846 links = (u56feu7247u5217u8868u6846) field(home, "图片列表框" + (i + 1));
            assertEquals(5, links.取项目数());
            assertEquals(firstLinks[i], links.取项目图片(0));
        }
        for (int l = 0; l < HOME_LISTS.length; l++) {
            String name = HOME_LISTS[l];
            Object list = field(home, "电影列表_" + name);
            // l / 5 picks the category: lists 0–4 are movies under /m/, 5–9 are TV under /tv/, and
            // so on. For example, 日韩综艺 at l = 13 must link under /va/.
            String kind = LINKS[l / 5];
            assertEquals(name, 6, count(list));
            for (int i = 0; i < 6; i++) {
                String link = ((u7535u5f71u5217u8868) list).取项目链接(i);
                assertTrue(name + " " + link, link.startsWith(kind));
                assertFalse(name, ((u7535u5f71u5217u8868) list).取项目标题(i).isEmpty());
            }
        }
        // 高分电影 ranks by rating, not by heat as 影院精选 does.
        assertNotEquals(titles(home.电影列表_影院精选), titles(home.电影列表_高分电影));

        // A tab shows its page; a swipe of the pages selects the page's tab.
        Object tabs = home.ok新Tab特效_导航;
        assertEquals(Arrays.asList("热门", "电影", "电视剧", "综艺", "动漫"), tabTitles(tabs));
        // Tapping the tab at index 3 (综艺) must move the page frame to page 3.
        tabRow(tabs).getChildAt(3).performClick();
        assertEquals(3, home.滑动页面框_框架.取现行页面());
        // Dragging left by half the frame's width moves one page on. The idle lets the page settle
        // before it is read.
        swipe(view(home.滑动页面框_框架), -view(home.滑动页面框_框架).getWidth() / 2f, 0);
        idle(500);
        assertEquals(4, home.滑动页面框_框架.取现行页面());
        // After the swipe, tab 4 carries the selected colour and tab 3 is back to the unselected
        // one, so tab colours follow the page and not only taps.
        assertEquals(0xffffffff, tabColour(tabs, 4));
        assertEquals(0xffcccccc, tabColour(tabs, 3));
    }

    @Test
    public void hotCarouselTurnsEveryThreeSecondsAndPausesWhileDragged() {
        u7a97u53e3_u9996u9875 home = home();
        Object carousel = home.滑动页面框_热门轮播;
        int first = home.滑动页面框_热门轮播.取现行页面();
        // The time of the first turn is unknown, so timing starts only once a turn has been seen.
        waitFor("a turn", () -> home.滑动页面框_热门轮播.取现行页面() != first);
        long turned = SystemClock.uptimeMillis();
        int second = home.滑动页面框_热门轮播.取现行页面();
        waitFor("the next turn", () -> home.滑动页面框_热门轮播.取现行页面() != second);
        // The gap between two turns must be 3000 ms, give or take 100, measured with SystemClock.
        assertEquals(3000, SystemClock.uptimeMillis() - turned, 100);
        // Turns go forward and wrap: from page 4 the next page is (4 + 1) % 5 = 0.
        assertEquals((second + 1) % 5, home.滑动页面框_热门轮播.取现行页面());

        int held = home.滑动页面框_热门轮播.取现行页面();
        // Holds a 30-pixel drag without lifting. Across 7000 ms, more than two turn periods, the
        // page must not change.
        long time = press(view(carousel), 30, 0);
        idle(7000);
        assertEquals(held, home.滑动页面框_热门轮播.取现行页面());
        // Releasing with the same down time ends the gesture, after which turning must resume.
        release(view(carousel), time, 30, 0);
        waitFor("turning again after the drag", () -> home.滑动页面框_热门轮播.取现行页面() != held);
    }

    @Test
    public void posterAsksForLoginThenForPaymentWhileUnpaid() {
        u7a97u53e3_u9996u9875 home = home();
        // With nobody logged in, a poster tap leads to the login window and a toast.
        tapItem(home.电影列表_热门电影, 0);
        u7a97u53e3_u767bu5f55 login = waitForWindow(u7a97u53e3_u767bu5f55.class);
        assertEquals("请登入后在进行操作~", toast());

        ((EditText) view(login.编辑框_帐号)).setText("demo");
        ((EditText) view(login.编辑框_密码)).setText("123456");
        // Logs in as demo/123456. The app must return to the same home window instance rather than
        // a new one.
        tap(login.ok登录按钮1);
        assertSame(home, waitForWindow(u7a97u53e3_u9996u9875.class));
        // The token is filled only once the account details arrive, so the second tap waits for
        // it.
        waitFor("the account's details", () -> !CommonModule.用户_token.isEmpty());
        // Logged in but unpaid, the same poster now leads to the top-up window, and 详细信息 must stay
        // empty.
        tapItem(home.电影列表_热门电影, 0);
        waitForWindow(u7a97u53e3_u5145u503c.class);
        assertEquals("您的会员已过期,请充值~", toast());
        assertEquals("", CommonModule.详细信息);
    }

    @Test
    public void posterOpensThePlayWindowWhenPaid() {
        // The account is made permanently paid and its login saved, so VIP can turn true at start
        // without the login window.
        server.site(UserApi.class).setPaid("demo", UserApi.PERMANENT);
        saveLogin("demo", "123456");
        u7a97u53e3_u9996u9875 home = home();
        waitFor("the paid membership", () -> CommonModule.VIP);
        // The link is read before the tap. The play window must get that link in 详细信息, with 窗口记录
        // naming the home window.
        String link = home.电影列表_国产剧.取项目链接(2);
        tapItem(home.电影列表_国产剧, 2);
        waitForWindow(u7a97u53e3_u64adu653e.class);
        assertEquals(link, CommonModule.详细信息);
        assertEquals("窗口_首页", CommonModule.窗口记录);
    }

    @Test
    public void carouselPageOpensTheBrowserForAnHttpLinkElseTheTitleAndTheNoticeFollowsTheConfig() {
        ConfigSite config = server.site(ConfigSite.class);
        // 视频地址 holds five links joined by 丨, one per carousel page; only the first is an http
        // address.
        config.set("视频地址", "http://www.video-site.example/special/1.html丨/tv/t01.html丨/va/v01.html丨/ct/a01.html丨/m/m02.html");
        // 弹出信息 set to 假 turns off the start notice, so no 今日提示： dialog may appear.
        config.set("弹出信息", "假");
        u7a97u53e3_u9996u9875 home = home();
        assertNull(dialogTitled("今日提示："));

        ViewGroup pages = (ViewGroup) view(home.滑动页面框_热门轮播);
        // The http page opens the browser through an ACTION_VIEW intent, and the home window stays
        // current.
        pages.getChildAt(0).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.video-site.example/special/1.html", browser.getDataString());
        assertSame(home, activity.currentWindow());

        // Page 1 carries a site-relative link, so it stays inside the app (here the login window)
        // and starts no other activity.
        pages.getChildAt(1).performClick();
        waitForWindow(u7a97u53e3_u767bu5f55.class);
        assertEquals("窗口_首页", CommonModule.窗口记录);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void searchBoxOpensSearchAndSectionHeadersOpenTheirCategoryWindow() {
        u7a97u53e3_u9996u9875 home = home();
        // The search label opens search with the home window recorded, and back returns to the
        // same home instance.
        tap(home.标签_编辑框);
        waitForWindow(u7a97u53e3_u641cu7d22.class);
        assertEquals("窗口_首页", CommonModule.窗口记录);
        back();
        assertSame(home, activity.currentWindow());

        List<Class<?>> kinds = Arrays.asList(窗口_电影.class, u7a97u53e3_u7535u89c6u5267.class, u7a97u53e3_u7efcu827a.class,
                u7a97u53e3_u52a8u6f2b.class);
        // One header per category, on the 热门 page and on the category's own page, by its row and by its button.
        String[] headers = {"热门电影", "国产剧", "热门综艺", "欧美动漫"};
        // Headers 0 and 3 are opened by an item click on the header row, and headers 1 and 2 by
        // clicking the row's last child. Either way, the window opened must be that category's
        // class.
        for (int k = 0; k < 4; k++) {
            AbsListView header = (AbsListView) view(field(home, "高级列表框_" + headers[k]));
            ViewGroup row = (ViewGroup) header.getAdapter().getView(0, null, header);
            if (k == 0 || k == 3) {
                header.performItemClick(row, 0, 0);
            } else {
                row.getChildAt(row.getChildCount() - 1).performClick();
            }
            assertTrue(headers[k], kinds.get(k).isInstance(activity.currentWindow()));
            back();
            // Back from a category window lands on the channel window, so bar tab 0 is needed to
            // get home, and home must be the same instance.
            barTab(waitForWindow(u7a97u53e3_u9891u9053.class), 0);
            assertSame(home, activity.currentWindow());
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        home();
        back();
        assertEquals("再按一次退出", toast());
        // After 2.5 s the two-second window has lapsed, so the next back counts as a first press:
        // it toasts again and does not finish. The reset ensures the toast read is a new one.
        idle(2500);
        ShadowToast.reset();
        back();
        assertEquals("再按一次退出", toast());
        assertFalse(activity.isFinishing());
        // 1.5 s is inside the two-second window, so this back ends the activity.
        idle(1500);
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutNetworkTheHomeWindowShowsTheDialogAndEndsOnOk() {
        startApp();
        // Waits for the config's 默认地址 before removing the network.
        waitFor("the config", () -> !CommonModule.默认地址.isEmpty());
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Queues answer 0 for the next dialog of u5bf9u8bddu6846u7c7b; the test then expects the
        // activity to be finishing.
        u5bf9u8bddu6846u7c7b.answers.add(0);
        u7a97u53e3_u9996u9875 home = waitForWindow(u7a97u53e3_u9996u9875.class);
        AlertDialog dialog = dialogTitled("温馨提示");
        assertNotNull(dialog);
        assertEquals("请检查网络设置", String.valueOf(shadowOf(dialog).getMessage()));
        assertTrue(activity.isFinishing());
        // With no network nothing is loaded, so the lists and the carousel stay empty.
        assertEquals(0, count(home.电影列表_热门电影));
        assertEquals(0, ((ViewGroup) view(home.滑动页面框_热门轮播)).getChildCount());
    }

    // ---- 2. the bottom bar ----

    @Test
    public void bottomBarOpensEachTabsWindowAndMarksTheCurrentOne() {
        u7a97u53e3_u9996u9875 home = home();
        Class<?>[] kinds = {u7a97u53e3_u9996u9875.class, u7a97u53e3_u9891u9053.class, 窗口_发现.class, u7a97u53e3_u6211u7684.class};
        窗口Impl window = home;
        // Starts from home and visits 频道, 发现 and 我的 before returning home. Each pass begins on the
        // window the previous tab opened.
        for (int tab : new int[] {1, 2, 3, 0}) {
            u7a97u53e3_u5e95u90e8 bar = (u7a97u53e3_u5e95u90e8) field(window, "x_底部菜单栏");
            // current is the index of the window's class in kinds, which is also the bar tab that
            // opens that window.
            int current = Arrays.asList(kinds).indexOf(window.getClass());
            View root = window.getRootView();
            View over = bar.getRootView();
            // Walks up from the bar's root view to check that it sits inside the window's own view
            // tree. over becomes null if the chain leaves views before reaching root.
            while (over != null && over != root) {
                over = over.getParent() instanceof View ? (View) over.getParent() : null;
            }
            assertSame("the bar laid over " + window.getClass().getSimpleName(), root, over);
            for (int i = 0; i < 4; i++) {
                int colour = ((TextView) view(field(bar, "标签_底部菜单标题" + (i + 1)))).getCurrentTextColor();
                // The current tab's title is black, and the other three share the colour
                // -10592674.
                assertEquals(i == current ? 0xff000000 : -10592674, colour);
            }
            // Tapping the tab of the window already shown must leave that same window current.
            barTab(window, current);
            assertSame(window, activity.currentWindow());
            barTab(window, tab);
            window = activity.currentWindow();
            assertTrue(kinds[tab].isInstance(window));
        }
        assertSame(home, window);
    }

    // ---- 3. the channel window ----

    @Test
    public void channelGridsOpenTheirWindowsAndBackTwiceEndsTheApp() {
        u7a97u53e3_u9891u9053 channel = channel();
        // 标签3 must show the config's 系统公告.
        assertEquals(server.site(ConfigSite.class).get("系统公告"), channel.标签3.标题());

        // Place 3 of the second grid opens the u7a97u53e3_u7f8eu62cd window with 索引 3 and its tab
        // 3 in 主题颜色.
        tapItem(channel.图片列表框_分类2, 3);
        u7a97u53e3_u7f8eu62cd meipai = waitForWindow(u7a97u53e3_u7f8eu62cd.class);
        assertEquals(3, meipai.索引);
        assertEquals(CommonModule.主题颜色, tabColour(meipai.ok新Tab特效1, 3));
        back();
        assertSame(channel, waitForWindow(u7a97u53e3_u9891u9053.class));

        // Places 0 to 4 of the first grid open the category windows (see their tests); place 5 opens 排行.
        tapItem(channel.图片列表框_分类, 5);
        u7a97u53e3_u6392u884c ranking = waitForWindow(u7a97u53e3_u6392u884c.class);
        // The ranking tab row holds only the placeholder 初始化... at this point, and tapping it must
        // not throw.
        assertEquals(Arrays.asList("初始化..."), tabTitles(ranking.ok新Tab特效_导航));
        tabRow(ranking.ok新Tab特效_导航).getChildAt(0).performClick();
        back();
        assertSame(channel, activity.currentWindow());

        tap(channel.图片框_更多);
        waitForWindow(u7a97u53e3_u641cu7d22.class);
        back();
        // Back from search lands on home, and tab 1 must bring back the same channel instance.
        barTab(waitForWindow(u7a97u53e3_u9996u9875.class), 1);
        assertSame(channel, activity.currentWindow());
        // The channel window has the same two-press exit: the first back toasts, and a second one
        // right after finishes.
        back();
        assertEquals("再按一次退出", toast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    // ---- 4 and 5. the category windows ----

    /**
     * Opens the category window at that place of the channel grid and runs through its jobs: the
     * filter rows, the first page and the next one on scrolling to the bottom, a filter tap that
     * loads page 1 of the filtered list, a poster (login first: the login window's back key comes
     * back here), the filter panel, the back icon and key, and search.
     */
    private <W extends 窗口Impl> W category(int place, Class<W> kind, String name, String[][] rows, int firstPage,
            int twoPages, String filterRow, int filterTab, String... filtered) {
        u7a97u53e3_u9891u9053 channel = channel();
        tapItem(channel.图片列表框_分类, place);
        W window = waitForWindow(kind);
        // A filter row's placeholder tab, tapped before the row's codes arrive, does nothing.
        for (String[] row : rows) {
            // A row's placeholder is tapped only while it is still the sole tab. Whether it is
            // depends on timing, so this step may not run.
            if (tabTitles(field(window, row[0])).equals(Arrays.asList("初始化中..."))) {
                tabRow(field(window, row[0])).getChildAt(0).performClick();
            }
        }
        Object list = field(window, "电影列表1");
        // firstPage is the item count of the first page, for example 9 in the movie window.
        waitFor("the first page", () -> count(list) == firstPage);
        for (String[] row : rows) {
            // row[0] is the field name, and the rest are the expected tab titles in order.
            waitFor(row[0], () -> tabTitles(field(window, row[0])).equals(Arrays.asList(row).subList(1, row.length)));
        }

        // A 3000-pixel upward drag scrolls the list to its end and loads the next page. twoPages
        // is the total after that, and all titles must differ, so the new page appended rather
        // than repeated.
        swipe(view(list), 0, -3000);
        waitFor("the next page", () -> count(list) == twoPages);
        assertEquals(twoPages, new HashSet<>(titles(list)).size());

        // A filter tab replaces the list with the filtered results, compared exactly and in order.
        tabRow(field(window, filterRow)).getChildAt(filterTab).performClick();
        waitFor("the filtered list", () -> titles(list).equals(Arrays.asList(filtered)));

        tapItem(list, 0);
        // With nobody logged in, a poster opens login with this window's name recorded, and back
        // from login returns here.
        waitForWindow(u7a97u53e3_u767bu5f55.class);
        assertEquals(name, CommonModule.窗口记录);
        back();
        assertSame(window, activity.currentWindow());

        ViewComponent panel = (ViewComponent) field(window, "面板1");
        ViewComponent top = (ViewComponent) field(window, "面板_顶部");
        ViewComponent grid = (ViewComponent) list;
        // The list's height is kept to check that closing the panel restores it.
        int height = grid.高度();
        assertFalse(panel.可视());
        tap(field(window, "图片框_打开"));
        assertTrue(panel.可视());
        // With the panel open, it sits right under the top bar, and the list starts 20 pixels
        // below the panel and reaches the screen's bottom. For example, top 100 and panel 300 put
        // the list at 420.
        assertEquals(top.高度(), panel.顶边());
        assertEquals(panel.高度() + top.高度() + 20, grid.顶边());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), grid.顶边() + grid.高度());
        tap(field(window, "图片框_打开"));
        assertFalse(panel.可视());
        // With the panel closed, the list moves up to the top bar's bottom and gets its old height
        // back.
        assertEquals(top.高度(), grid.顶边());
        assertEquals(height, grid.高度());

        // The back key and the 图片框_返回 icon both return to the channel window, and the grid must
        // bring back the same window instance.
        back();
        assertSame(channel, activity.currentWindow());
        tapItem(channel.图片列表框_分类, place);
        assertSame(window, activity.currentWindow());
        tap(field(window, "图片框_返回"));
        assertSame(channel, activity.currentWindow());
        tapItem(channel.图片列表框_分类, place);
        // The search icon opens search, and the window is returned for extra checks.
        tap(field(window, "图片框_搜索"));
        waitForWindow(u7a97u53e3_u641cu7d22.class);
        return window;
    }

    @Test
    public void movieWindow() {
        // 9 items on page one and 14 after the second page, so the second page adds 5. Tab 1 of 类型
        // is 喜剧, which gives three titles.
        category(0, 窗口_电影.class, "窗口_电影", new String[][] {
                {"ok新Tab特效_类型", "全部", "喜剧", "爱情", "动作", "科幻", "悬疑"},
                {"ok新Tab特效_地区", "全部", "内地", "港台", "欧美", "日韩"},
                {"ok新Tab特效_年代", "全部", "2018", "2017", "2016", "2015"}},
                9, 14, "ok新Tab特效_类型", 1, "欢喜邻居", "雪国列车长", "笑傲茶馆");
    }

    @Test
    public void tvWindow() {
        // Tab 2 of 地区 is 港台, which gives six titles; the two pages hold 9 and 18 in total.
        category(1, u7a97u53e3_u7535u89c6u5267.class, "窗口_电视剧", new String[][] {
                {"ok新Tab特效_类型", "全部", "言情", "都市", "古装", "悬疑", "喜剧", "警匪", "家庭", "科幻"},
                {"ok新Tab特效_地区", "全部", "内地", "港台", "日韩", "欧美"},
                {"ok新Tab特效_年代", "全部", "2018", "2017", "2016", "2015"}},
                9, 18, "ok新Tab特效_地区", 2, "廉政先锋", "维港风云", "铁血刑警", "创业家族", "律政佳人", "深宵急诊室");
    }

    /** Also: the 明星 row's codes cut at "act=", "/zongyi/list?" and page 1 again after a filter tap. */
    @Test
    public void varietyWindow() {
        // Tab 1 of 明星 is 何乐; the two pages hold 9 and 18 in total.
        u7a97u53e3_u7efcu827a variety = category(2, u7a97u53e3_u7efcu827a.class, "窗口_综艺", new String[][] {
                {"ok新Tab特效_类型", "全部", "真人秀", "脱口秀", "音乐", "美食", "选秀", "旅游"},
                {"ok新Tab特效_地区", "全部", "内地", "港台", "日韩", "欧美"},
                {"ok新Tab特效_明星", "全部", "何乐", "汪小菲", "李雅", "张帆", "吴莫", "赵一鸣", "钱多多", "孙悦然"}},
                9, 18, "ok新Tab特效_明星", 1, "一起出发吧", "星光大道港", "周末乐翻天", "兄弟去哪儿", "偶像练习室", "无限挑战者");
        // The address is built on 默认地址 with the star's code s01 as act and the other three filters
        // at all.
        assertEquals(CommonModule.默认地址 + "/zongyi/list?cat=all&area=all&act=s01&year=all", variety.网页_综艺);
    }

    @Test
    public void animeWindow() {
        // Tab 2 of 年代 is 2017, which gives seven titles.
        category(3, u7a97u53e3_u52a8u6f2b.class, "窗口_动漫", new String[][] {
                {"ok新Tab特效_类型", "全部", "热血", "搞笑", "冒险", "校园", "科幻", "亲子"},
                {"ok新Tab特效_地区", "全部", "内地", "日本", "欧美"},
                {"ok新Tab特效_年代", "全部", "2018", "2017", "2016"}},
                9, 18, "ok新Tab特效_年代", 2, "森林熊兄弟", "远洋冒险团", "忍者之路", "小侦探事件簿", "七颗星之谜", "竹林功夫",
                "机器人总动员号");
    }

    /** Fixed tabs and offset paging; also its filter panel under the top bar. */
    @Test
    public void documentaryWindow() {
        // 30 items on page one and 34 after the second page, so the second page adds 4. Tab 11 of
        // 类型 is 旅游, which gives two titles.
        category(4, u7a97u53e3_u7eaau5f55u7247.class, "窗口_纪录片", new String[][] {
                {"ok新Tab特效_机构", "全部", "BBC", "国家地理", "HBO", "NHK", "历史频道", "ITV", "探索频道", "ZDF", "ARTE", "腾讯自制",
                        "合作机构", "其他"},
                {"ok新Tab特效_类型", "全部", "自然", "美食", "人文", "历史", "军事", "科技", "财经", "探险", "罪案", "竞技", "旅游"},
                {"ok新Tab特效_资费", "全部", "免费", "会员"}},
                30, 34, "ok新Tab特效_类型", 11, "匠心之手", "雪豹的冬天");
    }
}
