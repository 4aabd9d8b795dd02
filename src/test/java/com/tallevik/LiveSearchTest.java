/*
 * Drives the app's 窗口_排行, 窗口_美拍, 窗口_发现, 窗口_明星 and 窗口_搜索 windows through their UI components under
 * Robolectric, and checks what they show and where they lead. Each test starts through toHome,
 * which must seed the stub server and the saved login before startApp when a paid account is
 * wanted, and then walks through the windows with taps, item clicks, typed text, the back key and
 * synthetic drags. The static helpers unwrap each component's ViewComponent view, so every
 * component passed to them must be one. Results are read from lists, from the shared CommonModule
 * fields (窗口记录, 详细信息, VIP) and from the toast and dialog shadows.
 */
package com.tallevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.okshangxiala.ListViewActivity;
import com.okshangxiala.PullToRefreshLayouttext;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.UserApi;

/** 窗口_排行, 窗口_美拍, 窗口_发现, 窗口_明星 and 窗口_搜索, each reached from the start as a user would. */
public class LiveSearchTest extends AppTest {

    // ---- 窗口_排行 ----

    @Test
    public void tvChannelsLoadByGroupAndOpenTheChannel() {
        // Reaching the channels window with a paid login, then opening u7a97u53e3_u6392u884c
        // through item 5 of its category grid.
        u7a97u53e3_u9891u9053 channels = toChannels(true);
        u7a97u53e3_u6392u884c tv = openTv(channels);
        // Before any tab is chosen the grid lists all 20 channels; tab 1, titled 央视, narrows it to
        // 6, starting with CCTV1 综合.
        waitFor("all channels", () -> grid(tv.电影列表1).getCount() == 20);
        assertEquals("央视", tv.ok新Tab特效_导航.取项目标题(1));
        tapTab(tv.ok新Tab特效_导航, 1);
        waitFor("the CCTV group", () -> grid(tv.电影列表1).getCount() == 6);
        assertEquals("CCTV1 综合", tv.电影列表1.取项目标题(0));

        // Opening search from here records 窗口_排行 in CommonModule.窗口记录, yet back from search lands
        // on u7a97u53e3_u9996u9875, which is why the next step waits for home.
        tap(tv.图片框_搜索);
        waitForWindow(u7a97u53e3_u641cu7d22.class);
        assertEquals("窗口_排行", CommonModule.窗口记录);
        back(); // the search window goes home
        tap(waitForWindow(u7a97u53e3_u9996u9875.class).x_底部菜单栏.标签_底部菜单单击2);
        // Reopening from the channels window returns the same instance, so its chosen group is
        // kept, as the check after the second back confirms.
        assertSame(tv, openTv(waitForWindow(u7a97u53e3_u9891u9053.class)));
        back();
        openTv(waitForWindow(u7a97u53e3_u9891u9053.class));
        assertEquals("CCTV1 综合", tv.电影列表1.取项目标题(0));
        tapItem(tv.电影列表1, 0);
        waitForWindow(u7a97u53e3_u64adu653e.class);
        // Tapping a channel stores its path in CommonModule.详细信息 before the player window appears.
        assertEquals("/channel/cctv1.html", CommonModule.详细信息);
    }

    // ---- 窗口_美拍 ----

