/*
 * Builds and drives a four-tab bottom menu bar for an E4A window. $define runs from the
 * constructor. It creates a background label, four icon picture boxes, four title labels, four
 * click labels, a thin strip label, a window-overlay component and a group-verification component.
 * It sizes each one as a fraction of screen width, or of screen height minus status-bar height,
 * then registers the event handlers and fires each component's 创建完毕. The window's 创建完毕 handler
 * restacks the pieces so that transparent click labels sit above the icons and titles. 置图标样式
 * highlights one tab, records its index in 全局_置底部菜单被单击索引 and overlays a child window on a parent;
 * the click handlers read that index so that a tap on the current tab asks 公用模块 for no window
 * switch.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu7fa4u9a8cu8bc1u7c7bu5e93.QQu7fa4u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.QQu7fa4u9a8cu8bc1u7c7bu5e93.QQu7fa4u9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime window implementation, so `this` is itself the window that every component
 * in $define is created on and that 窗口_底部 points to.
 */
@SimpleObject
public class u7a97u53e3_u5e95u90e8 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {

    //####### 以下是声明变量 ##########
    @SimpleDataElement
    public static u7a97u53e3 窗口_底部;
    @SimpleDataElement
    public QQu7fa4u9a8cu8bc1 QQ群验证1;
    /**
     * Index last passed to 置图标样式, which 判断底部菜单被单击 compares taps against. It holds the int default
     * 0 until 置图标样式 first runs, so before that a tap on the first tab requests no switch.
     */
    @SimpleDataElement
    public int 全局_置底部菜单被单击索引;
    /**
     * Overlay component used only in 置图标样式 to lay a child window over a parent; $define creates it
     * without setting any position or size.
     */
    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加_底部菜单栏;
    /**
     * Tab icons, numbered left to right. Their left edges are at 0.088, 0.338, 0.588 and 0.838 of
     * screen width, and each is 0.075 of the width wide.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标4;
    /**
     * Thin full-width strip at the top edge of the bar, 0.002 of the usable height. 初始化底部菜单布局
     * raises it last, so it ends above every other bar piece.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Hit areas for the four tabs, each a quarter of screen width wide. Their 被单击 handlers pass
     * indexes 0 to 3 to 判断底部菜单被单击.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击1;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击2;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击3;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击4;
    /**
     * Full-width bar background, the lowest piece in the stacking order that 初始化底部菜单布局 sets.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单底层色;
    /**
     * Tab captions. $define leaves their text empty, and 置图标样式 is the only place that fills in the
     * text and colors.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题1;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题2;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题3;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题4;

    //####### 以下是事件响应 ##########
    public void 窗口_底部$创建完毕() {
        // 窗口_底部.程序开始
        初始化底部菜单布局();
    }

    /**
     * Sets the bar's stacking order and hides the hit areas. Each 到顶层 call raises a component
     * above all earlier ones, so the calls run bottom to top: background, icons, titles, click
     * labels, then 标签1. With opacity 0 the click labels stay invisible, yet they lie above the
     * icons and titles over each tab. Reordering these calls changes which piece covers which.
     */
    public void 初始化底部菜单布局() {
        // $define creates the click labels with colored backgrounds at opacity 255. This opacity
        // of 0 overrides that once the window's 创建完毕 handler calls this method.
        标签_底部菜单单击1.透明度(0);
        标签_底部菜单单击2.透明度(0);
        标签_底部菜单单击3.透明度(0);
        标签_底部菜单单击4.透明度(0);
        标签_底部菜单底层色.到顶层();
        图片框_底部菜单图标1.到顶层();
        图片框_底部菜单图标2.到顶层();
        图片框_底部菜单图标3.到顶层();
        图片框_底部菜单图标4.到顶层();
        标签_底部菜单标题1.到顶层();
        标签_底部菜单标题2.到顶层();
        标签_底部菜单标题3.到顶层();
        标签_底部菜单标题4.到顶层();
        标签_底部菜单单击1.到顶层();
        标签_底部菜单单击2.到顶层();
        标签_底部菜单单击3.到顶层();
        标签_底部菜单单击4.到顶层();
        标签1.到顶层();
    }

