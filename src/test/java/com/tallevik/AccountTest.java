/*
 * Drives the account screens from the app's real start-up under Robolectric and checks what they
 * change. Each test starts mainActivity, moves from the home window to u7a97u53e3_u6211u7684 and
 * onward by tapping views, typing into EditTexts and pressing back. It then checks the toasts, the
 * window on screen, CommonModule's static user fields and the account records kept by the server's
 * UserApi. Answers queued in u5bf9u8bddu6846u7c7b.answers pick a dialog's button before the dialog
 * opens. Credentials written to the settings SharedPreferences before startApp let the start-up
 * log in by itself. The helpers at the end reach from ViewComponent wrappers to Android views and
 * run the main looper.
 */
package com.tallevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import standin.server.ConfigSite;
import standin.server.UserApi;

/** The account jobs: start-up, login, register, password recovery, unlock, 我的, profile, top-up, invite. */
public class AccountTest extends AppTest {
    /**
     * Seconds in a day, because memberships are compared as Unix seconds (currentTimeMillis /
     * 1000); 30 * DAY is 2,592,000.
     */
    private static final long DAY = 86400L;

    // ---- Start-up (主窗口) ----

    @Test
    public void startUpMakesTheThemeShowsTheSplashLogsInTheSavedAccountAndOpensHome() throws Exception {
        // Fetched before start so the test can compare the app's splash image and link with the
        // values the server hands out.
        ConfigSite config = server.site(ConfigSite.class);
        // Saved before startApp because the start-up reads these settings and logs in with them;
        // the token check at the end depends on it.
        saveAccount("demo", "123456");
        startApp();
        主窗口 w = (主窗口) activity.currentWindow();
        // The theme is written on first start with colour -10897469, which as an ARGB int is
        // 0xFF59B7C3 (0x100000000 - 10897469 = 0xFF59B7C3), the value the next line expects in
        // 主题颜色.
        assertEquals("id=2color=-10897469|", read(themeFile()));
        assertEquals(0xFF59B7C3, CommonModule.主题颜色);
        ImageView splash = ((u56feu7247u6846Impl) w.图片框1).imageView();
        // The tag has to equal the configured image address, so a placeholder drawable alone does
        // not pass.
        waitFor("the splash image", () -> splash.getDrawable() != null
                && config.get("启动图片").equals(splash.getTag()));
        tap(w.图片框1);
        // Tapping the splash must start an activity whose data is the configured link.
        assertEquals(config.get("启动链接"), shadowOf(activity).getNextStartedActivity().getDataString());
        waitForWindow(u7a97u53e3_u9996u9875.class);
        assertFalse(CommonModule.用户_token.isEmpty());
        assertEquals(users().account("demo").get("token"), CommonModule.用户_token);
    }