    @Test
    public void shortVideosOpenOnTheChosenTabPageOnAndSayWhenNoneAreLeft() {
        u7a97u53e3_u9891u9053 channels = toChannels(true);
        // The short-video window already exists before any category is picked, is fetched by name
        // and has loaded the hot feed of four videos.
        u7a97u53e3_u7f8eu62cd preloaded = (u7a97u53e3_u7f8eu62cd) u5e94u7528u64cdu4f5c.读取窗口("窗口_美拍");
        waitFor("the hot feed", () -> grid(preloaded.电影列表1).getCount() == 4);
        assertEquals("第一次尝试美食日常", preloaded.电影列表1.取项目标题(0));

        // Item 1 of 图片列表框_分类2 brings up that same instance on the 搞笑 square; tab 2 then switches
        // it to 明星.
        grid(channels.图片列表框_分类2).performItemClick(null, 1, 1);
        u7a97u53e3_u7f8eu62cd videos = waitForWindow(u7a97u53e3_u7f8eu62cd.class);
        assertSame(preloaded, videos);
        waitFor("the 搞笑 square", () -> "一分钟学会搞笑日常".equals(videos.电影列表1.取项目标题(0)));
        tapTab(videos.ok新Tab特效1, 2);
        waitFor("the 明星 square", () -> "一分钟学会明星日常".equals(videos.电影列表1.取项目标题(0)));
        GridView list = grid(videos.电影列表1);
        assertEquals(4, list.getCount());
        // The child count is awaited apart from the adapter count because the drag below aims at a
        // laid-out cell.
        waitFor("the list laid out", () -> list.getChildCount() == 4);
        View last = list.getChildAt(3);
        // Dragging from the middle of the fourth cell up to y 0 reaches the end and loads page 2,
        // which appends two videos after the first four and leaves the head unchanged.
        drag(list, last.getTop() + last.getHeight() / 2f, 0); // scrolls to the bottom
        waitFor("page 2 appended", () -> list.getCount() == 6);
        assertEquals("第一次尝试明星日常", videos.电影列表1.取项目标题(4));
        assertEquals("一分钟学会明星日常", videos.电影列表1.取项目标题(0));
        // A second drag from the top of the last visible cell asks for a further page, which is
        // empty and gives the 该页面暂无视频 toast.
        drag(list, list.getChildAt(list.getChildCount() - 1).getTop(), 0); // past the last page
        waitFor("no more videos", () -> "该页面暂无视频".equals(ShadowToast.getTextOfLatestToast()));

        back();
        waitForWindow(u7a97u53e3_u9891u9053.class);
        // Item 0 returns the same window to the hot feed, whose first video carries the path
        // /media/6000387.
        grid(channels.图片列表框_分类2).performItemClick(null, 0, 0);
        waitFor("the hot feed again", () -> "第一次尝试美食日常".equals(videos.电影列表1.取项目标题(0)));
        tapItem(videos.电影列表1, 0);
        waitForWindow(u7a97u53e3_u64adu653e.class);
        assertEquals("/media/6000387", CommonModule.详细信息);
    }

    // ---- 窗口_发现 and 窗口_明星 ----