    /**
     * Puts the bar into the state for tab `index` (0 to 3) and shows 子窗口 over 父窗口. It first resets
     * all four tabs to their normal icon and shared normal title color. It then switches only the
     * chosen tab to its selected icon and color, so at most one tab ends up highlighted.
     */
    public void 置图标样式(int index, u7a97u53e3 父窗口, u7a97u53e3 子窗口) {
        // 置图标样式.程序开始
        标签_底部菜单标题1.标题("首页");
        标签_底部菜单标题2.标题("频道");
        标签_底部菜单标题3.标题("直播");
        标签_底部菜单标题4.标题("我的");
        图片框_底部菜单图标1.图像("home_tab_new_game_normal.png");
        图片框_底部菜单图标2.图像("home_tab_video_normal.png");
        图片框_底部菜单图标3.图像("home_tab_comics_normal.png");
        图片框_底部菜单图标4.图像("home_tab_community_normal.png");
        // All four captions get one shared normal color here; the branch below gives the chosen
        // tab a different color.
        标签_底部菜单标题1.字体颜色(-10592674);
        标签_底部菜单标题2.字体颜色(-10592674);
        标签_底部菜单标题3.字体颜色(-10592674);
        标签_底部菜单标题4.字体颜色(-10592674);
        // An index outside 0 to 3 matches no branch. Every tab then keeps its normal look, yet the
        // index is still stored and the overlay still runs.
        if ((index == 0)) {
            图片框_底部菜单图标1.图像("home_tab_new_game_selected.png");
            标签_底部菜单标题1.字体颜色(-16777216);
        } else {
            if ((index == 1)) {
                图片框_底部菜单图标2.图像("home_tab_video_selected.png");
                标签_底部菜单标题2.字体颜色(-16777216);
            } else {
                if ((index == 2)) {
                    图片框_底部菜单图标3.图像("home_tab_comics_sellected.png");
                    标签_底部菜单标题3.字体颜色(-16777216);
                } else {
                    if ((index == 3)) {
                        图片框_底部菜单图标4.图像("home_tab_community_selected.png");
                        标签_底部菜单标题4.字体颜色(-16777216);
                    }
                }
            }
        }
        // The index is stored after styling, so later taps are compared against this tab. For
        // example, after index 2, tapping the third click label requests nothing, while tapping
        // the first requests 窗口_首页.
        全局_置底部菜单被单击索引 = index;
        // Both windows are cast to the runtime window implementation, so any other 窗口 type throws
        // ClassCastException here. By then the styling and the index update have already taken
        // effect. The meaning of the false flag belongs to the overlay component.
        创世_窗口叠加_底部菜单栏.叠加(((u7a97u53e3Impl) 父窗口), ((u7a97u53e3Impl) 子窗口), false);
    }

    /**
     * Maps a tab index to a target window name and asks 公用模块.准备切换窗口 to switch, but only when
     * index1 differs from the stored current tab. It never updates 全局_置底部菜单被单击索引 itself; the
     * highlight and the stored index change only when 置图标样式 is called. Indexes outside 0 to 3
     * match no branch and do nothing.
     */
    public void 判断底部菜单被单击(int index1) {
        // 判断底部菜单被单击.程序开始
        if ((index1 == 0)) {
            // An equal index means the tapped tab is already current, so no switch is requested.
            if ((index1 != 全局_置底部菜单被单击索引)) {
                com.tallevik.u516cu7528u6a21u5757.准备切换窗口("窗口_首页");
            }
        } else {
            if ((index1 == 1)) {
                if ((index1 != 全局_置底部菜单被单击索引)) {
                    com.tallevik.u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
                }
            } else {
                if ((index1 == 2)) {
                    if ((index1 != 全局_置底部菜单被单击索引)) {
                        com.tallevik.u516cu7528u6a21u5757.准备切换窗口("窗口_发现");
                    }
                } else {
                    if ((index1 == 3)) {
                        if ((index1 != 全局_置底部菜单被单击索引)) {
                            com.tallevik.u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
                        }
                    }
                }
            }
        }
    }

    /**
     * Each click label's handler passes its own zero-based tab index. The method name, in
     * component$event form, matches a registration made in $define.
     */
    public void 标签_底部菜单单击1$被单击() {
        // 标签_底部菜单单击1.被单击
        判断底部菜单被单击(0);
    }

    public void 标签_底部菜单单击2$被单击() {
        // 标签_底部菜单单击2.被单击
        判断底部菜单被单击(1);
    }

    public void 标签_底部菜单单击3$被单击() {
        // 标签_底部菜单单击3.被单击
        判断底部菜单被单击(2);
    }

    public void 标签_底部菜单单击4$被单击() {
        // 标签_底部菜单单击4.被单击
        判断底部菜单被单击(3);
    }

