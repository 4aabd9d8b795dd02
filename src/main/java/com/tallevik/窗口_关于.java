/*
 * Builds and runs one screen. The constructor runs $define, which creates each widget on the
 * shared static window reference, sizes it as a fraction of the screen, registers five event
 * handlers and then calls 创建完毕 on the window and on every widget. The handler 窗口_关于$创建完毕 nests
 * 面板1, holding 图片框1 and 标签2, inside 清明_卡片面板1 and fills in two labels, while 窗口_关于$切换完毕 repaints
 * that panel with the shared 主题颜色. Tapping 图片框1 or pressing key 4 leaves the screen: it goes to
 * the window named by the setting 窗口名称, or to 窗口_我的 when that setting is empty. Clicking 标签6 hands
 * a fixed key string to 厨师_临时会话加群1.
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
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each instance stores itself in the static 窗口_关于 during $define, so code that reads that field
 * sees the most recently built instance.
 */
@SimpleObject
public class 窗口_关于 extends u7a97u53e3Impl {

    /**
     * Static, so one value is shared by all instances. $define assigns it before any widget is
     * built, and every widget constructor receives it as its owner.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_关于;
    @SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Sized exactly like 面板1. It only becomes 面板1's container once 窗口_关于$创建完毕 runs.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    /**
     * Receives 标签2 and 图片框1 as children in 窗口_关于$创建完毕, after all three exist.
     */
    @SimpleDataElement
    public u9762u677f 面板1;


