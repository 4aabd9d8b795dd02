/*
 * Robolectric tests that start the app through AppTest with a paid saved login, open a title from
 * a home list and then drive the play window by tapping views, list rows, dialog entries and the
 * back key. start() seeds the server account and the stored login, open() taps a title, and
 * playWindow() stores the window and its player in w and player. Later helpers such as playing()
 * and tab() read those fields, so they only work after a play window has been captured. Checks
 * read widget text, the player's address and state, toasts, and the GBK record files JILU.ini and
 * SHOUCANG.ini in external storage. Results that arrive after network replies are awaited with
 * waitFor rather than asserted at once.
 */
package com.tallevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import standin.server.UserApi;

/** 窗口_播放 and the two lists that lead back to it, 窗口_收藏 and 窗口_记录, driven from the app's start. */
public class PlayTest extends AppTest {
    /**
     * Prefix of every expected playing address: playing("youku/t02/1.m3u8") compares the player's
     * address with MEDIA followed by that path.
     */
    private static final String MEDIA = "http://media.video-site.example/";
    /**
     * The poster the series t02 carries in its records and in the list rows built from them.
     */
    private static final String POSTER = "http://img.video-site.example/posters/t02.jpg";

    /**
     * Set only by playWindow(). Reopening a title from a list creates a new window, so it must be
     * captured again before playing() or tab() is used.
     */
    private u7a97u53e3_u64adu653e w;
    /**
     * The player of w, cast to its implementation so tests can read its address and state and
     * raise its events.
     */
    private ok2018u64adu653eu5668Impl player;

    /** Starts the app with a paid account's saved login (start-up logs in) and waits for the home page. */
    private u7a97u53e3_u9996u9875 start() {
        // Makes "demo" a paid account on the server before the app starts, so the login at
        // start-up gets a paid reply.
        server.site(UserApi.class).setPaid("demo", UserApi.PERMANENT);
        // commit() writes synchronously, so the name and password are stored before startApp()
        // reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, Context.MODE_PRIVATE).edit()
                .putString("用户名", "demo").putString("密码", "123456").commit();
        startApp();
        u7a97u53e3_u9996u9875 home = waitForWindow(u7a97u53e3_u9996u9875.class);
        // The home window appears before the login reply, so this waits until CommonModule.VIP is
        // true before any title is opened.
        waitFor("membership", () -> CommonModule.VIP);
        return home;
    }

    /** Taps the title with that link in one of the home page's lists, then waits for the play window. */
    private void open(u7535u5f71u5217u8868 titles, String link) {
        // The list fills from a network reply; index() returns -1 until the link is present, so
        // the index is looked up again after the wait.
        waitFor(link + " listed", () -> index(titles, link) >= 0);
        tapItem(titles, index(titles, link));
        playWindow();
    }

    /** From the start, opens the series 锦绣山河 (two sites, 26 episodes) and waits for its first episode. */
    private u7a97u53e3_u9996u9875 openSeries() {
        u7a97u53e3_u9996u9875 home = start();
        open(home.电影列表_热门电视剧, "/tv/t02.html");
        playing("youku/t02/1.m3u8");
        return home;
    }

    /**
     * Waits for a u7a97u53e3_u64adu653e window and stores it with its player; a window is captured
     * again every time a title is reopened.
     */
    private void playWindow() {
        w = waitForWindow(u7a97u53e3_u64adu653e.class);
        player = (ok2018u64adu653eu5668Impl) w.ok2018播放器1;
    }

