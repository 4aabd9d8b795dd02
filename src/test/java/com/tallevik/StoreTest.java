/*
 * Robolectric tests for the download index and episode downloads, feedback, about, the aggregate
 * and parse windows, and the theme colour, each reached from a fresh start. clickItem, clickButton
 * and rowText build a real row through the list's adapter and act on its children, so they depend
 * on the row layout: the texts sit in child 1 and the button is the last child. playATvTitle,
 * openDownloadIndex and openEpisodes chain into one another, so every download test begins by
 * playing TITLE. Back from each window returns to the window that opened it, which is how each
 * test walks home.
 */
package com.tallevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.okshangxiala.ListViewActivity;
import com.okshangxiala.PullToRefreshLayouttext;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.server.UserApi;

/** The download, feedback, about, aggregation, parse and theme windows, each reached from the app's start. */
public class StoreTest extends AppTest {
    /**
     * The first title on the home page's TV list; playATvTitle() waits until the play window shows
     * it.
     */
    private static final String TITLE = "青春正当时";

    @Test
    public void downloadIndexListsTheTitlesMatchesAndBackResumesPlaying() {
        u7a97u53e3_u64adu653e play = playATvTitle();
        ok2018u64adu653eu5668Impl player = (ok2018u64adu653eu5668Impl) play.ok2018播放器1;
        String playing = player.getAddress();
        u7a97u53e3_u4e0bu8f7du7d22u5f15 index = openDownloadIndex(play);
        // Opening the download index pauses the player.
        assertEquals(ok2018u64adu653eu5668Impl.PAUSED, player.getState());
        assertEquals(TITLE, index.标签1.标题());
        assertEquals(TITLE, index.高级列表框1.取项目标题(0));
        assertEquals("类型：电视剧", index.高级列表框1.取项目信息(0));
        // Each match row carries the title's detail link as its 标记.
        assertEquals("http://www.zuida.me/?m=vod-detail-id-t01.html", index.高级列表框1.取项目标记(0));
        assertFalse(index.标签2.可视());

        back();
        assertTrue(activity.currentWindow() instanceof u7a97u53e3_u64adu653e);
        // Back resumes the same address that was playing before.
        assertEquals(ok2018u64adu653eu5668Impl.PLAYING, player.getState());
        assertEquals(playing, player.getAddress());
        assertEquals("", CommonModule.下载标记);
    }

    @Test
    public void aMatchesEpisodeDownloadsUnderRunningThenFinishedWithTabsAndPagesInStep() throws Exception {
        u7a97u53e3_u5f00u59cbu4e0bu8f7d dl = openEpisodes();
        // This match has 31 episodes, and row 0 is 第01集.
        assertEquals(31, dl.高级列表框1.取项目数());
        assertEquals(TITLE, dl.高级列表框1.取项目标题(0));
        assertEquals("第01集", dl.高级列表框1.取项目信息(0));
        assertEquals("http://img.video-site.example/posters/t01.jpg", dl.高级列表框1.取项目图片(0));

        // The row's last child is its download button; the row turns to "正在下载" and one task
        // appears in 高级列表框2.
        clickButton(dl.高级列表框1, 0);
        assertEquals("正在下载", rowText(dl.高级列表框1, 0, 2));
        assertEquals(1, dl.高级列表框2.取项目数());
        assertEquals(TITLE, dl.高级列表框2.取项目标题(0));
        // The download finishes later; the task then moves from 高级列表框2 to 高级列表框3.
        waitFor("the finished download", () -> dl.高级列表框3.取项目数() == 1);
        assertEquals(0, dl.高级列表框2.取项目数());
        assertEquals(TITLE, dl.高级列表框3.取项目标题(0));
        assertEquals("下载完成", dl.高级列表框3.取项目信息(0));
        assertEquals("http://img.video-site.example/posters/t01.jpg", dl.高级列表框3.取项目图片(0));
        // The file is stored under RRSPX/Videos as the title plus the episode name, ending in
        // .mp4.
        File file = new File(Environment.getExternalStorageDirectory(), "RRSPX/Videos/" + TITLE + "第01集.mp4");
        assertTrue(file.length() > 0);

        // A tab moves the pages; the empty-list notice follows the page shown.
        ((ViewGroup) ((ViewComponent) dl.okTab特_导航).getView()).getChildAt(1).performClick();
        // Tab 1 shows page 1 of 滑动页面框1. Its list is empty, so 标签2 shows.
        waitFor("the running page", () -> dl.滑动页面框1.取现行页面() == 1);
        assertTrue(dl.标签2.可视());
        // A swipe moves the tab.
        swipeLeft(((ViewComponent) dl.滑动页面框1).getView());
        // A left swipe moves to page 2, and the tab bar follows.
        waitFor("the finished page", () -> dl.滑动页面框1.取现行页面() == 2);
        // The selected tab's text is opaque white and the others are light grey.
        assertEquals(0xffffffff, tabColour(dl, 2));
        assertEquals(0xffcccccc, tabColour(dl, 1));
        // The finished page has a row, so 标签2 hides.
        assertFalse(dl.标签2.可视());

        back();
        waitForWindow(u7a97u53e3_u4e0bu8f7du7d22u5f15.class);
    }