    @Test
    public void liveCategoriesOpenTheirRoomsAndBackTwiceEnds() {
        // Logged out here, unlike the other live tests.
        窗口_发现 live = toLive(false);
        waitFor("the categories", () -> grid(live.电影列表1).getCount() == 8);
        tapItem(live.电影列表1, 2);
        窗口_明星 rooms = waitForWindow(窗口_明星.class);
        assertEquals("美食", rooms.标签1.标题());
        back();
        waitForWindow(窗口_发现.class);
        // At the root the first back only shows the 再按一次退出 toast and keeps the activity running;
        // the second press finishes it.
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void roomsOfTheChosenCategoryOpenTheRoom() {
        // openRooms has already waited for 8 categories and 4 rooms; category 0 is titled 星秀.
        窗口_明星 rooms = openRooms(toLive(true), 0);
        assertEquals("星秀", rooms.标签1.标题());
        assertEquals("今晚一起唱歌", rooms.电影列表1.取项目标题(0));
        back();
        窗口_发现 live = waitForWindow(窗口_发现.class);
        // Category 2 reuses the rooms window held in rooms: its label changes at once, while the
        // list arrives later and so is waited for.
        openRooms(live, 2);
        assertEquals("美食", rooms.标签1.标题());
        waitFor("the 美食 rooms", () -> "深夜食堂开张".equals(rooms.电影列表1.取项目标题(0)));
        assertEquals(4, grid(rooms.电影列表1).getCount());
        tapItem(rooms.电影列表1, 0);
        waitForWindow(u7a97u53e3_u64adu653e.class);
        assertEquals("huya.com/520333", CommonModule.详细信息);
    }

    @Test
    public void pullingTheRoomsDownRefreshesThemAndPullingUpDoesNothing() {
        窗口_明星 rooms = openRooms(toLive(false), 0);
        // The pull component's view is a ListViewActivity whose layout field holds the header and
        // the two state labels read below.
        View pull = ((ViewComponent) rooms.ok通用下拉组件1).getView();
        PullToRefreshLayouttext layout = ((ListViewActivity) pull).layout;
        GridView list = grid(rooms.电影列表1);
        waitFor("the rooms laid out", () -> list.getChildCount() == 4);
        // The first item is kept by reference so that a refetch shows up by identity even when the
        // same four rooms come back.
        Object first = list.getAdapter().getItem(0);

        // Dragging from mid-height up to the top is a pull-up; both labels keep their idle texts,
        // so nothing is loaded.
        drag(pull, pull.getHeight() / 2f, 0);
        assertEquals("上拉加载更多", layout.loadStateTextView.getText().toString());
        assertEquals("下拉刷新", layout.refreshStateTextView.getText().toString());

        // Dragging from y 100 down to 10 pixels above the bottom opens the header; its label then
        // goes through 正在刷新..., 刷新成功 and back to 下拉刷新 while the header closes.
        drag(pull, 100, pull.getHeight() - 10);
        waitFor("the header refreshing", () -> layout.headView.getBottom() > 0
                && "正在刷新...".equals(layout.refreshStateTextView.getText().toString()));
        waitFor("the rooms fetched again", () -> first != list.getAdapter().getItem(0));
        waitFor("the refresh ended", () -> "刷新成功".equals(layout.refreshStateTextView.getText().toString()));
        waitFor("the header closed", () -> "下拉刷新".equals(layout.refreshStateTextView.getText().toString()));
        assertTrue(layout.headView.getBottom() <= 0);
        // The refresh replaces the rooms rather than appending to them, so the count stays 4.
        assertEquals(4, list.getCount());
    }

    // ---- 窗口_搜索 ----

    @Test
    public void aKeywordSearchesEachSiteAndAResultOpensTheTitle() {
        u7a97u53e3_u641cu7d22 search = toSearch(true);
        type(search.编辑框_搜索, "星河拾光");
        assertTrue(search.图片框_清空搜索框.可视());
        tap(search.标签_确认搜索);
        // Confirming shows a ProgressDialog with 搜寻中..., and each site's result must have closed
        // it, as checked inside the loop.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("搜寻中...", Shadows.shadowOf(progress).getMessage().toString());
        // Each row pairs a site tab to tap with the exact path its single result must carry; null
        // marks the site searched first with no tap, and 标签_默认 last must bring back that first
        // path.
        Object[][] sites = {{null, "/m/m01.html"}, {search.标签_抢先, "/?m=vod-detail-id-m01.html"},
                {search.标签_酷酷, "com/?m=vod-detail-id-m01.html"}, {search.标签_OK, "me/?m=vod-detail-id-m01.html"},
                {search.标签_永久, "net/?m=vod-detail-id-m01.html"}, {search.标签_156, "156zy.com/?m=vod-detail-id-m01.html"},
                {search.标签_默认, "/m/m01.html"}};
        for (Object[] site : sites) {
            if (site[0] != null) {
                tap(site[0]);
            }
            // Requiring exactly one item with this path keeps the previous site's list from
            // satisfying the wait.
            waitFor(site[1] + " listed", () -> search.高级列表框1.取项目数() == 1
                    && site[1].equals(search.高级列表框1.取项目信息(0)));
            assertEquals("星河拾光", search.高级列表框1.取项目标题(0));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        // Once results are shown, the second search bar panel is visible.
        assertTrue(search.面板_搜索栏2.可视());
        tapResult(search, 0);
        waitForWindow(u7a97u53e3_u64adu653e.class);
        assertEquals("/m/m01.html", CommonModule.详细信息);
    }

    @Test
    public void emptyAndUnknownKeywordsToastAndTheResultsCloseOnBack() {
        // Logged out; an empty box gives a toast and keeps 面板_搜索栏2 hidden.
        u7a97u53e3_u641cu7d22 search = toSearch(false);
        tap(search.标签_确认搜索);
        assertEquals("请先输入关键词", ShadowToast.getTextOfLatestToast());
        assertFalse(search.面板_搜索栏2.可视());
        type(search.编辑框_搜索, "没有这部片子");
        tap(search.标签_确认搜索);
        waitFor("the empty result", () -> "抱歉,没有你想要的内容！".equals(ShadowToast.getTextOfLatestToast()));

        // The panel's box is what is searched, also when the home box has been cleared.
        tap(search.图片框_清空搜索框);
        // Clearing the home box also hides its clear icon.
        assertFalse(search.图片框_清空搜索框.可视());
        // An empty panel box gives the same toast, even though the home box held a keyword
        // earlier.
        type(search.编辑框_搜索2, "");
        tap(search.标签_确认搜索2);
        assertEquals("请先输入关键词", ShadowToast.getTextOfLatestToast());
        type(search.编辑框_搜索2, "顾北");
        assertTrue(search.图片框_清空搜索框2.可视());
        tap(search.标签_确认搜索2);
        // A cast name matches several titles, and 深海回声 is the second.
        waitFor("the cast's titles", () -> search.高级列表框1.取项目数() > 1);
        assertEquals("深海回声", search.高级列表框1.取项目标题(1));

        // The first back only closes the results panel and empties the list; the second leaves for
        // home.
        back();
        assertFalse(search.面板_搜索栏2.可视());
        assertEquals(0, search.高级列表框1.取项目数());
        back();
        waitForWindow(u7a97u53e3_u9996u9875.class);
    }

    @Test
    public void holdingAResultCopiesTheTickedFields() {
        // A logged-out search on the default site that ends with exactly one result.
        u7a97u53e3_u641cu7d22 search = searched("星河拾光");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // An answer is queued in u5bf9u8bddu6846u7c7b.answers before the hold; with 0, only the
        // path is copied and 已复制到剪贴板 is shown.
        u5bf9u8bddu6846u7c7b.answers.add(0);
        holdResult(search, 0);
        assertEquals("/m/m01.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        // With both fields ticked, title and path are copied, joined by a newline.
        u5bf9u8bddu6846u7c7b.answers.add(new boolean[] {true, true});
        holdResult(search, 0);
        assertEquals("星河拾光\n/m/m01.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The toasts are reset so the count reflects only this third hold, which has no queued
        // answer and leaves the clipboard as it was.
        ShadowToast.reset();
        holdResult(search, 0);
        assertEquals("星河拾光\n/m/m01.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    // ---- helpers ----

    /** Starts the app (with a saved login of a paid account when paid) and goes to the home window. */
    private u7a97u53e3_u9996u9875 toHome(boolean paid) {
        // A paid start marks "demo" as PERMANENT on the stub server and saves its login in
        // e4a_settings before startApp, so startup logs in; the caller is then held until
        // CommonModule.VIP is set.
        if (paid) {
            server.site(UserApi.class).setPaid("demo", UserApi.PERMANENT);
            RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).edit()
                    .putString("用户名", "demo").putString("密码", "123456").commit();
        }
        startApp();
        u7a97u53e3_u9996u9875 home = waitForWindow(u7a97u53e3_u9996u9875.class);
        if (paid) {
            waitFor("the paid login", () -> CommonModule.VIP);
        }
        return home;
    }

    private u7a97u53e3_u9891u9053 toChannels(boolean paid) {
        // Item 2 of the bottom bar opens the channels window.
        tap(toHome(paid).x_底部菜单栏.标签_底部菜单单击2);
        return waitForWindow(u7a97u53e3_u9891u9053.class);
    }

    private 窗口_发现 toLive(boolean paid) {
        // Item 3 of the bottom bar opens 窗口_发现.
        tap(toHome(paid).x_底部菜单栏.标签_底部菜单单击3);
        return waitForWindow(窗口_发现.class);
    }

    private u7a97u53e3_u641cu7d22 toSearch(boolean paid) {
        // Tapping the home window's 标签_编辑框 opens search.
        tap(toHome(paid).标签_编辑框);
        return waitForWindow(u7a97u53e3_u641cu7d22.class);
    }

    /** Logged out, searches the default site for the keyword and waits for its one result. */
    private u7a97u53e3_u641cu7d22 searched(String keyword) {
        u7a97u53e3_u641cu7d22 search = toSearch(false);
        type(search.编辑框_搜索, keyword);
        tap(search.标签_确认搜索);
        waitFor("the result", () -> search.高级列表框1.取项目数() == 1);
        return search;
    }

    private u7a97u53e3_u6392u884c openTv(u7a97u53e3_u9891u9053 channels) {
        // Item 5 of 图片列表框_分类 opens u7a97u53e3_u6392u884c; the item click passes a null view, with
        // both position and id set to 5.
        grid(channels.图片列表框_分类).performItemClick(null, 5, 5);
        return waitForWindow(u7a97u53e3_u6392u884c.class);
    }

    private 窗口_明星 openRooms(窗口_发现 live, int category) {
        // Waits for all 8 categories before tapping and for 4 rooms afterwards, so callers always
        // get a loaded list.
        waitFor("the categories", () -> grid(live.电影列表1).getCount() == 8);
        tapItem(live.电影列表1, category);
        窗口_明星 rooms = waitForWindow(窗口_明星.class);
        waitFor("the rooms", () -> grid(rooms.电影列表1).getCount() == 4);
        return rooms;
    }

    private static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    private static GridView grid(Object component) {
        // Throws ClassCastException when the component's view is not a GridView.
        return (GridView) ((ViewComponent) component).getView();
    }

    private static void tapItem(u7535u5f71u5217u8868 list, int index) {
        grid(list).performItemClick(null, index, index);
    }

    private static void tapTab(Object tabs, int index) {
        // The strip's first child is a container whose children are the tabs, in order.
        View strip = ((ViewComponent) tabs).getView();
        ((ViewGroup) ((ViewGroup) strip).getChildAt(0)).getChildAt(index).performClick();
    }

    private static void tapResult(u7a97u53e3_u641cu7d22 search, int index) {
        ((ListView) ((ViewComponent) search.高级列表框1).getView()).performItemClick(null, index, index);
    }

    private static void holdResult(u7a97u53e3_u641cu7d22 search, int index) {
        ListView list = (ListView) ((ViewComponent) search.高级列表框1).getView();
        AdapterView.OnItemLongClickListener hold = list.getOnItemLongClickListener();
        // Calls the long-click listener directly with a null view, so nothing checks whether the
        // list's real long-click handling would have been reached.
        hold.onItemLongClick(list, null, index, index);
    }

    /**
     * Sets the text directly, with no key events.
     */
    private static void type(Object box, String text) {
        ((EditText) ((ViewComponent) box).getView()).setText(text);
    }

    private void back() {
        // Key code 4 is KEYCODE_BACK; it goes straight to the activity's onKeyDown, not through
        // the view tree.
        activity.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
    }

    /** A finger drag on the view from one height to another, in ten steps. */
    private static void drag(View view, float fromY, float toY) {
        // Down at t, ten moves 20 ms apart, then up at t + 220; from 300 to 0, the fifth move is
        // at y 150.
        long t = SystemClock.uptimeMillis();
        // Every event uses a quarter of the view's width as its x.
        float x = view.getWidth() / 4f;
        send(view, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            send(view, MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
        }
        send(view, MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, toY, 0));
    }

    private static void send(View view, MotionEvent event) {
        view.dispatchTouchEvent(event);
        // Recycling returns the event to the pool, so it must not be used after dispatch.
        event.recycle();
    }
}
