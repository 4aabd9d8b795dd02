/*
 * A phone-app window that downloads the page at 公用模块.直播地址 on a worker, cuts it into entries and
 * shows them as a two-column 电影列表1 under a header bar. The constructor runs $define, which builds
 * every component, sizes it as a fraction of the screen, registers events and then fires 创建完毕.
 * Each event handler is a method named component$event, and each handler runs only after $define
 * has filled every field. 切换完毕 starts each download, and 多线程1$取网页源码2完毕 rebuilds both lists from
 * the result. A pull on the list starts a fresh download and stops the spinner after two seconds
 * through 时钟1.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.ok通用下拉组件类库.ok通用下拉组件;
import com.e4a.runtime.components.impl.android.ok通用下拉组件类库.ok通用下拉组件Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_明星 extends 窗口Impl {

    /**
     * Static and set to this in $define, so building a second 窗口_明星 overwrites it with the newer
     * instance.
     */
    @SimpleDataElement
    public static 窗口 窗口_明星;
    /**
     * The worker that does every download, both on 切换完毕 and on a pull to refresh; its result
     * arrives in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public 多线程 多线程1;
    /**
     * Starts stopped (period 0); 开始刷新 sets it to 2000 ms and its own 周期事件 sets it back to 0, so it
     * fires once per refresh.
     */
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public 多线程 多线程3;
    @SimpleDataElement
    public 多线程 多线程4;
    @SimpleDataElement
    public 多线程 多线程5;
    @SimpleDataElement
    public 多线程 多线程6;
    @SimpleDataElement
    public 多线程 多线程7;
    @SimpleDataElement
    public 多线程 多线程8;
    @SimpleDataElement
    public 多线程 多线程9;
    @SimpleDataElement
    public 多线程 多线程10;
    @SimpleDataElement
    public 多线程 多线程11;
    @SimpleDataElement
    public 多线程 多线程12;
    @SimpleDataElement
    public 多线程 多线程13;
    @SimpleDataElement
    public 多线程 多线程14;
    @SimpleDataElement
    public 多线程 多线程15;
    @SimpleDataElement
    public 多线程 多线程16;
    @SimpleDataElement
    public 时钟 时钟2;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;
    @SimpleDataElement
    public 进度圈 进度圈1;
    @SimpleDataElement
    public ok通用下拉组件 ok通用下拉组件1;
    @SimpleDataElement
    public 电影列表 电影列表1;
    /**
     * Filled in step with 电影列表1 but built hidden and placed at 1.375 of the screen width, to the
     * right of the visible area.
     */
    @SimpleDataElement
    public 图片列表框 图片列表框1;

    // 整型变量：宽、高
    @SimpleDataElement
    public int width;
    /**
     * Item height for 电影列表1, derived from width in 窗口_明星$创建完毕: on a 1080-pixel-wide screen width
     * is 540 and height is 540 × 0.6 = 324.
     */
    @SimpleDataElement
    public int height;

    /**
     * initializeProperties must run before $define, which builds the components and fires 创建完毕 at
     * its end.
     */
    public 窗口_明星() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs from the 窗口_明星.创建完毕() call at the end of $define, so every component field is already
     * set. It nests the header panel in the card panel, sizes the list items and wires the
     * pull-to-refresh view to the list.
     */
    public void 窗口_明星$创建完毕() {
        // 面板1 with its arrow and title goes inside the card panel, so the card's shadow setting
        // applies to the whole header.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        清明_卡片面板1.圆角度(0);
        清明_卡片面板1.宽度(系统相关类.取屏幕宽度());
        面板1.背景颜色(公用模块.主题颜色);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签1);
        // 设置列表的宽和高
        width = (int) (系统相关类.取屏幕宽度() / 2.0);
        // Half the screen width times 0.6, for example 540 × 0.6 = 324, so with two columns each
        // item spans half the screen.
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        // 电影列表按两列初始化
        电影列表1.初始化列表(width, height, 2);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
        // 设置下拉刷新组件
        ok通用下拉组件1.设置图片列表组件((ViewComponent) 电影列表1);
        // The loading animation is drawn at the top of the pull view; 135 and 136 allow only the
        // pull that triggers 开始刷新.
        ok通用下拉组件1.置上部背景色(-1644826);
        ok通用下拉组件1.置上部加载动画(1);
        ok通用下拉组件1.置上部加载动画颜色(-16777216);//黑色
        ok通用下拉组件1.可否上拉(true);
        ok通用下拉组件1.可否下拉(false);
    }

    /**
     * Runs each time this window is switched to, so the theme colour and title from 公用模块 are
     * reapplied and the list is downloaded again on every visit.
     */
    public void 窗口_明星$切换完毕() {
        面板1.背景颜色(公用模块.主题颜色);
        标签1.标题(公用模块.明星搜索);
        开始取网页源码();
    }

    // 有网络时取直播地址的网页源码，否则提示网络连接失败
    public void 开始取网页源码() {
        // Without a network, a message box is the only result: no download starts and 进度圈1 keeps
        // its current visibility.
        if (网络操作.取网络状态()) {
            系统相关类.优化内存();
            // Asynchronous; this method returns at once and the page text is delivered to
            // 多线程1$取网页源码2完毕 as utf-8.
            多线程1.开始取网页源码2(公用模块.直播地址, "utf-8");
        } else {
            对话框类.信息框("提示：", "连接失败,请检查您的网络！", "确定");
        }
    }

    /**
     * Rebuilds both lists from the downloaded page. Both are cleared first, so a repeated download
     * replaces the items rather than adding to them, and the spinner is hidden when the loop ends.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        电影列表1.清空项目();
        图片列表框1.清空项目();
        String[] 全部数据数组;
        // Each array element is the text between one item's opening marker and its closing </li>;
        // a page with no such marker gives an empty array.
        全部数据数组 = 文本操作.取指定文本(源码, "<li class=\"game-live-item\" gid=", "</li>");
        // Last valid index, found as member count minus 1: 12 entries give 11, and an empty array
        // gives -1, so the loop below never runs but the lists stay cleared.
        int integer = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The bound is inclusive (<=), matching the count-minus-one above.
        for (int i = 0; i <= integer; i++) {
            String 地址 = 文本操作.子文本替换(文本操作.取指定文本2(全部数据数组[i], "<a href=\"", "\""), "https://www.", "");
            // "http:" is put in front of the data-original value, so a value beginning with //
            // becomes a full http URL.
            String 图片 = "http:" + 文本操作.取指定文本2(全部数据数组[i], "data-original=\"", "\"");
            String 标题 = 文本操作.取指定文本2(全部数据数组[i], "target=\"_blank\">", "</a>");
            String 观看人数 = 文本操作.取指定文本2(全部数据数组[i], "<i class=\"js-num\">", "</i>");
            String 主播 = 文本操作.取指定文本2(全部数据数组[i], "alt=\"", "\"");
            // The viewer count gets the suffix 人观看, and the link is passed last so it can later be
            // read back by item index.
            电影列表1.添加项目(图片, 标题, 主播, "", 观看人数 + "人观看", 地址);
            图片列表框1.添加项目(图片, 标题);
        }
        // Hidden only after a successful download; 图片框1$被单击 and the back key show it again before
        // leaving.
        进度圈1.可视(false);
    }

    /**
     * Stores this window's name in 公用模块.窗口记录 before opening the player, so the player side can
     * tell which window it came from.
     */
    public void 电影列表1$表项被单击(int 项目索引) {
        公用模块.窗口记录 = "窗口_明星";
        // The index comes straight from the click event and is used to read the stored item link
        // from 电影列表1.
        公用模块.切换播放窗口(电影列表1.取项目链接(项目索引));
    }

    /**
     * The header's arrow image, placed at the left of 面板1; a click shows the spinner and asks 公用模块
     * to switch to 窗口_发现.
     */
    public void 图片框1$被单击() {
        进度圈1.可视(true);
        公用模块.准备切换窗口("窗口_发现");
    }

    /**
     * Key code 4 leads to the same path as tapping the arrow; other keys do nothing here.
     */
    public void 窗口_明星$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4) {//返回键
            进度圈1.可视(true);
            公用模块.准备切换窗口("窗口_发现");
        }
        // The 屏蔽 flag is written back with the value read on entry, so this handler leaves it
        // unchanged.
        屏蔽.set(屏蔽值);
    }

    /**
     * Starts a new download without the network check in 开始取网页源码; the lists are rebuilt only if
     * that download reaches its completion event.
     */
    public void ok通用下拉组件1$开始刷新(int 标记) {
        多线程1.开始取网页源码2(公用模块.直播地址, "utf-8");
        // The refresh animation ends after a fixed 2000 ms through 时钟1$周期事件, whether or not the
        // download has finished.
        时钟1.时钟周期(2000);
    }

    public void 时钟1$周期事件() {
        ok通用下拉组件1.刷新完毕();
        // Setting the period to 0 stops the clock, so 刷新完毕 runs once per pull.
        时钟1.时钟周期(0);
    }

    /**
     * 创建并设置窗口上的组件，注册事件
     */
    public void $define() {

        // Positions below use fractions of the screen: x of the screen width, y of the screen
        // height minus the status bar. On a 1080 × 1920 screen with a 60-pixel bar the base height
        // is 1860, and a factor of 0.123 gives about 228 after 取整.
        窗口_明星 = (窗口) (窗口) this;
        窗口_明星.标题("E4A");
        窗口_明星.背景颜色(-1);
        // Layout 4 is also used for 面板1, whose children get explicit left/top values in this
        // method.
        窗口_明星.布局(IntegerVariant.getIntegerVariant(4));
        窗口_明星.显示方式(1);
        窗口_明星.可否滚动(false);
        {
            多线程Impl 多线程1Impl;
            多线程1Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程1Impl);
            多线程1 = 多线程1Impl;
            时钟Impl 时钟1Impl;
            时钟1Impl = new 时钟Impl(窗口_明星);
            Objects.initializeProperties(时钟1Impl);
            时钟1 = 时钟1Impl;
            // A period of 0 keeps the clock idle until 开始刷新 sets a period.
            时钟1.时钟周期(0);
            多线程Impl 多线程2Impl;
            多线程2Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程2Impl);
            多线程2 = 多线程2Impl;
            多线程Impl 多线程3Impl;
            多线程3Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程3Impl);
            多线程3 = 多线程3Impl;
            多线程Impl 多线程4Impl;
            多线程4Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程4Impl);
            多线程4 = 多线程4Impl;
            多线程Impl 多线程5Impl;
            多线程5Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程5Impl);
            多线程5 = 多线程5Impl;
            多线程Impl 多线程6Impl;
            多线程6Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程6Impl);
            多线程6 = 多线程6Impl;
            多线程Impl 多线程7Impl;
            多线程7Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程7Impl);
            多线程7 = 多线程7Impl;
            多线程Impl 多线程8Impl;
            多线程8Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程8Impl);
            多线程8 = 多线程8Impl;
            多线程Impl 多线程9Impl;
            多线程9Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程9Impl);
            多线程9 = 多线程9Impl;
            多线程Impl 多线程10Impl;
            多线程10Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程10Impl);
            多线程10 = 多线程10Impl;
            多线程Impl 多线程11Impl;
            多线程11Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程11Impl);
            多线程11 = 多线程11Impl;
            多线程Impl 多线程12Impl;
            多线程12Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程12Impl);
            多线程12 = 多线程12Impl;
            多线程Impl 多线程13Impl;
            多线程13Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程13Impl);
            多线程13 = 多线程13Impl;
            多线程Impl 多线程14Impl;
            多线程14Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程14Impl);
            多线程14 = 多线程14Impl;
            多线程Impl 多线程15Impl;
            多线程15Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程15Impl);
            多线程15 = 多线程15Impl;
            多线程Impl 多线程16Impl;
            多线程16Impl = new 多线程Impl(窗口_明星);
            Objects.initializeProperties(多线程16Impl);
            多线程16 = 多线程16Impl;
            清明_卡片面板Impl 清明_卡片面板1Impl;
            清明_卡片面板1Impl = new 清明_卡片面板Impl(窗口_明星);
            Objects.initializeProperties(清明_卡片面板1Impl);
            清明_卡片面板1 = 清明_卡片面板1Impl;
            // Byte 0 times the width is always 0, and on 289 byte 1 times the width is the full
            // width, so the card covers the top 12.3% of the usable height across the screen.
            清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            清明_卡片面板1.可视(true);
            面板Impl 面板1Impl;
            面板1Impl = new 面板Impl(窗口_明星);
            Objects.initializeProperties(面板1Impl);
            面板1 = 面板1Impl;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // Same box as the card panel, so the panel fills the card it is added to in
            // 窗口_明星$创建完毕.
            面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            面板1.背景颜色(0);
            面板1.可视(true);
            图片框Impl 图片框1Impl;
            图片框1Impl = new 图片框Impl(窗口_明星);
            Objects.initializeProperties(图片框1Impl);
            图片框1 = 图片框1Impl;
            // Arrow at 2.5% from the left, 7.5% of the width wide, and 5.3% down the base height;
            // for example 27 by 98 pixels on the sample screen.
            图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            图片框1.图像("ic_arrow_left_white.png");
            图片框1.可视(true);
            标签Impl 标签1Impl;
            标签1Impl = new 标签Impl(窗口_明星);
            Objects.initializeProperties(标签1Impl);
            标签1 = 标签1Impl;
            // The title starts at 12.5% of the width, to the right of the arrow, which ends at
            // 2.5% + 7.5% = 10%.
            标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标签1.标题("在线主播");
            标签1.背景颜色(0);
            标签1.字体颜色(-1);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(10.0f);
            标签1.透明度(255);
            标签1.可视(true);
            ok2号工具类Impl ok2号工具类1Impl;
            ok2号工具类1Impl = new ok2号工具类Impl(窗口_明星);
            Objects.initializeProperties(ok2号工具类1Impl);
            ok2号工具类1 = ok2号工具类1Impl;
            进度圈Impl 进度圈1Impl;
            进度圈1Impl = new 进度圈Impl(窗口_明星);
            Objects.initializeProperties(进度圈1Impl);
            进度圈1 = 进度圈1Impl;
            // Roughly centred: 0.425 + 0.15 / 2 = 0.5 of the width, and 0.473 + 0.105 / 2 ≈ 0.525
            // of the base height. It starts visible, so it shows during the first download.
            进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            进度圈1.可视(true);
            ok通用下拉组件Impl ok通用下拉组件1Impl;
            ok通用下拉组件1Impl = new ok通用下拉组件Impl(窗口_明星);
            Objects.initializeProperties(ok通用下拉组件1Impl);
            ok通用下拉组件1 = ok通用下拉组件1Impl;
            ok通用下拉组件1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // The pull view and the list both start at 0.123, directly under the header, and are
            // 0.914 tall, so they end at 1.037 of the base height, below its bottom edge.
            ok通用下拉组件1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            ok通用下拉组件1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            ok通用下拉组件1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            ok通用下拉组件1.可视(true);
            电影列表Impl 电影列表1Impl;
            电影列表1Impl = new 电影列表Impl(窗口_明星);
            Objects.initializeProperties(电影列表1Impl);
            电影列表1 = 电影列表1Impl;
            电影列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表1.可视(true);
            图片列表框Impl 图片列表框1Impl;
            图片列表框1Impl = new 图片列表框Impl(窗口_明星);
            Objects.initializeProperties(图片列表框1Impl);
            图片列表框1 = 图片列表框1Impl;
            // Left at 1.375 × width, for example 1485 on a 1080-wide screen, which combined with
            // 可视(false) keeps it out of view.
            图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            图片列表框1.背景颜色(-16777216);
            图片列表框1.字体大小(9.0f);
            图片列表框1.字体颜色(-1);
            图片列表框1.列数(3);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            图片列表框1.图片宽度(50);
            图片列表框1.图片高度(50);
            图片列表框1.背景图片("");
            图片列表框1.可视(false);
            时钟Impl 时钟2Impl;
            时钟2Impl = new 时钟Impl(窗口_明星);
            Objects.initializeProperties(时钟2Impl);
            时钟2 = 时钟2Impl;
            时钟2.时钟周期(0);
        }
        // Events are registered before the 创建完毕 calls below, so the window's 创建完毕 handler is
        // already registered when it is fired.
        EventDispatcher.registerEvent(this, "窗口_明星", "创建完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_明星", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok通用下拉组件1", "开始刷新");
        EventDispatcher.registerEvent(this, "窗口_明星", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Fired only after every component field is set, because 窗口_明星$创建完毕 uses 清明_卡片面板1, 面板1,
        // 电影列表1 and ok通用下拉组件1 right away.
        窗口_明星.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        多线程6.创建完毕();
        多线程7.创建完毕();
        多线程8.创建完毕();
        多线程9.创建完毕();
        多线程10.创建完毕();
        多线程11.创建完毕();
        多线程12.创建完毕();
        多线程13.创建完毕();
        多线程14.创建完毕();
        多线程15.创建完毕();
        多线程16.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        ok2号工具类1.创建完毕();
        进度圈1.创建完毕();
        ok通用下拉组件1.创建完毕();
        电影列表1.创建完毕();
        图片列表框1.创建完毕();
        时钟2.创建完毕();
    }

}