    @Test
    public void afterAFinishedDownloadTheNextShowsProgressPausesOnATapAndGoesOnAHoldAndMineShowsThem() {
        u7a97u53e3_u5f00u59cbu4e0bu8f7d dl = openEpisodes();
        clickButton(dl.高级列表框1, 0);
        // Waits until the first task is done, so the second is the only running row.
        waitFor("the first download", () -> dl.高级列表框3.取项目数() == 1);

        // The second task (id 1) is the only row under 正在下载 now.
        clickButton(dl.高级列表框1, 1);
        u4e0bu8f7du5668u66f4u65b0u7248Impl downloader = (u4e0bu8f7du5668u66f4u65b0u7248Impl) dl.下载器更新版1;
        // The progress event for task 1, with 10485760 bytes in total and 5242880 done. The row
        // shows these in megabytes: 10485760 / 1048576 = 10 and 5242880 / 1048576 = 5, hence "10M"
        // and "5M".
        EventDispatcher.dispatchEvent(downloader, "任务进度改变", 1L, 10485760L, 5242880L);
        assertEquals("总大小：10M/已下载：5M", rowText(dl.高级列表框2, 0, 2));
        // Tapping the running row's button pauses the task; the row text and the task state both
        // change, and task 0 stays done.
        clickButton(dl.高级列表框2, 0);
        assertEquals("项目暂停,长按可删除", rowText(dl.高级列表框2, 0, 2));
        assertEquals("paused", downloader.task(1).getState());
        assertEquals("done", downloader.task(0).getState());
        // A long press on the paused row deletes the task and removes its row.
        longPress(dl.高级列表框2, 0);
        assertEquals("deleted", downloader.task(1).getState());
        assertEquals(0, dl.高级列表框2.取项目数());

        // From 我的 the window opens on 正在下载 and keeps the finished download.
        back();
        waitForWindow(u7a97u53e3_u4e0bu8f7du7d22u5f15.class);
        back();
        waitForWindow(u7a97u53e3_u64adu653e.class);
        back();
        u7a97u53e3_u6211u7684 mine = openMine();
        // Entry 2 of 图片列表框_收藏记录 reopens the same window instance, now on page 1 with tab 1
        // highlighted.
        clickItem(mine.图片列表框_收藏记录, 2);
        assertEquals(dl, waitForWindow(u7a97u53e3_u5f00u59cbu4e0bu8f7d.class));
        assertEquals(1, dl.滑动页面框1.取现行页面());
        assertEquals(0xffffffff, tabColour(dl, 1));
        assertEquals(1, dl.高级列表框3.取项目数());
        assertEquals(TITLE, dl.高级列表框3.取项目标题(0));
        back();
        waitForWindow(u7a97u53e3_u6211u7684.class);
    }

