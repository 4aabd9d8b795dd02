/*
 * Lets the user pick one of five theme colours and keeps the choice. $define builds a header and
 * five coloured rows and registers their events; the header is a card panel holding 面板1, which
 * holds a back arrow and a title. A row click calls 置主题 with that row's id, which sets the shared
 * static 主题颜色 in u516cu7528u6a21u5757, writes YANSE.ini, recolours the header and reruns 标记当前主题.
 * The create and switch events both repaint the header from 主题颜色 and re-mark the current row. The
 * back arrow and the back key both switch to 窗口_我的.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Theme window (窗口_主题, opened from 窗口_我的's 主题设置): a tap on a colour row makes it the theme
 * colour (主题颜色) and writes it to YANSE.ini, which 主窗口 reads at the next start. Each window's
 * header takes 主题颜色 when it is shown.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu9898 extends u7a97u53e3Impl {

    /**
     * $define sets this to this instance before anything else. Every component constructor in
     * $define takes it as its container, so it must be assigned before any of them runs.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_主题;

    @SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签_主题1;
    @SimpleDataElement public u6807u7b7e 标签_主题2;
    @SimpleDataElement public u6807u7b7e 标签_主题3;
    @SimpleDataElement public u6807u7b7e 标签_主题4;
    @SimpleDataElement public u6807u7b7e 标签_主题5;

    /** The theme ids (1 to 5) are positions in these arrays; id 2 is 主窗口's default colour. */
    @SimpleDataElement
    public String[] 主题名称 = {"少女粉", "清新蓝", "酷安绿", "天空蓝", "高端黑"};
    /**
     * These colours also appear in $define as the rows' 背景颜色 values, written there as signed ints.
     * A change here must be copied there, or a row will look different from the colour it saves.
     */
    @SimpleDataElement
    public int[] 主题颜色表 = {0xFFFB7299, 0xFF59B7C3, 0xFF4CAF50, 0xFF2196F3, 0xFF333333};

    /**
     * Nests the header: 面板1 goes into the card panel, and the title and back arrow go into 面板1.
     * The header then takes 主题颜色 and the rows are labelled.
     */
    public void 窗口_主题$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        标记当前主题();
    }

    /**
     * The same recolour and re-mark as on creation is repeated here. 主题颜色 is a static shared with
     * the other windows and may have changed since this window was built.
     */
    public void 窗口_主题$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        标记当前主题();
    }

    /**
     * Each row handler passes its 1-based id, which must match the row's position in 主题名称 and
     * 主题颜色表.
     */
    public void 标签_主题1$被单击() {
        置主题(1);
    }

    public void 标签_主题2$被单击() {
        置主题(2);
    }

    public void 标签_主题3$被单击() {
        置主题(3);
    }

    public void 标签_主题4$被单击() {
        置主题(4);
    }

    public void 标签_主题5$被单击() {
        置主题(5);
    }

    /**
     * A new array is built on each call, in the same order as 主题名称 and 主题颜色表, so index i is theme
     * id i + 1. The loop in 标记当前主题 relies on all three having five entries.
     */
    public u6807u7b7e[] 主题标签() {
        return new u6807u7b7e[] {标签_主题1, 标签_主题2, 标签_主题3, 标签_主题4, 标签_主题5};
    }

    /** Each row shows its name; the current theme's row is ticked. */
    public void 标记当前主题() {
        u6807u7b7e[] 标签组 = 主题标签();
        for (int 循环变量 = 0; 循环变量 < 标签组.length; 循环变量++) {
            // Rows are matched by colour, not by id. If 主题颜色 holds a value outside the table, no
            // row is ticked; if two table entries held equal colours, both rows would be ticked.
            if (主题颜色表[循环变量] == u516cu7528u6a21u5757.主题颜色) {
                标签组[循环变量].标题(主题名称[循环变量] + "（当前）");
            } else {
                标签组[循环变量].标题(主题名称[循环变量]);
            }
        }
    }

    /**
     * Makes theme 序号 (1 to 5) the theme colour, saves it in the form 主窗口 reads
     * ("id=" + id + "color=" + colour + "|", UTF-8) and shows it on this window's header.
     */
    public void 置主题(int 序号) {
        // 序号 is 1-based, so theme 2 reads 主题颜色表[1] = 0xFF59B7C3, and 0 or 6 throws
        // ArrayIndexOutOfBoundsException before anything is written. The static is set first so
        // the file text, the header colour and the tick below all use the new value.
        u516cu7528u6a21u5757.主题颜色 = 主题颜色表[序号 - 1];
        // The folder on the storage card is created before the write, so the file below has a
        // directory to go into.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/");
        // For theme 2 the text is "id=2color=-10897469|". Integer.toString writes the ARGB colour
        // as a signed decimal, and nothing separates the id from "color".
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/YANSE.ini",
                "id=" + Integer.toString(序号) + "color=" + Integer.toString(u516cu7528u6a21u5757.主题颜色) + "|", "utf-8");
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        标记当前主题();
        u5e94u7528u64cdu4f5c.弹出提示("主题设置成功");
    }

    /**
     * The header arrow and the back key both go to 窗口_我的 through u516cu7528u6a21u5757.准备切换窗口.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
    }

    public void 窗口_主题$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read here and set back to the same value, so this handler leaves it as
        // it found it for every key.
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is the back key
        if (键码 == 4) {
            u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Properties are initialised before $define, which builds every component and raises their
     * 创建完毕 events. The window is therefore complete when the constructor returns.
     */
    public u7a97u53e3_u4e3bu9898() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window's components, sized relative to the screen, and registers their events.
     */
    public void $define() {
        窗口_主题 = (u7a97u53e3) this;
        窗口_主题.标题("E4A");
        // -1 is 0xFFFFFFFF, opaque white. 面板1 also starts white until 创建完毕 gives it the theme
        // colour.
        窗口_主题.背景颜色(-1);
        窗口_主题.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主题.显示方式(1);
        窗口_主题.可否滚动(false);
        {
            u6e05u660e_u5361u7247u9762u677fImpl 初始化组件1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_主题);
            Objects.initializeProperties(初始化组件1Impl);
            清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 初始化组件1Impl;
            // Each x and width is a fraction of the screen width, and each y and height is a
            // fraction of the screen height minus the status bar height, passed through 取整.
            // ByteVariant 0 gives an edge at 0 and ByteVariant 1 the full width. With width 1000
            // and usable height 2000, the header is 1000 × 246 (0.123 × 2000).
            清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_卡片面板1.可视(true);
        }
        {
            // 面板1 gets exactly the card panel's rectangle, because 创建完毕 places it inside the card
            // panel as the header's coloured body.
            u9762u677fImpl 初始化组件1Impl = new u9762u677fImpl(窗口_主题);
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
            u56feu7247u6846Impl 初始化组件1Impl = new u56feu7247u6846Impl(窗口_主题);
            Objects.initializeProperties(初始化组件1Impl);
            图片框1 = (u56feu7247u6846) 初始化组件1Impl;
            // The arrow sits at 0.025 of the width and 0.053 of the usable height. Its background
            // 0 has alpha 0, so the header colour shows around the image.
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
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_主题);
            Objects.initializeProperties(初始化组件1Impl);
            标签8 = (u6807u7b7e) 初始化组件1Impl;
            // The title starts at 0.125 of the width, just right of the arrow, which ends at 0.1
            // (0.025 + 0.075). White text on a background of 0 lets the header colour show behind
            // it.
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
            标签8.标题("主题设置");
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
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_主题);
            Objects.initializeProperties(初始化组件1Impl);
            标签_主题1 = (u6807u7b7e) 初始化组件1Impl;
            标签_主题1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The five rows share left 0.05, width 0.9 and height 0.08, and their tops step by
            // 0.10 from 0.16 to 0.56, leaving 0.02 between rows. At usable height 2000, row 1
            // spans 320 to 480 and row 2 starts at 520.
            标签_主题1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_主题1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_主题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Titles start empty; 标记当前主题, called from 创建完毕, writes the theme names into them.
            标签_主题1.标题("");
            // -298343 is 0xFFFB7299 read as a signed int, the same value as 主题颜色表[0]. Rows 2 to 5
            // use table entries 1 to 4 in the same way, ending with -13421773 = 0xFF333333.
            标签_主题1.背景颜色(-298343);
            标签_主题1.字体颜色(-1);
            标签_主题1.粗体(true);
            标签_主题1.斜体(false);
            标签_主题1.对齐方式(7);
            标签_主题1.字体大小(10.0F);
            标签_主题1.透明度(255);
            标签_主题1.可视(true);
        }
        {
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_主题);
            Objects.initializeProperties(初始化组件1Impl);
            标签_主题2 = (u6807u7b7e) 初始化组件1Impl;
            标签_主题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_主题2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_主题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_主题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_主题2.标题("");
            标签_主题2.背景颜色(-10897469);
            标签_主题2.字体颜色(-1);
            标签_主题2.粗体(true);
            标签_主题2.斜体(false);
            标签_主题2.对齐方式(7);
            标签_主题2.字体大小(10.0F);
            标签_主题2.透明度(255);
            标签_主题2.可视(true);
        }
        {
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_主题);
            Objects.initializeProperties(初始化组件1Impl);
            标签_主题3 = (u6807u7b7e) 初始化组件1Impl;
            标签_主题3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_主题3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_主题3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_主题3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_主题3.标题("");
            标签_主题3.背景颜色(-11751600);
            标签_主题3.字体颜色(-1);
            标签_主题3.粗体(true);
            标签_主题3.斜体(false);
            标签_主题3.对齐方式(7);
            标签_主题3.字体大小(10.0F);
            标签_主题3.透明度(255);
            标签_主题3.可视(true);
        }
        {
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_主题);
            Objects.initializeProperties(初始化组件1Impl);
            标签_主题4 = (u6807u7b7e) 初始化组件1Impl;
            标签_主题4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_主题4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_主题4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_主题4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_主题4.标题("");
            标签_主题4.背景颜色(-14575885);
            标签_主题4.字体颜色(-1);
            标签_主题4.粗体(true);
            标签_主题4.斜体(false);
            标签_主题4.对齐方式(7);
            标签_主题4.字体大小(10.0F);
            标签_主题4.透明度(255);
            标签_主题4.可视(true);
        }
        {
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_主题);
            Objects.initializeProperties(初始化组件1Impl);
            标签_主题5 = (u6807u7b7e) 初始化组件1Impl;
            标签_主题5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_主题5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_主题5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_主题5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_主题5.标题("");
            标签_主题5.背景颜色(-13421773);
            标签_主题5.字体颜色(-1);
            标签_主题5.粗体(true);
            标签_主题5.斜体(false);
            标签_主题5.对齐方式(7);
            标签_主题5.字体大小(10.0F);
            标签_主题5.透明度(255);
            标签_主题5.可视(true);
        }

        // Each registration names a component and an event that match a handler above, written as
        // component$event. The three window events and six clicks registered here are exactly the
        // handlers this class has.
        EventDispatcher.registerEvent(this, "窗口_主题", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_主题", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_主题", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签_主题1", "被单击");
        EventDispatcher.registerEvent(this, "标签_主题2", "被单击");
        EventDispatcher.registerEvent(this, "标签_主题3", "被单击");
        EventDispatcher.registerEvent(this, "标签_主题4", "被单击");
        EventDispatcher.registerEvent(this, "标签_主题5", "被单击");

        // The window's 创建完毕 is raised only after every component is built and registered, because
        // its handler moves 面板1, 标签8 and 图片框1 into other components and colours 面板1.
        窗口_主题.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签8.创建完毕();
        标签_主题1.创建完毕();
        标签_主题2.创建完毕();
        标签_主题3.创建完毕();
        标签_主题4.创建完毕();
        标签_主题5.创建完毕();
    }
}