    @Test
    public void startUpReadsTheSavedThemeAndDownloadsANewerVersion() throws Exception {
        ConfigSite config = server.site(ConfigSite.class);
        config.set("当前版本", "2.0");
        File theme = themeFile();
        theme.getParentFile().mkdirs();
        // Written before startApp so the start-up reads it instead of writing the default;
        // -16776961 is 0xFF0000FF (0x100000000 - 16776961).
        Files.write(theme.toPath(), "id=5color=-16776961|".getBytes(StandardCharsets.UTF_8));
        // Queued before the start because the update dialog appears during start-up and takes its
        // answer from this queue.
        u5bf9u8bddu6846u7c7b.answers.add(0);
        startApp();
        assertEquals(-16776961, CommonModule.主题颜色);
        u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl updater =
                (u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl) ((主窗口) activity.currentWindow()).清明_蒲公英更新1;
        // Waits on the updater's downloaded path; it stays empty until the download completes.
        waitFor("the apk", () -> !updater.getDownloadedFile().isEmpty());
        assertEquals("更新提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(config.get("下载地址"), updater.getAddress());
        // A non-empty file proves bytes arrived, not just that a path was set.
        assertTrue(new File(updater.getDownloadedFile()).length() > 0);
    }

    @Test
    public void anUpdateThatIsNoApkOpensItsAddressAndEnds() {
        ConfigSite config = server.site(ConfigSite.class);
        config.set("当前版本", "2.0");
        // An address that does not end in .apk: the app opens it in a viewer activity and then
        // finishes.
        config.set("下载地址", "http://download.example/update.html");
        u5bf9u8bddu6846u7c7b.answers.add(0);
        startApp();
        // isFinishing turns true only after the app has handed the address on and closed.
        waitFor("the app to end", () -> activity.isFinishing());
        assertEquals("http://download.example/update.html", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // ---- Login (窗口_登录) ----

    @Test
    public void loginSetsTheUserSavesTheAccountAndGoesBackToMine() {
        u7a97u53e3_u6211u7684 mine = loggedIn("demo", "123456");
        // The server record is the reference: the token, name, avatar and device code the app
        // stores must match it.
        Map<String, String> demo = users().account("demo");
        assertEquals(demo.get("token"), CommonModule.用户_token);
        assertEquals("10001", CommonModule.用户_ID);
        assertEquals("影迷小张", CommonModule.用户_名称);
        assertEquals(demo.get("pic"), CommonModule.用户_头像);
        assertEquals("demo", CommonModule.用户_账号);
        // The login must also save the account and password to settings, which is where the next
        // start-up reads them.
        assertEquals("demo", setting("用户名"));
        assertEquals("123456", setting("密码"));
        // The login sends the device code, and the server stores it as the account's markcode.
        assertEquals(CommonModule.机器码, demo.get("markcode"));
        assertTrue(mine == activity.currentWindow());
    }

    @Test
    public void loginRefusesEmptyFieldsAndAWrongPassword() {
        u7a97u53e3_u767bu5f55 login = loginWindow();
        // Each submit idles the clock 2.5 s, so the toasts come in the order of the checks: empty
        // account, then empty password, then the wrong password.
        submit(login.ok登录按钮1);
        toast("请先输入账号");
        type(login.编辑框_帐号, "demo");
        submit(login.ok登录按钮1);
        toast("请先输入密码");
        type(login.编辑框_密码, "wrong");
        submit(login.ok登录按钮1);
        toast("您的登入账号或密码有误,请确认信息后重新登入");
        // A refused login leaves the token at its first value, an empty string, which AppTest
        // restores before every test.
        assertEquals("", CommonModule.用户_token);
        assertTrue(activity.currentWindow() == login);
    }

    // ---- Unlock (窗口_解锁), reached from the login's locked-account dialog ----

    @Test
    public void aLockedAccountIsUnlockedAndThenLogsIn() {
        u7a97u53e3_u767bu5f55 login = loginWindow();
        type(login.编辑框_帐号, "viewer");
        type(login.编辑框_密码, "abc123");
        // Answers the locked-account dialog that this login raises, so the app goes on to
        // u7a97u53e3_u89e3u9501.
        u5bf9u8bddu6846u7c7b.answers.add(0);
        submit(login.ok登录按钮1);
        u7a97u53e3_u89e3u9501 unlock = waitForWindow(u7a97u53e3_u89e3u9501.class);
        // The server marks viewer as locked ("y") when the login is attempted, before any unlock.
        assertEquals("y", users().account("viewer").get("locked"));
        // The unlock window opens with the account from the login already filled in.
        assertEquals("viewer", unlock.编辑框_帐号.内容());
        type(unlock.编辑框_密码, "abc123");
        submit(unlock.ok登录按钮1);
        toast("解锁成功,请重新登入");
        waitForWindow(u7a97u53e3_u767bu5f55.class);
        // A successful unlock sets the server's flag back to "n".
        assertEquals("n", users().account("viewer").get("locked"));
        // The login window still holds viewer's fields, so submitting again logs in without
        // typing.
        submit(login.ok登录按钮1);
        waitForWindow(u7a97u53e3_u6211u7684.class);
        assertEquals(users().account("viewer").get("token"), CommonModule.用户_token);
    }

    // ---- Register (窗口_注册) ----

    @Test
    public void registeringWithAnInviteCodeFillsTheLoginAndCountsTheInvite() {
        u7a97u53e3_u767bu5f55 login = loginWindow();
        // 标签9 on the login window opens registration.
        tap(login.标签9);
        u7a97u53e3_u6ce8u518c reg = waitForWindow(u7a97u53e3_u6ce8u518c.class);
        type(reg.编辑框_帐号, "alice");
        type(reg.编辑框_密码, "wonder1");
        // 10001 is demo's user ID, so demo becomes the inviter.
        type(reg.编辑框_邀请码, "10001");
        submit(reg.ok登录按钮1);
        toast("注册成功,请登入");
        waitForWindow(u7a97u53e3_u767bu5f55.class);
        assertEquals("alice", login.编辑框_帐号.内容());
        Map<String, String> alice = users().account("alice");
        assertEquals("wonder1", alice.get("password"));
        assertEquals(CommonModule.机器码, alice.get("markcode"));
        // The invite window's test shows 2 invites for demo on a fresh server, so this one
        // registration raises i_inv to "3".
        assertEquals("3", users().account("demo").get("i_inv"));

        // Marks that a form body uses reach the server as typed.
        tap(login.标签9);
        // reg is used again without a new wait: tapping 标签9 a second time is expected to bring
        // back the same window object.
        type(reg.编辑框_帐号, "bob");
        // In a form body, & would split the field and + would become a space unless the app
        // escapes them.
        type(reg.编辑框_密码, "a&b+c");
        submit(reg.ok登录按钮1);
        // No toast is checked here; the test waits until the server holds the new account instead.
        waitFor("bob", () -> users().account("bob") != null);
        assertEquals("a&b+c", users().account("bob").get("password"));
    }

    @Test
    public void registeringAndRecoveringRefuseWhatTheServerRefuses() {
        u7a97u53e3_u767bu5f55 login = loginWindow();
        tap(login.标签9);
        u7a97u53e3_u6ce8u518c reg = waitForWindow(u7a97u53e3_u6ce8u518c.class);
        submit(reg.ok登录按钮1);
        toast("请先输入账号");
        type(reg.编辑框_帐号, "demo");
        submit(reg.ok登录按钮1);
        toast("请先输入密码");
        type(reg.编辑框_密码, "another");
        submit(reg.ok登录按钮1);
        // A taken account is refused, and the next line checks that demo's password was not
        // overwritten.
        toast("该账号已被注册,请更换账号");
        assertEquals("123456", users().account("demo").get("password"));
        back();
        waitForWindow(u7a97u53e3_u767bu5f55.class);
        // viewer is bound to another device: its password can't be changed from here.
        type(login.编辑框_帐号, "viewer");
        tap(login.标签2);
        u7a97u53e3_u627eu56deu5bc6u7801 recover = waitForWindow(u7a97u53e3_u627eu56deu5bc6u7801.class);
        assertEquals("viewer", recover.编辑框_帐号.内容());
        type(recover.编辑框_密码, "stolen");
        submit(recover.ok登录按钮1);
        // viewer's markcode belongs to another device, so the server refuses and keeps the old
        // password.
        toast("只能在账号绑定的设备上找回密码");
        assertEquals("abc123", users().account("viewer").get("password"));
        back();
        waitForWindow(u7a97u53e3_u767bu5f55.class);
    }

    // ---- Recover the password (窗口_找回密码) ----

    @Test
    public void recoveringThePasswordOnTheBoundDeviceChangesIt() {
        u7a97u53e3_u6211u7684 mine = loggedIn("demo", "123456");
        tap(mine.标签_顶部);
        u7a97u53e3_u4e2au4ebau4e3bu9875 profile = waitForWindow(u7a97u53e3_u4e2au4ebau4e3bu9875.class);
        // On the profile window ok登录按钮1 logs out and opens the login window with demo still in the
        // account box.
        submit(profile.ok登录按钮1);
        u7a97u53e3_u767bu5f55 login = waitForWindow(u7a97u53e3_u767bu5f55.class);
        tap(login.标签2);
        u7a97u53e3_u627eu56deu5bc6u7801 recover = waitForWindow(u7a97u53e3_u627eu56deu5bc6u7801.class);
        assertEquals("demo", recover.编辑框_帐号.内容());
        type(recover.编辑框_密码, "654321");
        submit(recover.ok登录按钮1);
        toast("密码修改成功,请重新登入");
        waitForWindow(u7a97u53e3_u767bu5f55.class);
        assertEquals("654321", users().account("demo").get("password"));
        // A successful recovery also fills the new password into the login window's password box.
        assertEquals("654321", login.编辑框_密码.内容());
    }

    // ---- 窗口_我的 ----

    @Test
    public void mineShowsTheUserAndSignsIn() {
        u7a97u53e3_u6211u7684 mine = loggedIn("demo", "123456");
        // The round avatar must have loaded a drawable from the user's picture address.
        assertNotNull(((ImageView) view(mine.ok圆形图片框1)).getDrawable());
        assertEquals("download_center_not_vip.png", badge(mine));
        assertFalse(CommonModule.VIP);
        // Refused at first because the server's sign-in reward is off; the next line turns it on.
        submit(mine.ok登录按钮1);
        toast("签到功能未开启");
        users().setSignInReward(true);
        submit(mine.ok登录按钮1);
        toast("签到成功,恭喜获得奖励会员~");
        // The reward moves vip, in Unix seconds, past the present time.
        assertTrue(Long.parseLong(users().account("demo").get("vip")) > System.currentTimeMillis() / 1000);
        submit(mine.ok登录按钮1);
        // A second sign-in on the same day is refused.
        toast("今天已经签到过了");
    }

    @Test
    public void mineShowsTheAccountWhenTheNameIsThePlaceholderOnEveryVisit() {
        // newbie's stored name is the one the test name calls a placeholder, so 我的 is expected to
        // show the account instead.
        saveAccount("newbie", "newbie1");
        u7a97u53e3_u6211u7684 mine = mine();
        waitFor("the account", () -> "newbie".equals(text(mine.标签1)));
        // Clearing the name forces 我的 to fetch the user's details again on its next visit.
        CommonModule.用户_名称 = "";
        // Goes to home through the bottom bar, then back to 我的 through home's fourth tab, so the
        // check runs on a fresh visit.
        tap(mine.x_底部菜单栏.标签_底部菜单单击1);
        tap(waitForWindow(u7a97u53e3_u9996u9875.class).x_底部菜单栏.标签_底部菜单单击4);
        waitFor("the user's details", () -> !CommonModule.用户_名称.isEmpty());
        assertEquals("newbie", text(waitForWindow(u7a97u53e3_u6211u7684.class).标签1));
    }

    @Test
    public void mineShowsTheMembershipAsProfileAndTopUpDo() {
        // An end date thirty days ahead, in seconds, as the server stores it.
        long until = System.currentTimeMillis() / 1000 + 30 * DAY;
        users().setPaid("demo", until);
        u7a97u53e3_u6211u7684 mine = loggedIn("demo", "123456");
        waitFor("the member badge", () -> "download_center_vip.png".equals(badge(mine)));
        assertTrue(CommonModule.VIP);
        // The same formatter the app uses, fed the seconds as a string, so the text matches what
        // the labels show.
        String date = u65f6u95f4u64cdu4f5c.时间戳到时间文本(String.valueOf(until));
        tap(mine.标签_顶部);
        u7a97u53e3_u4e2au4ebau4e3bu9875 profile = waitForWindow(u7a97u53e3_u4e2au4ebau4e3bu9875.class);
        // The profile labels end in an ideographic space (U+3000), so that character is part of
        // the expected text.
        assertEquals("VIP " + date + " 到期　", text(profile.标签_vipb));
        back();
        waitForWindow(u7a97u53e3_u6211u7684.class);
        tap(view(mine.图片列表框_设置), 0);
        u7a97u53e3_u5145u503c topUp = waitForWindow(u7a97u53e3_u5145u503c.class);
        assertEquals("VIP " + date + " 到期　", text(topUp.标签6));
        // Changed on the server while top-up is open; the badge has to follow after back returns
        // to 我的.
        users().setPaid("demo", UserApi.PERMANENT);
        back();
        waitForWindow(u7a97u53e3_u6211u7684.class);
        waitFor("the permanent badge", () -> "download_center_vipS.png".equals(badge(mine)));
        tap(mine.标签_顶部);
        waitForWindow(u7a97u53e3_u4e2au4ebau4e3bu9875.class);
        // profile is the object captured earlier, so the profile window is expected to be reused,
        // not recreated.
        assertEquals("永久会员　", text(profile.标签_vipb));
    }

    @Test
    public void mineMenusOpenTheirWindowsJoinTheGroupAndShare() {
        u7a97u53e3_u6211u7684 mine = loggedIn("demo", "123456");
        View favourites = view(mine.图片列表框_收藏记录);
        View settings = view(mine.图片列表框_设置);
        // Each row holds a list view, the position to tap and the window class that tap must open.
        Object[][] rows = {{favourites, 0, u7a97u53e3_u6536u85cf.class}, {favourites, 1, 窗口_记录.class},
            {favourites, 2, u7a97u53e3_u5f00u59cbu4e0bu8f7d.class}, {favourites, 3, u7a97u53e3_u805au5408.class},
            {favourites, 4, u7a97u53e3_u4e3bu9898.class}, {settings, 0, u7a97u53e3_u5145u503c.class},
            {settings, 1, u7a97u53e3_u63a8u5e7f.class}, {settings, 2, 窗口_关于.class},
            {settings, 3, u7a97u53e3_u7559u8a00u53cdu9988.class}};
        for (Object[] row : rows) {
            tap((View) row[0], (Integer) row[1]);
            // asSubclass narrows the class to a 窗口Impl type so it fits waitForWindow's bound.
            waitForWindow(((Class<?>) row[2]).asSubclass(窗口Impl.class));
            back();
            // Back must return to the same 我的 instance before the next row is tried.
            waitFor("我的 again", () -> activity.currentWindow() == mine);
        }
        ConfigSite config = server.site(ConfigSite.class);
        tap(favourites, 5);
        // Favourites row 5 opens no window: it asks the group component to join with the
        // configured group key.
        assertEquals(config.get("群KEY"),
                ((u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl) mine.厨师_临时会话加群1).getLastKey());
        tap(settings, 4);
        // The share component keeps the arguments of its last share; index 1 is the content and
        // index 2 the address.
        String[] share = ((u817eu8bafu4e92u8054Impl) mine.腾讯互联1).getLastShare();
        assertEquals(config.get("分享内容"), share[1]);
        assertEquals(config.get("分享地址"), share[2]);
    }

    @Test
    public void mineLoggedOutSendsToLoginAndBackTwiceEndsTheApp() {
        u7a97u53e3_u6211u7684 mine = mine();
        // While logged out, the label that otherwise shows the user's name asks the user to log
        // in.
        assertEquals("立即登录", text(mine.标签1));
        submit(mine.ok登录按钮1);
        toast("请先登入");
        // A settings row that needs an account shows a toast and then opens the login window.
        tap(view(mine.图片列表框_设置), 1);
        toast("请登入后在进行操作~");
        waitForWindow(u7a97u53e3_u767bu5f55.class);
        back();
        waitForWindow(u7a97u53e3_u6211u7684.class);
        tap(mine.标签_顶部);
        waitForWindow(u7a97u53e3_u767bu5f55.class);
        back();
        waitForWindow(u7a97u53e3_u6211u7684.class);
        // The first back on 我的 only shows the exit toast; the second back finishes the activity.
        back();
        toast("再按一次退出");
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    // ---- 窗口_个人主页 ----

    @Test
    public void profileRenamesChangesTheAvatarAndLogsOut() {
        u7a97u53e3_u6211u7684 mine = loggedIn("demo", "123456");
        tap(mine.标签_顶部);
        u7a97u53e3_u4e2au4ebau4e3bu9875 profile = waitForWindow(u7a97u53e3_u4e2au4ebau4e3bu9875.class);
        // Each profile label is the server's value followed by an ideographic space.
        assertEquals("影迷小张　", text(profile.标签_名称b));
        assertEquals("10001　", text(profile.标签_idb));
        assertEquals("demo　", text(profile.标签_IDb));
        assertEquals("未开通　", text(profile.标签_vipb));

        tap(profile.标签_名称b);
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(input).getView()).setText("新名字");
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        toast("修改成功");
        assertEquals("新名字　", text(profile.标签_名称b));
        assertEquals("新名字", users().account("demo").get("name"));

        String before = users().account("demo").get("pic");
        u9ad8u7ea7u5217u8868u6846Impl row = (u9ad8u7ea7u5217u8868u6846Impl) profile.高级列表框tx;
        tap(row.getView(), 0);
        toast("上传成功");
        assertTrue(row.取项目图片(0).startsWith("file://"));
        String after = users().account("demo").get("pic");
        assertFalse(before.equals(after));
        back();
        // Back to 我的 has to pick up the new avatar address into 用户_头像, and the next line checks
        // the new name there too.
        waitFor("我的 with the new avatar", () -> after.equals(CommonModule.用户_头像));
        assertEquals("新名字", text(mine.标签1));

        tap(mine.标签_顶部);
        waitForWindow(u7a97u53e3_u4e2au4ebau4e3bu9875.class);
        // Logging out clears the token and the VIP flag as well as leaving the window.
        submit(profile.ok登录按钮1);
        waitForWindow(u7a97u53e3_u767bu5f55.class);
        assertEquals("", CommonModule.用户_token);
        assertFalse(CommonModule.VIP);
    }

    // ---- 窗口_充值 ----

    @Test
    public void topUpActivatesACardKeyAndRefusesAWrongOne() {
        u7a97u53e3_u6211u7684 mine = loggedIn("demo", "123456");
        tap(view(mine.图片列表框_设置), 0);
        u7a97u53e3_u5145u503c topUp = waitForWindow(u7a97u53e3_u5145u503c.class);
        assertEquals("未开通", text(topUp.标签6));
        type(topUp.编辑框2, "NO-SUCH-KEY");
        // Confirms the activation dialog; the server then refuses the unknown key.
        u5bf9u8bddu6846u7c7b.answers.add(0);
        submit(topUp.ok登录按钮1);
        toast("失败：当前激活码有误");
        users().addCardKey("KEY-30", 30);
        type(topUp.编辑框2, "KEY-30");
        // Answer 1 declines the dialog, so nothing is sent and the key stays in the box.
        u5bf9u8bddu6846u7c7b.answers.add(1);
        submit(topUp.ok登录按钮1);
        // An empty queue proves the dialog came up and consumed the answer.
        assertTrue(u5bf9u8bddu6846u7c7b.answers.isEmpty());
        assertEquals("KEY-30", topUp.编辑框2.内容());
        u5bf9u8bddu6846u7c7b.answers.add(0);
        submit(topUp.ok登录按钮1);
        toast("卡密充值成功,将于24小时内到账~");
        // A successful activation clears the box.
        assertEquals("", topUp.编辑框2.内容());
        // A 30-day key moves vip at least 29 days past the present; the day's margin allows for
        // the time the test takes.
        assertTrue(Long.parseLong(users().account("demo").get("vip")) > System.currentTimeMillis() / 1000 + 29 * DAY);
        submit(topUp.ok登录按钮2);
        // peek leaves the intent in place, so the next line can still take it with
        // getNextStartedActivity.
        waitFor("the card shop", () -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(server.site(ConfigSite.class).get("发卡地址"), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // ---- 窗口_推广 ----

    @Test
    public void inviteShowsTheInvitesCopiesTheAddressAndShares() {
        u7a97u53e3_u6211u7684 mine = loggedIn("demo", "123456");
        tap(view(mine.图片列表框_设置), 1);
        u7a97u53e3_u63a8u5e7f invite = waitForWindow(u7a97u53e3_u63a8u5e7f.class);
        String address = server.site(ConfigSite.class).get("分享地址");
        // The invite window shows demo's invite count (2 on a fresh server), a fixed "48小时" and
        // demo's ID.
        assertEquals("2　", text(invite.标签_idb));
        assertEquals("48小时", text(invite.标签_IDb));
        assertEquals("10001　", text(invite.标签_名称b));
        // Tapping 标签4 copies the share address to the clipboard.
        tap(invite.标签4);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        submit(invite.ok登录按钮1);
        u817eu8bafu4e92u8054Impl qq = (u817eu8bafu4e92u8054Impl) invite.腾讯互联1;
        waitFor("the share", () -> qq.getLastShare() != null);
        assertEquals(address, qq.getLastShare()[2]);
        // The invite text carries the inviter's ID, so a share from it credits demo.
        assertTrue(qq.getLastShare()[1].contains("10001"));
    }

    // ---- helpers ----

    private UserApi users() {
        // A new server starts before each test, so its accounts start the same every time.
        return server.site(UserApi.class);
    }

    /**
     * The settings file whose name u8bfbu5199u8bbeu7f6eu7c7b.FILE gives, private to the app.
     */
    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, Context.MODE_PRIVATE);
    }

    private static String setting(String name) {
        // A missing key reads as an empty string, not null.
        return settings().getString(name, "");
    }

    private static void saveAccount(String user, String password) {
        // commit writes at once, so the values are in place before startApp reads them.
        settings().edit().putString("用户名", user).putString("密码", password).commit();
    }

    private static File themeFile() {
        // The theme file sits under external storage, where the start-up reads and writes it.
        return new File(Environment.getExternalStorageDirectory(), "TalleVikYingShi/YANSE.ini");
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static View view(Object component) {
        // App components wrap their Android views; anything that is not a ViewComponent throws
        // ClassCastException here.
        return ((ViewComponent) component).getView();
    }

    private static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    private static String badge(u7a97u53e3_u6211u7684 mine) {
        // The badge's file name is stored as the image view's tag; it is null until the badge is
        // set.
        return (String) ((u56feu7247u6846Impl) mine.图片框1).imageView().getTag();
    }

    private static void tap(Object component) {
        view(component).performClick();
    }

    /** Taps the row of a list view. */
    private static void tap(View list, int position) {
        AdapterView<?> a = (AdapterView<?>) list;
        // The clicked view is null; the listener gets the position and the adapter's item id.
        a.performItemClick(null, position, a.getItemIdAtPosition(position));
    }

    private static void type(Object box, String text) {
        ((EditText) view(box)).setText(text);
    }

    /** Taps an animated button (its clock and animation run first) and lets its work start. */
    private void submit(Object button) {
        // performClick runs the click listener at once on the test thread.
        tap(button);
        // The button's handler runs after its animation, so 2.5 s of main-looper time must pass or
        // the work never starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    }

    private void back() {
        // Sent straight to the activity's onKeyDown, the way the app receives the back key.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private void toast(String text) {
        // Only the newest toast is compared, so a later toast hides an earlier one.
        waitFor("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private u7a97u53e3_u6211u7684 mine() {
        startApp();
        u7a97u53e3_u9996u9875 home = waitForWindow(u7a97u53e3_u9996u9875.class);
        // 标签_底部菜单单击4 is the fourth bottom tab, the one that opens 我的.
        tap(home.x_底部菜单栏.标签_底部菜单单击4);
        return waitForWindow(u7a97u53e3_u6211u7684.class);
    }

    private u7a97u53e3_u767bu5f55 loginWindow() {
        // While logged out, tapping the top label of 我的 opens the login window.
        tap(mine().标签_顶部);
        return waitForWindow(u7a97u53e3_u767bu5f55.class);
    }

    /** Logs in through the login window opened from 我的 and waits for 我的 to show the user. */
    private u7a97u53e3_u6211u7684 loggedIn(String user, String password) {
        u7a97u53e3_u767bu5f55 login = loginWindow();
        type(login.编辑框_帐号, user);
        type(login.编辑框_密码, password);
        submit(login.ok登录按钮1);
        u7a97u53e3_u6211u7684 mine = waitForWindow(u7a97u53e3_u6211u7684.class);
        String name = users().account(user).get("name");
        // Waits for both the name and the badge so later taps find 我的 fully filled in.
        waitFor("我的 showing " + name, () -> name.equals(text(mine.标签1)) && badge(mine) != null);
        return mine;
    }
}