    @Test
    public void feedbackListsNewestFirstPostsACommentAndReloadsOnAPull() {
        // No paid account is needed here, only a login that yields a token.
        saveLogin();
        startApp();
        waitFor("the login", () -> !CommonModule.用户_token.isEmpty());
        u7a97u53e3_u6211u7684 mine = openMine();
        // Entry 3 of 图片列表框_设置 opens u7a97u53e3_u7559u8a00u53cdu9988.
        clickItem(mine.图片列表框_设置, 3);
        u7a97u53e3_u7559u8a00u53cdu9988 feedback = waitForWindow(u7a97u53e3_u7559u8a00u53cdu9988.class);
        // The server's four comments, newest first: 月亮 in row 0 and 小鹿 in row 3.
        waitFor("the comments", () -> feedback.高级列表框1.取项目数() == 4);
        assertEquals("月亮", feedback.高级列表框1.取项目标题(0));
        assertEquals("综艺更新很及时，赞一个！", feedback.高级列表框1.取项目信息(0));
        assertEquals("http://img.video-site.example/avatars/1003-2.jpg", feedback.高级列表框1.取项目图片(0));
        assertEquals("小鹿", feedback.高级列表框1.取项目标题(3));

        // The box's first child opens the input dialog when clicked, and each comment() call needs
        // a fresh click.
        View box = ((ViewGroup) ((ViewComponent) feedback.Ok评论输入框1).getView()).getChildAt(0);
        box.performClick();
        // Empty input is refused at once with a toast, so no wait is needed.
        comment("");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        box.performClick();
        // A lone space passes the app's own check but the server refuses it, so the toast has to
        // be awaited.
        comment(" ");
        waitFor("the refusal", () -> "发表失败".equals(ShadowToast.getTextOfLatestToast()));
        box.performClick();
        comment("求片：星河漫游 全集");
        // Success reloads the list, with the user's comment first under CommonModule.用户_名称.
        waitFor("the list with the new comment", () -> feedback.高级列表框1.取项目数() == 5);
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
        assertEquals(CommonModule.用户_名称, feedback.高级列表框1.取项目标题(0));
        assertEquals("求片：星河漫游 全集", feedback.高级列表框1.取项目信息(0));

        // Someone else comments; pulling the list down shows it.
        PullToRefreshLayouttext pull = ((ListViewActivity) ((ViewComponent) feedback.ok通用下拉组件1).getView()).layout;
        // Waits until the header's text is back to pull_to_refresh after the earlier reload, so
        // the pull below starts a new refresh.
        waitFor("the header to close", () -> pull.refreshStateTextView.getText().equals(pull.pull_to_refresh));
        // Posts another user's comment straight to the server, bypassing the app's UI, so only a
        // reload can show it.
        HttpHelper.post("http://feedback.example/js_post.php", "content=@tx@bt路人乙@pl第二季什么时候上？@sj", "utf-8");
        pullDown(pull);
        // Six rows: the four from the server, the user's comment and this one.
        waitFor("the reloaded list", () -> feedback.高级列表框1.取项目数() == 6);
        assertEquals("第二季什么时候上？", feedback.高级列表框1.取项目信息(0));

        back();
        waitForWindow(u7a97u53e3_u6211u7684.class);
    }

    @Test
    public void feedbackCommentBoxSendsALoggedOutUserToLogIn() {
        // No saved login, so the comment box shows the login error toast and opens
        // u7a97u53e3_u767bu5f55.
        startApp();
        clickItem(openMine().图片列表框_设置, 3);
        u7a97u53e3_u7559u8a00u53cdu9988 feedback = waitForWindow(u7a97u53e3_u7559u8a00u53cdu9988.class);
        ((ViewGroup) ((ViewComponent) feedback.Ok评论输入框1).getView()).getChildAt(0).performClick();
        assertEquals("获取登入信息失败,请重新登入后尝试", ShadowToast.getTextOfLatestToast());
        waitForWindow(u7a97u53e3_u767bu5f55.class);
    }