    /**
     * Linear search by the link each row gives through 取项目链接. Returns the first matching position,
     * or -1 when there is no match or the list is still empty.
     */
    private static int index(u7535u5f71u5217u8868 titles, String link) {
        for (int i = 0; i < ((AdapterView<?>) ((ViewComponent) titles).getView()).getCount(); i++) {
            if (titles.取项目链接(i).equals(link)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Both the playing flag and the full address must hold, so a stopped player or the previous
     * episode's address does not pass.
     */
    private void playing(String media) {
        waitFor(media + " playing", () -> player.取播放状态() && player.getAddress().equals(MEDIA + media));
    }

    /**
     * Fires the view's click listener, as a user tap would.
     */
    private static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /**
     * Passes a null row view and uses i as both position and id, so the item listener must not
     * need the row view.
     */
    private static void tapItem(Object component, int i) {
        ((AdapterView<?>) ((ViewComponent) component).getView()).performItemClick(null, i, i);
    }

    /**
     * Calls the long-click listener directly with a null view; this throws NullPointerException if
     * the list has no long-click listener.
     */
    private static void holdItem(Object component, int i) {
        AdapterView<?> list = (AdapterView<?>) ((ViewComponent) component).getView();
        list.getOnItemLongClickListener().onItemLongClick(list, null, i, i);
    }

    /** Taps an episode tab. */
    private void tab(int i) {
        ((ViewGroup) ((HorizontalScrollView) ((ViewComponent) w.ok新Tab特效_剧集).getView()).getChildAt(0)).getChildAt(i).performClick();
    }

    /** Taps entry i of the list dialog on screen, after checking its title. */
    private static void choose(String title, int i) {
        // The latest dialog is the one the last tap opened; checking its title makes the test fail
        // if a different dialog appeared.
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(d).getTitle().toString());
        // Selects entry i of the dialog's item list by position, counting from zero.
        shadowOf(d).clickOnItem(i);
    }

    /**
     * Sends only a key-down to the activity's onKeyDown; no key-up follows.
     */
    private void back() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The device turns, as it does after the app asked for an orientation. */
    private void turn(int orientation) {
        // Copies the current configuration so that only the orientation differs.
        Configuration c = new Configuration(activity.getResources().getConfiguration());
        c.orientation = orientation;
        // The player's full-screen state follows this callback, which is why
        // fullScreenBackAndPause turns the device after each orientation request.
        activity.onConfigurationChanged(c);
    }

    private static File file(String name) {
        // All record files live in the TalleVikYingShi folder of external storage.
        return new File(Environment.getExternalStorageDirectory(), "TalleVikYingShi/" + name);
    }

    private static String read(String name) throws Exception {
        File f = file(name);
        // Decoded as GBK, the charset the tests also write with. A missing file reads as the empty
        // string, so contains() checks return false instead of throwing.
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), Charset.forName("GBK")) : "";
    }

    private static String record(String title, String link, String poster, String episode) {
        // One record line in the file format: each field sits between a name and its matching 尾
        // marker, fields are separated by '<', and the line is framed by '@' and '@结束' plus a
        // newline. After episode 1 of the series, JILU.ini must start with record("锦绣山河",
        // "/tv/t02.html", POSTER, "1").
        return "@标题" + title + "标题尾<地址" + link + "地址尾<图片" + poster + "图片尾<剧集" + episode + "剧集尾<@结束\n";
    }

    @Test
    public void openingATitleFillsThePagePlaysTheFirstEpisodeAndRecordsIt() throws Exception {
        // openSeries() already waits for episode 1, so the page fields below are filled.
        openSeries();
        assertEquals("锦绣山河", w.标签_剧名.标题());
        assertEquals("8.0", w.标签_评分.标题());
        assertTrue(w.标签_简介正文.标题().contains("影片介绍：锦绣山河讲述了"));
        // The parse component loads the chosen interface's prefix followed by the episode page of
        // the current site.
        assertEquals("http://parse1.example/?url=http://play.video-site.example/youku/t02/1.html",
                ((oku7f51u9875u89e3u6790Impl) w.ok网页解析1).getAddress());
        // 26 episodes; tab titles run from "1" to "26", so index 25 carries "26".
        assertEquals(26, w.图片列表框_剧集.取项目数());
        assertEquals("26", w.ok新Tab特效_剧集.取项目标题(25));
        assertEquals("正在播放：第1集", w.标签7.标题());
        // Row 4 of 图片列表框1 shows the icon of the current site, and it changes when the source is
        // switched.
        assertEquals("c_youku.png", w.图片列表框1.取项目图片(4));
        assertEquals("解析成功", ShadowToast.getTextOfLatestToast());
        // The newest record comes first, so a title just played is at the start of JILU.ini.
        String history = read("JILU.ini");
        assertTrue(history.startsWith(record("锦绣山河", "/tv/t02.html", POSTER, "1")));
        // Equal first and last positions mean the title appears only once in the history.
        assertEquals(history.indexOf("锦绣山河"), history.lastIndexOf("锦绣山河"));
    }

