/*
 * Presents an account and password form that unlocks an account through a network request. Showing
 * the window copies the account from the stored login window. A button click arms 时钟1. The timer
 * tick stops the timer and starts the button animation. The animation-end handler validates both
 * fields and posts the form through 多线程_验证. The reply handler closes the progress dialog and maps
 * the reply code to a message. On success it saves both values as settings and returns to 窗口_登录.
 * $define builds every component at a size taken from the screen and must register these events
 * for the chain to run.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Unlock window (窗口_解锁, opened from 窗口_登录 when a login answers that the account is locked):
 * account and password unlock it and bind it to this device.
 */
@SimpleObject
public class u7a97u53e3_u89e3u9501 extends u7a97u53e3Impl {

    /**
     * Static, and assigned to this in $define; each new instance replaces it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_解锁;

    @SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    /**
     * Filled in from the login window's account box on every switch, and read again when the
     * request is built.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框_帐号;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    /**
     * Only its content is used, both for the request body and for the saved setting after a
     * success.
     */
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public oku767bu5f55u6309u94ae ok登录按钮1;
    /**
     * Used only as a one-shot delay between the click and the button animation; its period is 0
     * while it is idle.
     */
    @SimpleDataElement public u65f6u949f 时钟1;
    /**
     * Posts the unlock form, and its completion event delivers the reply text to 发送网络数据完毕.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程_验证;

    /**
     * Nests the header into the card panel and styles the button. The button's title and colours
     * are set here rather than in $define.
     */
    public void 窗口_解锁$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // The button colour follows the theme here and again in 切换完毕, matching the header.
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("立即解锁");
    }

    /**
     * Both the back image and the back key return to 窗口_登录 without sending anything.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
    }

    /**
     * Only key code 4 leads to navigation.
     */
    public void 窗口_解锁$按下某键(int key_code, BooleanReferenceParameter key_block) {
        boolean 屏蔽 = key_block.get();
        // 4 is the back key
        if (key_code == 4) {
            u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
        }
        // The block flag is written back unchanged.
        key_block.set(屏蔽);
    }

    /**
     * The click only starts the timer with a 1500 ms period; the request is sent later, at the end
     * of the animation. A second click before the tick just sets the same period again.
     */
    public void ok登录按钮1$被单击() {
        时钟1.时钟周期(1500);
    }

    public void 时钟1$周期事件() {
        // The period is reset to 0 first so the tick fires only once. Without this, the animation
        // and everything chained after it would repeat every 1.5 seconds.
        时钟1.时钟周期(0);
        // The end of this animation raises 结束动画, which is where validation and sending happen.
        ok登录按钮1.开始动画();
    }

    /**
     * Takes the theme colour and the account typed in the login window, which opened this one.
     */
    public void 窗口_解锁$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        // The login window is looked up in the saved-window store. If none has been saved, the
        // account box keeps whatever it already held.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") != null) {
            u7a97u53e3_u767bu5f55 登录 = (u7a97u53e3_u767bu5f55) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
            // This overwrites anything typed here earlier, every time the window is shown.
            编辑框_帐号.内容(登录.编辑框_帐号.内容());
        }
    }

    /**
     * After the button animation, checks that account and password are filled in and sends the request.
     */
    public void ok登录按钮1$结束动画() {
        // The account is checked before the password, so only the first missing field is reported
        // and nothing is sent.
        if (编辑框_帐号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入账号");
        } else if (编辑框_密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入密码");
        } else {
            // Both boxes hide the keyboard before the modal progress dialog appears.
            编辑框_帐号.隐藏输入法();
            编辑框_密码.隐藏输入法();
            // The dialog stays open until the reply handler closes it. That handler closes it
            // first in every branch, including an empty reply.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在解锁...");
            // The account and password are URL-encoded as UTF-8 so that characters such as & or =
            // cannot split the form fields. 机器码 is appended as it is, without encoding. The path
            // is appended to 用户_接口.
            多线程_验证.开始发送网络数据(
                u516cu7528u6a21u5757.用户_接口 + "/api.php?action=unlock",
                "user=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_帐号.内容(), "UTF-8") + "&password=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_密码.内容(), "UTF-8") + "&markcode=" + u516cu7528u6a21u5757.机器码,
                "utf8");
        }
    }

    /**
     * Reply to the unlock: a bare code; 200 unlocks the account for this device.
     */
    public void 多线程_验证$发送网络数据完毕(String 字节集) {
        // The dialog is closed before the reply is examined, so no branch below can leave it open.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty reply is reported as a network problem and nothing else is changed.
        if (字节集.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请稍后重试");
        } else if (字节集.equals("101")) {
            u5e94u7528u64cdu4f5c.弹出提示("您的账号不能为空");
        } else if (字节集.equals("102")) {
            u5e94u7528u64cdu4f5c.弹出提示("您的密码不能为空");
        } else if (字节集.equals("104")) {
            u5e94u7528u64cdu4f5c.弹出提示("您的设备信息有误,请重启软件重新尝试");
        } else if (字节集.equals("110")) {
            u5e94u7528u64cdu4f5c.弹出提示("您的账号或密码有误,请确认信息后重新输入");
        } else if (字节集.equals("112")) {
            u5e94u7528u64cdu4f5c.弹出提示("由于你的账号有行为异常,已被禁止登入");
        } else if (字节集.equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示("解锁成功,请重新登入");
            // The login window fills its boxes from these settings when it is shown.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant(编辑框_帐号.内容()));
            // The password is stored under the key 密码 and the account under 用户名. These are the
            // same values that were sent in the request.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框_密码.内容()));
            // This returns to the login window through the shared 准备切换窗口 path rather than
            // switching directly.
            u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未知错误,请稍后重试");
        }
    }

    /**
     * Properties are initialised before $define builds the components and fires the creation
     * events.
     */
    public u7a97u53e3_u89e3u9501() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window's components, sized relative to the screen, and registers their events.
     */
    public void $define() {
        // The static reference must be set before the components are built, because each one is
        // constructed with 窗口_解锁 as its parent.
        窗口_解锁 = (u7a97u53e3) this;
        窗口_解锁.标题("E4A");
        窗口_解锁.背景颜色(-1);
        窗口_解锁.布局(IntegerVariant.getIntegerVariant(4));
        窗口_解锁.显示方式(1);
        窗口_解锁.背景图片("reader_background_brown_big_img6.png");
        窗口_解锁.可否滚动(false);
        {
            u6e05u660e_u5361u7247u9762u677fImpl 初始化组件1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 初始化组件1Impl;
            清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a screen height of 1080 and a status bar of 80, the usable height is 1000, so
            // the header is 0.123 × 1000 = 123 pixels tall. 面板1 below has the same size.
            清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_卡片面板1.可视(true);
        }
        {
            u9762u677fImpl 初始化组件1Impl = new u9762u677fImpl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            面板1 = (u9762u677f) 初始化组件1Impl;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.背景颜色(-1);
            面板1.可视(true);
        }
        {
            u56feu7247u6846Impl 初始化组件1Impl = new u56feu7247u6846Impl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            图片框1 = (u56feu7247u6846) 初始化组件1Impl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            图片框1.图像("ic_arrow_left_white.png");
            图片框1.可视(true);
        }
        {
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            标签8 = (u6807u7b7e) 初始化组件1Impl;
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.标题("账号解锁");
            标签8.背景颜色(0);
            标签8.字体颜色(-1);
            标签8.粗体(true);
            标签8.斜体(false);
            标签8.对齐方式(4);
            标签8.字体大小(10.0F);
            标签8.透明度(255);
            标签8.可视(true);
        }
        {
            u56feu7247u6846Impl 初始化组件1Impl = new u56feu7247u6846Impl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            图片框3 = (u56feu7247u6846) 初始化组件1Impl;
            // Each form row has an icon at 0.05 of the width and an input box from 0.175 that is
            // 0.75 wide. On a 1080-pixel-wide screen the icon starts at 54 and is 81 wide, and the
            // box runs from 189 to 999.
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.背景颜色(0);
            图片框3.显示方式(3);
            图片框3.图像("yhm1.png");
            图片框3.可视(true);
        }
        {
            u7f16u8f91u6846Impl 初始化组件1Impl = new u7f16u8f91u6846Impl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            编辑框_帐号 = (u7f16u8f91u6846) 初始化组件1Impl;
            编辑框_帐号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The box top matches its icon at 0.229 of the usable height, so the icon and box line
            // up as one row.
            编辑框_帐号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框_帐号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_帐号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框_帐号.内容("");
            编辑框_帐号.字体颜色(-16777216);
            编辑框_帐号.粗体(false);
            编辑框_帐号.斜体(false);
            编辑框_帐号.字体大小(9.0F);
            编辑框_帐号.可用(true);
            编辑框_帐号.输入方式(2);
            编辑框_帐号.对齐方式(4);
            编辑框_帐号.可停留焦点(true);
            编辑框_帐号.提示信息("用户名");
            编辑框_帐号.背景图片("");
            编辑框_帐号.透明度(0);
            编辑框_帐号.可视(true);
        }
        {
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            标签1 = (u6807u7b7e) 初始化组件1Impl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("");
            标签1.背景颜色(-1513240);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u56feu7247u6846Impl 初始化组件1Impl = new u56feu7247u6846Impl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            图片框4 = (u56feu7247u6846) 初始化组件1Impl;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The password row starts at 0.334, leaving a gap below the first divider; its own
            // divider 标签3 sits at 0.334 + 0.07 = 0.404.
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.背景颜色(0);
            图片框4.显示方式(3);
            图片框4.图像("mm1.png");
            图片框4.可视(true);
        }
        {
            u5bc6u7801u7f16u8f91u6846Impl 初始化组件1Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            编辑框_密码 = (u5bc6u7801u7f16u8f91u6846) 初始化组件1Impl;
            编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框_密码.内容("");
            编辑框_密码.字体颜色(-16777216);
            编辑框_密码.粗体(false);
            编辑框_密码.斜体(false);
            编辑框_密码.字体大小(9.0F);
            编辑框_密码.可用(true);
            编辑框_密码.对齐方式(4);
            编辑框_密码.可停留焦点(true);
            编辑框_密码.提示信息("密码");
            编辑框_密码.背景图片("");
            编辑框_密码.透明度(0);
            编辑框_密码.可视(true);
        }
        {
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            标签3 = (u6807u7b7e) 初始化组件1Impl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("");
            标签3.背景颜色(-1513240);
            标签3.字体颜色(-16777216);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9.0F);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            oku767bu5f55u6309u94aeImpl 初始化组件1Impl = new oku767bu5f55u6309u94aeImpl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            ok登录按钮1 = (oku767bu5f55u6309u94ae) 初始化组件1Impl;
            ok登录按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The button is centred, with 0.1 + 0.8 + 0.1 of the width. On a 1080-pixel-wide
            // screen it starts at 108 and is 864 wide, placed at 0.44 of the usable height below
            // the second divider.
            ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok登录按钮1.可视(true);
        }
        {
            u65f6u949fImpl 初始化组件1Impl = new u65f6u949fImpl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            时钟1 = (u65f6u949f) 初始化组件1Impl;
            // The period starts at 0 so the timer stays idle until the button is clicked.
            时钟1.时钟周期(0);
        }
        {
            u591au7ebfu7a0bImpl 初始化组件1Impl = new u591au7ebfu7a0bImpl(窗口_解锁);
            Objects.initializeProperties(初始化组件1Impl);
            多线程_验证 = (u591au7ebfu7a0b) 初始化组件1Impl;
        }

        // All eight registrations are needed for the flow to run. In particular, without 周期事件,
        // 结束动画 or 发送网络数据完毕 the click would start the chain but never reach the request or its
        // reply.
        EventDispatcher.registerEvent(this, "窗口_解锁", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_解锁", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_解锁", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        EventDispatcher.registerEvent(this, "多线程_验证", "发送网络数据完毕");

        // Creation events fire after registration, starting with the window's own, which nests the
        // header and styles the button. The components then follow in the order they were built.
        窗口_解锁.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签8.创建完毕();
        图片框3.创建完毕();
        编辑框_帐号.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        编辑框_密码.创建完毕();
        标签3.创建完毕();
        ok登录按钮1.创建完毕();
        时钟1.创建完毕();
        多线程_验证.创建完毕();
    }
}