    @Test
    public void aboutShowsTheAppVersionAndJoinsTheQqGroup() {
        startApp();
        // Entry 2 of 图片列表框_设置 opens 窗口_关于.
        clickItem(openMine().图片列表框_设置, 2);
        窗口_关于 about = waitForWindow(窗口_关于.class);
        assertEquals("APP版本：1.1.0", about.标签4.标题());
        ((ViewComponent) about.标签6).getView().performClick();
        // One click on 标签6 makes exactly one request through 厨师_临时会话加群1.
        assertEquals(1, ((u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl) about.厨师_临时会话加群1).getRequestCount());
        back();
        waitForWindow(u7a97u53e3_u6211u7684.class);
    }

    @Test
    public void aggregateListsTheConfigsSourcesAndOpensOneInTheParseWindow() {
        startApp();
        u7a97u53e3_u805au5408 aggregate = openAggregate();
        // Three sources; 标签6 stays hidden while the list has rows.
        assertEquals(3, aggregate.高级列表框1.取项目数());
        assertEquals("默认线路", aggregate.高级列表框1.取项目标题(0));
        assertEquals("备用线路二", aggregate.高级列表框1.取项目标题(2));
        assertFalse(aggregate.标签6.可视());
        back();
        waitForWindow(u7a97u53e3_u6211u7684.class);

        // Entry 3 reopens the same aggregate window, and its rows are kept.
        clickItem(((u7a97u53e3_u6211u7684) activity.currentWindow()).图片列表框_收藏记录, 3);
        assertEquals(aggregate, waitForWindow(u7a97u53e3_u805au5408.class));
        assertEquals(3, aggregate.高级列表框1.取项目数());
        // Tapping row 1 stores its name and address in CommonModule and opens 窗口_解析.
        clickItem(aggregate.高级列表框1, 1);
        assertEquals("备用线路一", CommonModule.网页名称);
        assertEquals("http://source2.example/", CommonModule.网页地址);
        waitForWindow(窗口_解析.class);
    }

    @Test
    public void parseWindowOpensTheSiteParsesThePageShownAndBackStepsThroughTheBrowser() {
        startApp();
        clickItem(openAggregate().高级列表框1, 1);
        窗口_解析 parse = waitForWindow(窗口_解析.class);
        WebView web = (WebView) ((ViewComponent) parse.腾讯X5内核浏览器1).getView();
        ShadowWebView browser = shadowOf(web);
        assertEquals("备用线路一", parse.标签8.标题());
        // The browser opens at the address chosen in the aggregate list.
        assertEquals("http://source2.example/", browser.getLastLoadedUrl());

        // The browser has gone on to a page of the site; 解析 parses that page.
        browser.pushEntryToHistory("http://source2.example/");
        browser.pushEntryToHistory("http://source2.example/play/7.html");
        ((ViewComponent) parse.图片框2).getView().performClick();
        // The parse host's address with the current page as its url parameter.
        assertEquals("http://parse-host.example/vip/?url=http://source2.example/play/7.html", browser.getLastLoadedUrl());
        assertFalse(((腾讯X5内核浏览器Impl) parse.腾讯X5内核浏览器1).isDialogsAllowed());

        // While the browser has a page to go back to, back calls goBack and a reload and stays in
        // the window.
        back();
        assertEquals(parse, activity.currentWindow());
        assertEquals(1, browser.getGoBackInvocations());
        assertEquals(1, browser.getReloadInvocations());
        // Once the history is exhausted, back leaves for the aggregate window, and the browser is
        // sent to the about: page checked below.
        back();
        waitForWindow(u7a97u53e3_u805au5408.class);
        assertEquals("about:NewsFeed", browser.getLastLoadedUrl());
    }