    @Test
    public void pickingAnEpisodeFromTheTabsOrTheGridPlaysIt() throws Exception {
        openSeries();
        // Tab and grid positions start at zero while episodes start at 1: tab 4 is episode 5.
        tab(4);
        playing("youku/t02/5.m3u8");
        assertEquals("正在播放：第5集", w.标签7.标题());
        // 图片框1 opens 面板_剧集, and 图片框_剧集 closes it again below.
        tap(w.图片框1);
        assertTrue(w.面板_剧集.可视());
        // Grid index 9 is episode 10.
        tapItem(w.图片列表框_剧集, 9);
        playing("youku/t02/10.m3u8");
        assertEquals("正在播放：第10集", w.标签7.标题());
        // The title's history record now carries the newest episode.
        assertTrue(read("JILU.ini").contains("<剧集10剧集尾"));
        tap(w.图片框_剧集);
        assertFalse(w.面板_剧集.可视());
    }

    @Test
    public void theNextEpisodePlaysAndIsRecordedWhenAVideoEnds() throws Exception {
        openSeries();
        // Simulates the video ending; the window moves on to the next episode and updates the
        // record.
        player.raise播放完毕事件();
        playing("youku/t02/2.m3u8");
        assertEquals("正在播放：第2集", w.标签7.标题());
        // Still a single record at the front of the file, now at episode 2.
        assertTrue(read("JILU.ini").startsWith(record("锦绣山河", "/tv/t02.html", POSTER, "2")));
        player.raise播放完毕事件();
        playing("youku/t02/3.m3u8");
        assertEquals("正在播放：第3集", w.标签7.标题());
    }

    @Test
    public void theLastEpisodesEndPlaysNothingMoreAndKeepsItsRecord() throws Exception {
        openSeries();
        // Index 25 is the last of 26 episodes.
        tapItem(w.图片列表框_剧集, 25);
        playing("youku/t02/26.m3u8");
        player.raise播放完毕事件();
        // After the last episode ends, 索引 stays at 25. No episode 27 starts, so the label and the
        // record stay at 26.
        assertEquals(25, w.索引);
        assertEquals("正在播放：第26集", w.标签7.标题());
        assertTrue(read("JILU.ini").startsWith(record("锦绣山河", "/tv/t02.html", POSTER, "26")));
    }

    @Test
    public void favouriteAddsTheTitleAndAgainRemovesIt() throws Exception {
        openSeries();
        // Row 0 of 图片列表框1 toggles the favourite; its icon switches to the _h file while the title
        // is a favourite.
        tapItem(w.图片列表框1, 0);
        assertEquals("加入收藏", ShadowToast.getTextOfLatestToast());
        assertEquals("video_detail_like_icon_h.png", w.图片列表框1.取项目图片(0));
        // With no earlier favourites, the file holds exactly this one record.
        assertEquals(record("锦绣山河", "/tv/t02.html", POSTER, "1"), read("SHOUCANG.ini"));
        tapItem(w.图片列表框1, 0);
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals("video_detail_like_icon.png", w.图片列表框1.取项目图片(0));
        assertFalse(read("SHOUCANG.ini").contains("锦绣山河"));
    }

