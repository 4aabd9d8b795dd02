/*
 * Builds a screen whose header holds a title and a back image over a full-width list, and fills
 * that list with named addresses from 公用模块. The constructor runs $define, which creates each
 * component at a size taken from the screen, registers the event handlers and then fires the
 * creation events. 创建完毕 nests the header pieces once. 切换完毕 runs every time the window is shown and
 * rebuilds the list through 读取来源. Tapping a row copies its title and tag into 公用模块.网页名称 and 网页地址,
 * then switches to the shared 窗口_解析 instance.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Video aggregation window (窗口_聚合, opened from 窗口_我的's 视频聚合): lists the config's video sources
 * (视频来源, addresses in 来源接口); a tap opens the source's site in 窗口_解析, which returns here.
 */
@SimpleObject
public class u7a97u53e3_u805au5408 extends u7a97u53e3Impl {

    /**
     * Static, and set to this instance in $define, so it always refers to the most recently
     * constructed window of this class.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_聚合;

    /**
     * Card panel that wraps 面板1 to give the header its shadow; it has the same position and size
     * as 面板1.
     */
    @SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6807u7b7e 标签8;
    /**
     * Each row keeps the source address twice: once as the visible info text and once as the item
     * tag, which 表项被单击 reads back.
     */
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Empty-state label that 读取来源 shows only when the list ends up with no rows.
     */
    @SimpleDataElement public u6807u7b7e 标签6;