    @Test
    public void themeColourGoesToEveryHeaderShownAndToTheNextStart() throws Exception {
        startApp();
        u7a97u53e3_u6211u7684 mine = openMine();
        // The header colour before any theme is chosen.
        assertEquals(0xFF59B7C3, mine.面板_顶部.背景颜色());
        // Entry 4 of 图片列表框_收藏记录 opens u7a97u53e3_u4e3bu9898.
        clickItem(mine.图片列表框_收藏记录, 4);
        u7a97u53e3_u4e3bu9898 theme = waitForWindow(u7a97u53e3_u4e3bu9898.class);
        ((ViewComponent) theme.标签_主题3).getView().performClick();
        // Choosing 标签_主题3 sets CommonModule.主题颜色 and recolours the theme window's own header at
        // once.
        assertEquals(0xFF4CAF50, CommonModule.主题颜色);
        assertEquals(0xFF4CAF50, theme.面板1.背景颜色());
        File saved = new File(Environment.getExternalStorageDirectory(), "TalleVikYingShi/YANSE.ini");
        // The colour is saved as a signed decimal int: 0xFF4CAF50 is -11751600 as an int, so the
        // file reads "id=3color=-11751600|".
        assertEquals("id=3color=" + 0xFF4CAF50 + "|", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        back();
        assertEquals(mine, waitForWindow(u7a97u53e3_u6211u7684.class));
        // The 我的 header takes the new colour when the window is shown again.
        assertEquals(0xFF4CAF50, mine.面板_顶部.背景颜色());

        // Resetting the static means the checks below can only pass if start-up reads YANSE.ini
        // back.
        CommonModule.主题颜色 = 0;
        startApp();
        assertEquals(0xFF4CAF50, CommonModule.主题颜色);
        assertEquals(0xFF4CAF50, openMine().面板_顶部.背景颜色());
    }

    // ---- Helpers ----

    /** Saves an account for the start-up's auto-login. */
    private void saveLogin() {
        // Mode 0 is Context.MODE_PRIVATE; this is the same file and account that PlayTest stores.
        RuntimeEnvironment.getApplication().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, 0).edit()
                .putString("用户名", "demo").putString("密码", "123456").commit();
    }

    /** Starts the app logged in with a paid account and plays the first TV title on 首页. */
    private u7a97u53e3_u64adu653e playATvTitle() {
        // Marks "demo" as paid on the server before start-up so the auto-login gets a paid reply.
        server.site(UserApi.class).setPaid("demo", UserApi.PERMANENT);
        saveLogin();
        startApp();
        u7a97u53e3_u9996u9875 home = waitForWindow(u7a97u53e3_u9996u9875.class);
        // The paid login and the TV list come from separate replies, and both must arrive before
        // row 0 can be tapped.
        waitFor("a paid login and the TV titles", () -> CommonModule.VIP
                && ((AdapterView<?>) ((ViewComponent) home.电影列表_热门电视剧).getView()).getCount() > 0);
        clickItem(home.电影列表_热门电视剧, 0);
        u7a97u53e3_u64adu653e play = waitForWindow(u7a97u53e3_u64adu653e.class);
        ok2018u64adu653eu5668Impl player = (ok2018u64adu653eu5668Impl) play.ok2018播放器1;
        // Accepts any site: it waits only for TITLE and an .m3u8 address, so the first episode has
        // been resolved.
        waitFor("the first episode playing", () -> play.标签_剧名.标题().equals(TITLE) && player.getAddress().endsWith(".m3u8"));
        return play;
    }

    private u7a97u53e3_u4e0bu8f7du7d22u5f15 openDownloadIndex(u7a97u53e3_u64adu653e play) {
        // Row 1 of the play window's 图片列表框1 opens the download index, as in PlayTest.
        clickItem(play.图片列表框1, 1);
        u7a97u53e3_u4e0bu8f7du7d22u5f15 index = waitForWindow(u7a97u53e3_u4e0bu8f7du7d22u5f15.class);
        // Returns only after the matches have arrived.
        waitFor("the matches", () -> index.高级列表框1.取项目数() > 0);
        return index;
    }

    /** Plays a title, opens its download index and taps the first match. */
    private u7a97u53e3_u5f00u59cbu4e0bu8f7d openEpisodes() {
        clickItem(openDownloadIndex(playATvTitle()).高级列表框1, 0);
        u7a97u53e3_u5f00u59cbu4e0bu8f7d dl = waitForWindow(u7a97u53e3_u5f00u59cbu4e0bu8f7d.class);
        waitFor("the episodes", () -> dl.高级列表框1.取项目数() > 0);
        return dl;
    }