    @Test
    public void theInterfaceAndSourceDialogsSwitchWhatPlays() {
        openSeries();
        tab(2);
        playing("youku/t02/3.m3u8");
        // Row 3 opens the interface dialog "请选择解析源"; row 4 opens the source dialog "请选择视频源".
        tapItem(w.图片列表框1, 3);
        // The episode stays the same, so the address alone cannot show that a new sniff ran.
        // Counting toasts, since each sniff shows one, does.
        int sniffs = ShadowToast.shownToastCount();
        choose("请选择解析源", 2);
        waitFor("a new sniff", () -> ShadowToast.shownToastCount() > sniffs);
        // Entry 2 in the dialog is the third interface, as the parse address shows.
        playing("youku/t02/3.m3u8");
        assertEquals("http://parse3.example/?url=http://play.video-site.example/youku/t02/3.html",
                ((oku7f51u9875u89e3u6790Impl) w.ok网页解析1).getAddress());
        tapItem(w.图片列表框1, 4);
        choose("请选择视频源", 1);
        // Switching the source starts over at episode 1 and keeps the interface picked before, as
        // the parse address below shows.
        playing("sohu/t02/1.m3u8");
        assertEquals("c_sohu.png", w.图片列表框1.取项目图片(4));
        assertEquals("http://parse3.example/?url=http://play.video-site.example/sohu/t02/1.html",
                ((oku7f51u9875u89e3u6790Impl) w.ok网页解析1).getAddress());
    }

    @Test
    public void dismissingTheSourceDialogKeepsTheInterfaceInUse() {
        openSeries();
        tapItem(w.图片列表框1, 4);
        // Cancels without a choice; idling the main looper runs the cancel handling before the
        // next tap.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // Switching episodes after the cancel still plays the youku site, so cancelling leaves the
        // current source in use.
        tab(2);
        playing("youku/t02/3.m3u8");
    }

    @Test
    public void aDocumentarysEpisodesPlayFromTheTabsTheGridAndTheEnd() {
        // 标签_底部菜单单击2 opens u7a97u53e3_u9891u9053; row 4 of its 图片列表框_分类 opens
        // u7a97u53e3_u7eaau5f55u7247.
        tap(start().x_底部菜单栏.标签_底部菜单单击2);
        tapItem(waitForWindow(u7a97u53e3_u9891u9053.class).图片列表框_分类, 4);
        // Links in this list are full addresses rather than site-relative paths like those on the
        // home lists.
        open(waitForWindow(u7a97u53e3_u7eaau5f55u7247.class).电影列表1, "http://v.qq.com/x/cover/d01.html");
        playing("qq/d01/1.m3u8");
        tab(2);
        playing("qq/d01/3.m3u8");
        // This title labels its episodes with two digits, as in 第03集.
        assertEquals("正在播放：第03集", w.标签7.标题());
        tapItem(w.图片列表框_剧集, 4);
        playing("qq/d01/5.m3u8");
        player.raise播放完毕事件();
        playing("qq/d01/6.m3u8");
        assertEquals("正在播放：第06集", w.标签7.标题());
    }

    @Test
    public void switchingAMoviesSiteSniffsThePickedSite() {
        open(start().电影列表_热门电影, "/m/m04.html");
        playing("qq/m04/1.m3u8");
        // A movie has a single entry, labelled 正片.
        assertEquals("正在播放：正片", w.标签7.标题());
        tapItem(w.图片列表框1, 4);
        // Here entry 2 plays sohu while the series used entry 1; the same site sits at a different
        // position in each title's source list.
        choose("请选择视频源", 2);
        playing("sohu/m04/1.m3u8");
        assertEquals("c_sohu.png", w.图片列表框1.取项目图片(4));
    }

    @Test
    public void castingSendsThePlayingAddressToTheDevice() {
        openSeries();
        // Cast to its implementation so the test can read the address and the state sent to the
        // device.
        DLNAu6295u5c4fImpl tv = (DLNAu6295u5c4fImpl) w.DLNA投屏1;
        // Row 2 opens "请选择参数"; entries 0 to 3 move the device to playing, paused, playing and
        // stopped, as the checks below show.
        tapItem(w.图片列表框1, 2);
        choose("请选择参数", 0);
        // Casting sends the address of the episode currently playing.
        assertEquals(MEDIA + "youku/t02/1.m3u8", tv.getAddress());
        assertEquals("playing", tv.getState());
        tapItem(w.图片列表框1, 2);
        choose("请选择参数", 1);
        assertEquals("paused", tv.getState());
        tapItem(w.图片列表框1, 2);
        choose("请选择参数", 2);
        assertEquals("playing", tv.getState());
        tapItem(w.图片列表框1, 2);
        choose("请选择参数", 3);
        assertEquals("stopped", tv.getState());
    }