    /**
     * Nests the panels outside-in: 面板1 goes into the card panel first, then the caption and back
     * arrow go into 面板1. This needs every field already assigned by $define.
     */
    public void 窗口_关于$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框1);
        // Same colour call as in 窗口_关于$切换完毕, so the panel follows 主题颜色 on first show and on each
        // return.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // Joins the integer from 取应用版本序号 and the string from 取应用版本, both queried for
        // "com.tallevik", with a dot. For example, 3 and "1.2" give "APP版本：3.1.2".
        标签4.标题("APP版本：" + Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.tallevik")) + "." + u5e94u7528u76f8u5173u7c7b.取应用版本("com.tallevik"));
        // 标签1 is created with an empty title and gets its fixed text only here. It sits on the
        // same row as the 标签6 caption.
        标签1.标题("12345678");

    }

    /**
     * Same navigation as the back-key branch of 窗口_关于$按下某键. A change to one should be copied to
     * the other.
     */
    public void 图片框1$被单击() {
        // Reads the setting twice, once for the test and once for the value. Any stored name other
        // than the empty string counts as a target to return to.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口名称").cmp(StringVariant.getStringVariant("")) != 0) {
            u516cu7528u6a21u5757.返回窗口(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口名称").getString());
        } else {
            u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
        }
    }

    /**
     * Handles every key press but acts only on code 4.
     */
    public void 窗口_关于$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The blocking flag is copied out and written back unchanged. The press keeps whatever
        // blocked state it arrived with, even after navigating away.
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is Android's back key code, so the hardware back button behaves like tapping the arrow
        // image.
        if (键码 == 4) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口名称").cmp(StringVariant.getStringVariant("")) != 0) {
                u516cu7528u6a21u5757.返回窗口(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口名称").getString());
            } else {
                u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * The only use of 厨师_临时会话加群1. A click on the caption label passes it a fixed key string.
     */
    public void 标签6$被单击() {
        厨师_临时会话加群1.加入QQ群("YOUR_QQ_GROUP_KEY");
    }

    /**
     * Runs when the screen is switched to again. A 主题颜色 changed on another screen is applied here
     * because $define and 创建完毕 do not run again.
     */
    public void 窗口_关于$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
    }

    /**
     * Properties are initialised before $define, so the defaults are in place before $define
     * overrides them.
     */
    public 窗口_关于() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every widget in a fixed order, then registers events, then fires the 创建完毕 calls. The
     * handlers dereference fields set here, so widget creation must come before any of them can
     * run.
     */
    public void $define() {
        // 创建组件实例
        窗口_关于 = (u7a97u53e3)(u7a97u53e3) this;
        // Sets the title, white background (-1), layout 4, display mode 1, and turns scrolling off
        // for the window itself.
        窗口_关于.标题("E4A");
        窗口_关于.背景颜色(-1);
        窗口_关于.布局(IntegerVariant.getIntegerVariant(4));
        窗口_关于.显示方式(1);
        窗口_关于.可否滚动(false);
        // Each widget follows the same three steps: construct the Impl with the window as owner,
        // initialise its properties, then store it in the field through its interface type.
        u9762u677fImpl u9762u677f_impl = new u9762u677fImpl(窗口_关于);
        Objects.initializeProperties(u9762u677f_impl);
        面板1 = (u9762u677f) u9762u677f_impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Horizontal values are a fraction times screen width. Vertical values are a fraction
        // times (screen height minus status bar height). Each result passes through 取整 and is cast
        // to int. A byte 0 factor yields 0, and a byte 1 factor yields the full width.
        面板1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // On a 1080×2340 screen with an 80 px status bar, the usable height is 2260, so the height
        // is 0.123 × 2260 = 277.98 before 取整.
        面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        // Same left, top, width and height factors as 面板1, so the card exactly covers the top bar
        // it will hold.
        u6e05u660e_u5361u7247u9762u677fImpl u6e05u660e_u5361u7247u9762u677f_impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_关于);
        Objects.initializeProperties(u6e05u660e_u5361u7247u9762u677f_impl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) u6e05u660e_u5361u7247u9762u677f_impl;
        清明_卡片面板1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清明_卡片面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清明_卡片面板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清明_卡片面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清明_卡片面板1.可视(true);
        u56feu7247u6846Impl u56feu7247u6846_impl = new u56feu7247u6846Impl(窗口_关于);
        Objects.initializeProperties(u56feu7247u6846_impl);
        图片框1 = (u56feu7247u6846) u56feu7247u6846_impl;
        // With the same example screen: left 0.025 × 1080 = 27, top 0.053 × 2260 = 119.78, and a
        // 81 × 119.78 box. That box fits inside the 0.123-high bar, since 0.053 + 0.053 = 0.106.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // The arrow image has a transparent background (0) and display mode 3.
        图片框1.图像("ic_arrow_left_white.png");
        图片框1.可视(true);
        u6807u7b7eImpl u6807u7b7e_impl = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties(u6807u7b7e_impl);
        标签2 = (u6807u7b7e) u6807u7b7e_impl;
        // Starts at 0.125 of the width, just past the arrow, which ends at 0.025 + 0.075 = 0.1. It
        // shares the arrow's top and height.
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("关于我们");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl u6807u7b7e_impl1 = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties(u6807u7b7e_impl1);
        标签3 = (u6807u7b7e) u6807u7b7e_impl1;
        // Has an empty title and a white background. It spans 0.063–0.938 across and 0.171–0.892
        // down, which covers the rows later given to 标签5, 图片框3, 标签4, 标签6 and 标签1.
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl u6807u7b7e_impl2 = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties(u6807u7b7e_impl2);
        标签5 = (u6807u7b7e) u6807u7b7e_impl2;
        // Spans 0.175–0.825 of the width, so it is centred on 0.5.
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("微信扫一扫关注我们");
        标签5.背景颜色(0);
        标签5.字体颜色(-8355712);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u56feu7247u6846Impl u56feu7247u6846_impl1 = new u56feu7247u6846Impl(窗口_关于);
        Objects.initializeProperties(u56feu7247u6846_impl1);
        图片框3 = (u56feu7247u6846) u56feu7247u6846_impl1;
        // Spans 0.266–0.735 across, centred near 0.5 like 标签5 above it. Vertically it runs
        // 0.268–0.598, ending where 标签4 begins.
        图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        // Loads a fixed image asset with display mode 3, the same mode the back arrow uses.
        图片框3.图像("qrcode_for_gh_e3a111033e28_258.jpg");
        图片框3.可视(true);
        u6807u7b7eImpl u6807u7b7e_impl3 = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties(u6807u7b7e_impl3);
        标签4 = (u6807u7b7e) u6807u7b7e_impl3;
        // Has the same left and width as 标签3. Its empty title is replaced with the version text in
        // 窗口_关于$创建完毕.
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl u6807u7b7e_impl4 = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties(u6807u7b7e_impl4);
        标签6 = (u6807u7b7e) u6807u7b7e_impl4;
        // 标签6 covers 0.063–0.513 and 标签1 starts at 0.513 with width 0.425. The pair ends at 0.938,
        // the same right edge as 标签3 and 标签4.
        标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("公测QQ交流群：");
        标签6.背景颜色(0);
        标签6.字体颜色(-8355712);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // Given no position or size, unlike every other component here.
        u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4_impl = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(窗口_关于);
        Objects.initializeProperties(u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4_impl);
        厨师_临时会话加群1 = (u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4) u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4_impl;
        u6807u7b7eImpl u6807u7b7e_impl5 = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties(u6807u7b7e_impl5);
        标签1 = (u6807u7b7e) u6807u7b7e_impl5;
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0);
        // 标签1 is the only label with this font colour. Its alignment 4 differs from the 7 used by
        // its row partner 标签6.
        标签1.字体颜色(-16742145);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Registration runs after every field is assigned. Each pair of component name and event
        // name matches a handler method named name$event.
        EventDispatcher.registerEvent(this, "窗口_关于", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_关于", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_关于", "切换完毕");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 初始化调用
        窗口_关于.创建完毕();
        // These calls follow the same order in which $define created the widgets, beginning with
        // the window's own call.
        面板1.创建完毕();
        清明_卡片面板1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        图片框3.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        厨师_临时会话加群1.创建完毕();
        标签1.创建完毕();
    }

}