    /**
     * Moves components that $define placed directly on the window into containers: 面板1 goes into
     * the card panel, and the title and back image go into 面板1. This only works because $define
     * has created every one of them before it fires this event.
     */
    public void 窗口_聚合$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 图片框1);
        // The theme colour is applied here and again in 切换完毕, so a colour changed elsewhere shows
        // up the next time the window is shown.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框1.置分割线高度(1);
    }

    /**
     * Runs on every switch to this window, not only the first one, so the list reflects the
     * current contents of 视频来源 and 来源接口 each time.
     */
    public void 窗口_聚合$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        高级列表框1.获取焦点();
        读取来源();
    }

    /**
     * Fills the list with the config's sources: the name as title, the address as info and tag.
     */
    public void 读取来源() {
        // The list is cleared first; otherwise every switch back to this window would add the same
        // rows again.
        高级列表框1.清空项目();
        // Both arrays must be non-null. If either one is null, nothing is added and the
        // empty-state label is shown.
        if (u516cu7528u6a21u5757.视频来源 != null && u516cu7528u6a21u5757.来源接口 != null) {
            int 来源数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频来源));
            int 接口数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.来源接口));
            // Names and addresses are paired by index, up to the shorter of the two arrays. With 5
            // names and 3 addresses, only indices 0 to 2 are considered and the extra names are
            // ignored.
            for (int 循环变量 = 0; 循环变量 < 来源数 && 循环变量 < 接口数; 循环变量++) {
                String 名称 = u516cu7528u6a21u5757.视频来源[循环变量];
                String 地址 = u516cu7528u6a21u5757.来源接口[循环变量];
                // A pair is skipped when either string is empty, so row indices do not have to
                // match array indices.
                if (!名称.equals("") && !地址.equals("")) {
                    高级列表框1.添加项目("publish_website_icon.png", 名称, 地址, "", "");
                    // The new row is always the last one, so its index is the count minus one.
                    // After the third row is added the count is 3, and the tag goes on index 2.
                    高级列表框1.置项目标记((高级列表框1.取项目数()) - (1), 地址);
                }
            }
        }
        if ((高级列表框1.取项目数()) == (0)) {
            标签6.可视(true);
        } else {
            标签6.可视(false);
        }
    }

    /**
     * Opens the tapped source's site in 窗口_解析, which shows 网页名称 and loads 网页地址 when shown.
     * 窗口_解析 has no branch in 准备切换窗口, so it is created, saved and switched to here.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // Both values are written to shared fields before the switch, because the switch itself
        // carries no arguments.
        u516cu7528u6a21u5757.网页名称 = 高级列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.网页地址 = 高级列表框1.取项目标记(项目索引);
        // A 窗口_解析 instance is created and saved only when none is stored yet. Later taps reuse the
        // same instance and rely on the fields set above.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解析") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_解析", new 窗口_解析());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解析"));
    }

    /**
     * The back image and the back key go through the same 准备切换窗口 call to 窗口_我的.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
    }

    /**
     * Only key code 4 triggers navigation; all other keys are ignored.
     */
    public void 窗口_聚合$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is the back key
        if (键码 == 4) {
            u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
        }
        // The block flag is written back exactly as it was read, so this handler never changes it.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Properties are initialised before $define, because $define sets properties on this window
     * and then fires its events.
     */
    public u7a97u53e3_u805au5408() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window's components, sized relative to the screen, and registers their events.
     */
    public void $define() {
        // The static reference is assigned before any component is built, since each component
        // constructor receives 窗口_聚合 as its parent.
        窗口_聚合 = (u7a97u53e3) this;
        窗口_聚合.标题("E4A");
        窗口_聚合.背景颜色(-1);
        窗口_聚合.布局(IntegerVariant.getIntegerVariant(4));
        窗口_聚合.显示方式(1);
        窗口_聚合.可否滚动(false);
        {
            u6e05u660e_u5361u7247u9762u677fImpl 初始化组件1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_聚合);
            Objects.initializeProperties(初始化组件1Impl);
            清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 初始化组件1Impl;
            // The byte 0 multiplied by the screen width is always 0, so the left edge is fixed at
            // zero. The byte 1 used for width gives the full screen width.
            清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Heights are fractions of the screen height minus the status bar. With a screen
            // height of 1080 and a status bar of 80, the usable height is 1000, and the header is
            // 0.123 × 1000 = 123 pixels tall.
            清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_卡片面板1.可视(true);
        }
        {
            u9762u677fImpl 初始化组件1Impl = new u9762u677fImpl(窗口_聚合);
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
            u56feu7247u6846Impl 初始化组件1Impl = new u56feu7247u6846Impl(窗口_聚合);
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
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_聚合);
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
            标签8.标题("视频聚合");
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
            u9ad8u7ea7u5217u8868u6846Impl 初始化组件1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_聚合);
            Objects.initializeProperties(初始化组件1Impl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 初始化组件1Impl;
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The list starts exactly at the header's height, 0.123, and its height 0.877 fills
            // the rest. With a usable height of 1000 it runs from 123 to 1000 (877 pixels).
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.背景颜色(0);
            高级列表框1.标题字体大小(12.0F);
            高级列表框1.标题字体颜色(-16777216);
            高级列表框1.信息字体大小(9.0F);
            高级列表框1.信息字体颜色(-7829368);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(false);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(40);
            高级列表框1.图片高度(40);
        }
        {
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_聚合);
            Objects.initializeProperties(初始化组件1Impl);
            标签6 = (u6807u7b7e) 初始化组件1Impl;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The empty-state label sits over the list, starting at 0.464 of the usable height
            // with 0.2 of the width on its left. It starts hidden and only 读取来源 toggles it.
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.标题("暂无视频来源！");
            标签6.背景颜色(0);
            标签6.字体颜色(-8355712);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(9.0F);
            标签6.透明度(255);
            标签6.可视(false);
        }

        // Handlers are registered before the creation events below are fired; without registration
        // the 创建完毕 method above would not be reached.
        EventDispatcher.registerEvent(this, "窗口_聚合", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_聚合", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_聚合", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

        // The window's own creation event fires first, which nests the header, and then each
        // component's event fires in the order the components were built.
        窗口_聚合.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签8.创建完毕();
        高级列表框1.创建完毕();
        标签6.创建完毕();
    }
}