    @Test
    public void downloadPausesOpensTheDownloadListAndComingBackResumes() {
        openSeries();
        // Row 1 opens u7a97u53e3_u4e0bu8f7du7d22u5f15 and pauses local playback.
        tapItem(w.图片列表框1, 1);
        u7a97u53e3_u4e0bu8f7du7d22u5f15 downloads = waitForWindow(u7a97u53e3_u4e0bu8f7du7d22u5f15.class);
        assertEquals("paused", player.getState());
        assertEquals("锦绣山河", downloads.标签1.标题());
        back();
        // Back returns to the same window instance, not a new one, and playback resumes at the
        // same episode.
        assertSame(w, activity.currentWindow());
        assertEquals("playing", player.getState());
        assertEquals(MEDIA + "youku/t02/1.m3u8", player.getAddress());
        assertEquals("正在播放：第1集", w.标签7.标题());
        // The return also leaves CommonModule.下载标记 empty.
        assertEquals("", CommonModule.下载标记);
    }

    @Test
    public void fullScreenBackAndPause() {
        openSeries();
        // The player's click event with argument 5 makes the app request landscape, as the next
        // line checks.
        player.raise单击事件(5);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Robolectric does not rotate on request, so turn() delivers the landscape configuration,
        // after which the player is full screen.
        turn(Configuration.ORIENTATION_LANDSCAPE);
        assertTrue(player.isFullScreen());
        // In full screen, back requests portrait instead of leaving the window.
        back();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        turn(Configuration.ORIENTATION_PORTRAIT);
        assertFalse(player.isFullScreen());
        // Leaving full screen restores the player height stored in 原本高度.
        assertEquals(w.原本高度, player.getView().getLayoutParams().height);
        // With 面板_剧集 open, back only closes the panel and playback continues.
        tap(w.图片框1);
        back();
        assertFalse(w.面板_剧集.可视());
        assertTrue(player.取播放状态());
        // Pausing the activity pauses the player and marks it as paused in the background.
        new Instrumentation().callActivityOnPause(activity);
        assertTrue(player.isPausedInBackground());
        // With no panel open and no full screen, back leaves for the home window.
        back();
        waitForWindow(u7a97u53e3_u9996u9875.class);
    }

    @Test
    public void favouritesListOpensDeletesAndGoesBack() throws Exception {
        u7a97u53e3_u9996u9875 home = openSeries();
        // Adds the series to favourites, then goes back to the home window.
        tapItem(w.图片列表框1, 0);
        back();
        waitForWindow(u7a97u53e3_u9996u9875.class);
        // 标签_底部菜单单击4 opens u7a97u53e3_u6211u7684. In its 图片列表框_收藏记录, entry 0 opens the favourites
        // list and entry 1 the history list.
        tap(home.x_底部菜单栏.标签_底部菜单单击4);
        tapItem(waitForWindow(u7a97u53e3_u6211u7684.class).图片列表框_收藏记录, 0);
        u7a97u53e3_u6536u85cf list = waitForWindow(u7a97u53e3_u6536u85cf.class);
        assertEquals(1, list.高级列表框1.取项目数());
        assertEquals("锦绣山河", list.高级列表框1.取项目标题(0));
        // The info line shows the record's episode field.
        assertEquals("观看至：1", list.高级列表框1.取项目信息(0));
        assertEquals(POSTER, list.高级列表框1.取项目图片(0));
        // Tapping a favourite creates a new play window, so it is captured again before playing()
        // checks it.
        tapItem(list.高级列表框1, 0);
        playWindow();
        playing("youku/t02/1.m3u8");
        back();
        waitForWindow(u7a97u53e3_u6536u85cf.class);
        // player now refers to the new window's player, which leaving the window stopped.
        assertEquals("stopped", player.getState());
        // Holding a row opens "请选择参数"; entry 1 deletes that row's record.
        holdItem(list.高级列表框1, 0);
        choose("请选择参数", 1);
        assertEquals("删除完成", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.高级列表框1.取项目数());
        // An empty list shows 标签6 with its notice.
        assertTrue(list.标签6.可视());
        assertEquals("暂无收藏记录！", list.标签6.标题());
        assertFalse(read("SHOUCANG.ini").contains("锦绣山河"));
        back();
        waitForWindow(u7a97u53e3_u6211u7684.class);
    }