    /** Goes from 首页 to 我的 through the bottom bar. */
    private u7a97u53e3_u6211u7684 openMine() {
        // The caller must be on the home window or go back to it, because this waits for
        // u7a97u53e3_u9996u9875 first.
        u7a97u53e3_u9996u9875 home = waitForWindow(u7a97u53e3_u9996u9875.class);
        ((ViewComponent) home.x_底部菜单栏.标签_底部菜单单击4).getView().performClick();
        return waitForWindow(u7a97u53e3_u6211u7684.class);
    }

    private u7a97u53e3_u805au5408 openAggregate() {
        clickItem(openMine().图片列表框_收藏记录, 3);
        return waitForWindow(u7a97u53e3_u805au5408.class);
    }

    /** Types a comment into the comment box's dialog and confirms it. */
    private static void comment(String text) {
        // The comment box must already have opened its dialog; its view is the EditText that gets
        // the text.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the confirm, such as the toast for empty input, before
        // returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AdapterView<?> list(Object component) {
        // Throws ClassCastException if the component's view is not an AdapterView.
        return (AdapterView<?>) ((ViewComponent) component).getView();
    }

    private static ViewGroup row(Object component, int i) {
        AdapterView<?> list = list(component);
        // With no view to reuse, the adapter builds a fresh row from its current data; clickButton
        // and rowText act on this new view, not on the row on screen.
        return (ViewGroup) list.getAdapter().getView(i, null, list);
    }

    private static void clickItem(Object component, int i) {
        // Unlike PlayTest's tapItem, passes the built row as the item view, so listeners that read
        // the row get one.
        list(component).performItemClick(row(component, i), i, i);
    }

    private static void longPress(Object component, int i) {
        AdapterView<?> list = list(component);
        // Calls the long-click listener directly with a built row; this throws
        // NullPointerException if no listener is set.
        list.getOnItemLongClickListener().onItemLongClick(list, row(component, i), i, i);
    }

    /** Taps a list row's button (the row's last view). */
    private static void clickButton(Object component, int i) {
        ViewGroup row = row(component, i);
        // The button is taken to be the row's last child.
        row.getChildAt(row.getChildCount() - 1).performClick();
    }

    /** A text line of a list row: 0 title, 1 info, 2 first subtitle. */
    private static String rowText(Object component, int i, int line) {
        // Child 1 of the row holds the text lines, so rowText(list, 0, 2) is row 0's first
        // subtitle.
        return ((TextView) ((ViewGroup) row(component, i).getChildAt(1)).getChildAt(line)).getText().toString();
    }

    private static int tabColour(u7a97u53e3_u5f00u59cbu4e0bu8f7d dl, int tab) {
        // Tab i is child i of the tab bar, and its current text colour shows whether it is
        // selected.
        return ((TextView) ((ViewGroup) ((ViewComponent) dl.okTab特_导航).getView()).getChildAt(tab)).getCurrentTextColor();
    }

    private static void swipeLeft(View view) {
        // Starts at 90% of the width; the first move of 20 px gets past the touch slop before the
        // long move. On a 1000 px view: down at 900, move to 880, up at 300.
        float y = view.getHeight() / 2f;
        float from = view.getWidth() * 0.9f;
        drag(view, from, y, from - 20, y, from - view.getWidth() * 0.6f, y);
    }

    private static void pullDown(View view) {
        float x = view.getWidth() / 2f;
        // Pulls from y 20, past 60, down to 600 at the horizontal middle.
        drag(view, x, 20, x, 60, x, 600);
    }

    /** A finger down at the first point, moving through the others, and up at the last. */
    private static void drag(View view, float... points) {
        // Every event shares down time t, and event times grow 10 ms per array index: with six
        // numbers the moves are at t+20 and t+40 and the up at t+60.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        // Needs an even count of at least two numbers. Every pair after the first gets a move,
        // including the last pair, which the up event then repeats.
        for (int i = 2; i < points.length; i += 2) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
        }
        int last = points.length - 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * points.length, MotionEvent.ACTION_UP, points[last], points[last + 1], 0));
    }

    private void back() {
        // Like PlayTest's back(), only a key-down goes to the activity's onKeyDown.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