    /**
     * Runs after a window switch completes and asks the runtime to reclaim memory.
     */
    public void 窗口_底部$切换完毕() {
        // 窗口_底部.切换完毕
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    //###### 以下是自动生成 ##########

    /**
     * 以下是创建窗口文档中的对象，请不要修改或删除
     */
    public u7a97u53e3_u5e95u90e8() {
        // Property defaults are applied to the window before $define sets its own values, so the
        // settings in $define take effect over the defaults.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 以下是界面操作，请不要修改或删除
     */
    public void $define() {
        // The field is static, so every new instance overwrites it and it refers to the most
        // recently constructed bottom window.
        窗口_底部 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_底部.标题("E4A");
        窗口_底部.背景颜色(0);
        窗口_底部.布局(IntegerVariant.getIntegerVariant(4));
        窗口_底部.显示方式(1);
        窗口_底部.可否滚动(false);
        // 创建 标签_底部菜单底层色 对象
        u6807u7b7eImpl __标签_底部菜单底层色 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(__标签_底部菜单底层色);
        标签_底部菜单底层色 = ((u6807u7b7e) __标签_底部菜单底层色);
        // Every geometry value is a ratio times a screen measure, turned into a whole number.
        // Horizontal values use screen width; vertical ones use screen height minus status-bar
        // height. For a screen 1000 wide and 2060 high with a status bar of 60, the vertical base
        // is 2000. This label then gets left 0, top 0.952×2000 = 1904, width 1000 and height
        // 0.088×2000 = 176.
        标签_底部菜单底层色.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单底层色.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Byte 1 times the width gives the full screen width, matching the byte 0 left edge above.
        标签_底部菜单底层色.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单底层色.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The label has no text; only its background is shown.
        标签_底部菜单底层色.标题("");
        标签_底部菜单底层色.背景颜色(-1);
        标签_底部菜单底层色.字体颜色(-16777216);
        标签_底部菜单底层色.粗体(false);
        标签_底部菜单底层色.斜体(false);
        标签_底部菜单底层色.对齐方式(4);
        标签_底部菜单底层色.字体大小(9F);
        标签_底部菜单底层色.透明度(255);
        标签_底部菜单底层色.可视(true);
        // 创建 图片框_底部菜单图标1 对象
        u56feu7247u6846Impl __图片框_底部菜单图标1 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(__图片框_底部菜单图标1);
        图片框_底部菜单图标1 = ((u56feu7247u6846) __图片框_底部菜单图标1);
        // On a 1000-wide screen this icon spans 88 to 163, so its centre at 125.5 sits near the
        // middle of the first 250-wide click area. The other icons step by 250, to 338, 588 and
        // 838.
        图片框_底部菜单图标1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Icons start slightly below the top of the bar, at 0.958 against 0.952. With a 2000 base
        // that is 1916 against 1904, and the icon is 0.053×2000 = 106 high.
        图片框_底部菜单图标1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_底部菜单图标1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_底部菜单图标1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_底部菜单图标1.背景颜色(0);
        图片框_底部菜单图标1.显示方式(3);
        图片框_底部菜单图标1.可视(true);
        // 创建 图片框_底部菜单图标2 对象
        u56feu7247u6846Impl __图片框_底部菜单图标2 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(__图片框_底部菜单图标2);
        图片框_底部菜单图标2 = ((u56feu7247u6846) __图片框_底部菜单图标2);
        图片框_底部菜单图标2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_底部菜单图标2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_底部菜单图标2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_底部菜单图标2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_底部菜单图标2.背景颜色(0);
        图片框_底部菜单图标2.显示方式(3);
        图片框_底部菜单图标2.可视(true);
        // 创建 图片框_底部菜单图标4 对象
        u56feu7247u6846Impl __图片框_底部菜单图标4 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(__图片框_底部菜单图标4);
        图片框_底部菜单图标4 = ((u56feu7247u6846) __图片框_底部菜单图标4);
        图片框_底部菜单图标4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_底部菜单图标4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_底部菜单图标4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_底部菜单图标4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_底部菜单图标4.背景颜色(0);
        图片框_底部菜单图标4.显示方式(3);
        图片框_底部菜单图标4.可视(true);
        // 创建 标签_底部菜单标题1 对象
        u6807u7b7eImpl __标签_底部菜单标题1 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(__标签_底部菜单标题1);
        标签_底部菜单标题1 = ((u6807u7b7e) __标签_底部菜单标题1);
        // Titles are 0.15 of the width wide, starting at 0.05, 0.3, 0.55 and 0.8. On a 1000-wide
        // screen the first spans 50 to 200, centred at 125 under its icon.
        标签_底部菜单标题1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Titles start at 0.998 of the base height, which is 1996 for a 2000 base, and are
        // 0.044×2000 = 88 high.
        标签_底部菜单标题1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单标题1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单标题1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单标题1.标题("");
        标签_底部菜单标题1.背景颜色(0);
        // The font color set here is replaced on every 置图标样式 call.
        标签_底部菜单标题1.字体颜色(-1);
        标签_底部菜单标题1.粗体(false);
        标签_底部菜单标题1.斜体(false);
        标签_底部菜单标题1.对齐方式(7);
        标签_底部菜单标题1.字体大小(7F);
        标签_底部菜单标题1.透明度(255);
        标签_底部菜单标题1.可视(true);
        // 创建 标签_底部菜单标题2 对象
        u6807u7b7eImpl __标签_底部菜单标题2 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(__标签_底部菜单标题2);
        标签_底部菜单标题2 = ((u6807u7b7e) __标签_底部菜单标题2);
        标签_底部菜单标题2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单标题2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单标题2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单标题2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单标题2.标题("");
        标签_底部菜单标题2.背景颜色(0);
        标签_底部菜单标题2.字体颜色(-1);
        标签_底部菜单标题2.粗体(false);
        标签_底部菜单标题2.斜体(false);
        标签_底部菜单标题2.对齐方式(7);
        标签_底部菜单标题2.字体大小(7F);
        标签_底部菜单标题2.透明度(255);
        标签_底部菜单标题2.可视(true);
        // 创建 标签_底部菜单标题4 对象
        u6807u7b7eImpl __标签_底部菜单标题4 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(__标签_底部菜单标题4);
        标签_底部菜单标题4 = ((u6807u7b7e) __标签_底部菜单标题4);
        标签_底部菜单标题4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单标题4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单标题4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单标题4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单标题4.标题("");
        标签_底部菜单标题4.背景颜色(0);
        标签_底部菜单标题4.字体颜色(-1);
        标签_底部菜单标题4.粗体(false);
        标签_底部菜单标题4.斜体(false);
        标签_底部菜单标题4.对齐方式(7);
        标签_底部菜单标题4.字体大小(7F);
        标签_底部菜单标题4.透明度(255);
        标签_底部菜单标题4.可视(true);
        // 创建 标签_底部菜单单击2 对象
        u6807u7b7eImpl __标签_底部菜单单击2 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(__标签_底部菜单单击2);
        标签_底部菜单单击2 = ((u6807u7b7e) __标签_底部菜单单击2);
        // Click areas tile the bar in quarters: left edges at 0, 0.25, 0.5 and 0.75 of the width,
        // each 0.25 wide. They share the background label's top and height, so any point in the
        // background's area falls inside one of them.
        标签_底部菜单单击2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单单击2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单单击2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单单击2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单单击2.标题("");
        // This background shows only until 初始化底部菜单布局 sets the label's opacity to 0.
        标签_底部菜单单击2.背景颜色(-16742145);
        标签_底部菜单单击2.字体颜色(-16777216);
        标签_底部菜单单击2.粗体(false);
        标签_底部菜单单击2.斜体(false);
        标签_底部菜单单击2.对齐方式(4);
        标签_底部菜单单击2.字体大小(9F);
        标签_底部菜单单击2.透明度(255);
        标签_底部菜单单击2.可视(true);
        // 创建 标签_底部菜单单击4 对象
        u6807u7b7eImpl __标签_底部菜单单击4 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(__标签_底部菜单单击4);
        标签_底部菜单单击4 = ((u6807u7b7e) __标签_底部菜单单击4);
        标签_底部菜单单击4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单单击4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单单击4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单单击4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单单击4.标题("");
        标签_底部菜单单击4.背景颜色(-16742145);
        标签_底部菜单单击4.字体颜色(-16777216);
        标签_底部菜单单击4.粗体(false);
        标签_底部菜单单击4.斜体(false);
        标签_底部菜单单击4.对齐方式(4);
        标签_底部菜单单击4.字体大小(9F);
        标签_底部菜单单击4.透明度(255);
        标签_底部菜单单击4.可视(true);
        // 创建 标签_底部菜单单击1 对象
        u6807u7b7eImpl __标签_底部菜单单击1 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(__标签_底部菜单单击1);
        标签_底部菜单单击1 = ((u6807u7b7e) __标签_底部菜单单击1);
        标签_底部菜单单击1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单单击1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单单击1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单单击1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单单击1.标题("");
        标签_底部菜单单击1.背景颜色(-16711936);
        标签_底部菜单单击1.字体颜色(-16777216);
        标签_底部菜单单击1.粗体(false);
        标签_底部菜单单击1.斜体(false);
        标签_底部菜单单击1.对齐方式(4);
        标签_底部菜单单击1.字体大小(9F);
        标签_底部菜单单击1.透明度(255);
        标签_底部菜单单击1.可视(true);
        // 创建 创世_窗口叠加_底部菜单栏 对象
        u521bu4e16_u7a97u53e3u53e0u52a0Impl __创世_窗口叠加_底部菜单栏 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_底部);
        Objects.initializeProperties(__创世_窗口叠加_底部菜单栏);
        创世_窗口叠加_底部菜单栏 = ((u521bu4e16_u7a97u53e3u53e0u52a0) __创世_窗口叠加_底部菜单栏);
        // 创建 图片框_底部菜单图标3 对象
        u56feu7247u6846Impl __图片框_底部菜单图标3 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(__图片框_底部菜单图标3);
        图片框_底部菜单图标3 = ((u56feu7247u6846) __图片框_底部菜单图标3);
        图片框_底部菜单图标3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_底部菜单图标3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_底部菜单图标3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_底部菜单图标3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_底部菜单图标3.背景颜色(0);
        图片框_底部菜单图标3.显示方式(3);
        图片框_底部菜单图标3.可视(true);
        // 创建 标签_底部菜单标题3 对象
        u6807u7b7eImpl __标签_底部菜单标题3 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(__标签_底部菜单标题3);
        标签_底部菜单标题3 = ((u6807u7b7e) __标签_底部菜单标题3);
        标签_底部菜单标题3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单标题3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单标题3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单标题3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单标题3.标题("");
        标签_底部菜单标题3.背景颜色(0);
        标签_底部菜单标题3.字体颜色(-1);
        标签_底部菜单标题3.粗体(false);
        标签_底部菜单标题3.斜体(false);
        标签_底部菜单标题3.对齐方式(7);
        标签_底部菜单标题3.字体大小(7F);
        标签_底部菜单标题3.透明度(255);
        标签_底部菜单标题3.可视(true);
        // 创建 标签_底部菜单单击3 对象
        u6807u7b7eImpl __标签_底部菜单单击3 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(__标签_底部菜单单击3);
        标签_底部菜单单击3 = ((u6807u7b7e) __标签_底部菜单单击3);
        标签_底部菜单单击3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单单击3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单单击3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_底部菜单单击3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_底部菜单单击3.标题("");
        标签_底部菜单单击3.背景颜色(-16711936);
        标签_底部菜单单击3.字体颜色(-16777216);
        标签_底部菜单单击3.粗体(false);
        标签_底部菜单单击3.斜体(false);
        标签_底部菜单单击3.对齐方式(4);
        标签_底部菜单单击3.字体大小(9F);
        标签_底部菜单单击3.透明度(255);
        标签_底部菜单单击3.可视(true);
        // 创建 标签1 对象
        u6807u7b7eImpl __标签1 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(__标签1);
        标签1 = ((u6807u7b7e) __标签1);
        // 标签1 spans the full width at the top edge of the bar. With a 2000 base its height is
        // 0.002×2000 = 4.
        标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(-1118482);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);
        // 创建 QQ群验证1 对象
        QQu7fa4u9a8cu8bc1Impl __QQ群验证1 = new QQu7fa4u9a8cu8bc1Impl(窗口_底部);
        Objects.initializeProperties(__QQ群验证1);
        QQ群验证1 = ((QQu7fa4u9a8cu8bc1) __QQ群验证1);
        // 注册事件
        EventDispatcher.registerEvent(this, "窗口_底部", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击1", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击2", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击3", "被单击");
        // The window's 创建完毕 is registered before the window's 创建完毕 call below. The handler that
        // runs 初始化底部菜单布局 is therefore in place when the window reports creation.
        EventDispatcher.registerEvent(this, "窗口_底部", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击4", "被单击");
        //开始执行组件创建事项
        窗口_底部.创建完毕();
        标签_底部菜单底层色.创建完毕();
        图片框_底部菜单图标1.创建完毕();
        图片框_底部菜单图标2.创建完毕();
        图片框_底部菜单图标4.创建完毕();
        标签_底部菜单标题1.创建完毕();
        标签_底部菜单标题2.创建完毕();
        标签_底部菜单标题4.创建完毕();
        标签_底部菜单单击2.创建完毕();
        标签_底部菜单单击4.创建完毕();
        标签_底部菜单单击1.创建完毕();
        创世_窗口叠加_底部菜单栏.创建完毕();
        图片框_底部菜单图标3.创建完毕();
        标签_底部菜单标题3.创建完毕();
        标签_底部菜单单击3.创建完毕();
        标签1.创建完毕();
        QQ群验证1.创建完毕();
    }
}