    /** Removing a title's favourite or history record keeps another title's record whose name starts with it. */
    @Test
    public void removingARecordKeepsATitleWhoseNameStartsWithIt() throws Exception {
        u7a97u53e3_u9996u9875 home = openSeries();
        // A title whose name starts with 锦绣山河 checks that removal matches the whole title, not a
        // prefix.
        String sequel = record("锦绣山河续", "/tv/t09.html", POSTER, "2");
        // Written as GBK so that read() and the app decode it the same way.
        Files.write(file("SHOUCANG.ini").toPath(), sequel.getBytes("GBK"));
        // Adding and then removing the series must leave the other title's record alone in the
        // file.
        tapItem(w.图片列表框1, 0);
        assertEquals("加入收藏", ShadowToast.getTextOfLatestToast());
        tapItem(w.图片列表框1, 0);
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(sequel.trim(), read("SHOUCANG.ini").trim());

        // The other title comes first in the file, so the series is row 1 in the list, as the
        // check below confirms.
        Files.write(file("SHOUCANG.ini").toPath(), (sequel + record("锦绣山河", "/tv/t02.html", POSTER, "1")).getBytes("GBK"));
        // Puts the other title's record in front of the existing history.
        Files.write(file("JILU.ini").toPath(), (sequel + read("JILU.ini")).getBytes("GBK"));
        back();
        waitForWindow(u7a97u53e3_u9996u9875.class);
        tap(home.x_底部菜单栏.标签_底部菜单单击4);
        u7a97u53e3_u6211u7684 mine = waitForWindow(u7a97u53e3_u6211u7684.class);
        tapItem(mine.图片列表框_收藏记录, 0);
        u7a97u53e3_u6536u85cf favourites = waitForWindow(u7a97u53e3_u6536u85cf.class);
        assertEquals("锦绣山河", favourites.高级列表框1.取项目标题(1));
        holdItem(favourites.高级列表框1, 1);
        choose("请选择参数", 1);
        assertEquals(sequel.trim(), read("SHOUCANG.ini").trim());
        back();
        // Entry 1 of 图片列表框_收藏记录 opens 窗口_记录.
        tapItem(waitForWindow(u7a97u53e3_u6211u7684.class).图片列表框_收藏记录, 1);
        窗口_记录 history = waitForWindow(窗口_记录.class);
        assertEquals("锦绣山河", history.高级列表框1.取项目标题(1));
        holdItem(history.高级列表框1, 1);
        choose("请选择参数", 1);
        assertEquals(sequel.trim(), read("JILU.ini").trim());
    }

    @Test
    public void historyListReplaysAndClears() {
        u7a97u53e3_u9996u9875 home = openSeries();
        // Moves to episode 5 so the history record shows 5.
        tab(4);
        playing("youku/t02/5.m3u8");
        back();
        waitForWindow(u7a97u53e3_u9996u9875.class);
        tap(home.x_底部菜单栏.标签_底部菜单单击4);
        tapItem(waitForWindow(u7a97u53e3_u6211u7684.class).图片列表框_收藏记录, 1);
        窗口_记录 list = waitForWindow(窗口_记录.class);
        assertEquals("锦绣山河", list.高级列表框1.取项目标题(0));
        assertEquals("观看至：5", list.高级列表框1.取项目信息(0));
        assertEquals(POSTER, list.高级列表框1.取项目图片(0));
        // Holding a history row opens "请选择参数": entry 0 plays the title again and entry 2 clears
        // the whole history.
        holdItem(list.高级列表框1, 0);
        choose("请选择参数", 0);
        playWindow();
        // Playing from the history starts at episode 1, not at the recorded episode 5.
        playing("youku/t02/1.m3u8");
        back();
        waitForWindow(窗口_记录.class);
        holdItem(list.高级列表框1, 0);
        choose("请选择参数", 2);
        assertEquals(0, list.高级列表框1.取项目数());
        assertEquals("暂无观看记录！", list.标签6.标题());
        assertTrue(list.标签6.可视());
        // Clearing deletes JILU.ini itself rather than emptying it.
        assertFalse(file("JILU.ini").exists());
        back();
        waitForWindow(u7a97u53e3_u6211u7684.class);
    }

    @Test
    public void aNewTitleStartsAtItsFirstEpisode() throws Exception {
        u7a97u53e3_u9996u9875 home = openSeries();
        tab(4);
        playing("youku/t02/5.m3u8");
        back();
        waitForWindow(u7a97u53e3_u9996u9875.class);
        // A different title opened after episode 5 of the series starts at its own episode 1, and
        // its record moves to the front of the history.
        open(home.电影列表_热门电视剧, "/tv/t03.html");
        playing("youku/t03/1.m3u8");
        assertTrue(read("JILU.ini").startsWith(record("城市之光", "/tv/t03.html", "http://img.video-site.example/posters/t03.jpg", "1")));
        // The end event moves on within the new title, from 1 to 2.
        player.raise播放完毕事件();
        playing("youku/t03/2.m3u8");
    }

    @Test
    public void aResourceSiteTitlePlaysItsAddressesDirectlyAndRefusesSwitching() {
        // 标签_编辑框 on the home window opens u7a97u53e3_u641cu7d22.
        tap(start().标签_编辑框);
        u7a97u53e3_u641cu7d22 search = waitForWindow(u7a97u53e3_u641cu7d22.class);
        ((EditText) ((ViewComponent) search.编辑框_搜索).getView()).setText("锦绣山河");
        // Tapping 标签_抢先 searches for the typed name; the results arrive later and are awaited.
        tap(search.标签_抢先);
        waitFor("results", () -> search.高级列表框1.取项目数() > 0);
        tapItem(search.高级列表框1, 0);
        playWindow();
        playing("zuikzy/t02/1.m3u8");
        // This site's addresses play directly, so the parse component never loads anything.
        assertEquals("", ((oku7f51u9875u89e3u6790Impl) w.ok网页解析1).getAddress());
        assertEquals("正在播放：第01集", w.标签7.标题());
        tab(3);
        playing("zuikzy/t02/4.m3u8");
        player.raise播放完毕事件();
        playing("zuikzy/t02/5.m3u8");
        // Interface and source changes are refused with the same toast for this site.
        tapItem(w.图片列表框1, 3);
        assertEquals("抱歉,该站点不支持更换接口", ShadowToast.getTextOfLatestToast());
        tapItem(w.图片列表框1, 4);
        assertEquals("抱歉,该站点不支持更换接口", ShadowToast.getTextOfLatestToast());
        // Row 1 here leaves the play window on screen and keeps playing, unlike with a parsed
        // title.
        tapItem(w.图片列表框1, 1);
        assertTrue(player.取播放状态());
        assertSame(w, activity.currentWindow());
    }

    @Test
    public void varietyAndAnimeTitlesPlayFromTheirEpisodeLists() {
        u7a97u53e3_u9996u9875 home = start();
        open(home.电影列表_热门综艺, "/va/v07.html");
        playing("youku/v07/1.m3u8");
        // Variety episodes are labelled as issues, and the tab titles use two-digit numbers like
        // 第01期.
        assertEquals("正在播放：第1期 2018-01-06", w.标签7.标题());
        assertEquals("第01期", w.ok新Tab特效_剧集.取项目标题(0));
        tab(1);
        playing("youku/v07/2.m3u8");
        assertEquals("正在播放：第2期 2018-01-13", w.标签7.标题());
        tapItem(w.图片列表框1, 4);
        // Entry 2 is sohu for this title, which restarts at its first issue.
        choose("请选择视频源", 2);
        playing("sohu/v07/1.m3u8");
        back();
        waitForWindow(u7a97u53e3_u9996u9875.class);
        // open() replaces w and player with the anime title's window.
        open(home.电影列表_热门动漫, "/ct/a11.html");
        playing("youku/a11/1.m3u8");
        assertTrue(w.标签_简介正文.标题().contains("人物： 陆子谦 唐小米"));
    }
}
