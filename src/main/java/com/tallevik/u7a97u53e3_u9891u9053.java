/*
 * Builds and runs one screen of an Android app made with the com.e4a.runtime component library.
 * The constructor sets the window's own properties, then creates every component as a child of the
 * window. Each component is sized and placed as a fraction of values returned by
 * u7cfbu7edfu76f8u5173u7c7b, and its event handlers are registered. When the window's 创建完毕 handler
 * runs, it nests the components into panels and stacks three panels inside a scroll box. It also
 * fills two image lists, starts another window, 窗口_美拍, and adds the bottom menu bar. Clicks pass a
 * window name to u516cu7528u6a21u5757.准备切换窗口, and two back-key presses within 2000 of each other
 * end the program. State is shared through the static field 窗口_频道 and static fields of
 * u516cu7528u6a21u5757.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The public fields are the window's components; they are null until $define assigns them, and the
 * handler methods at the end of the class depend on all of them being set.
 */
@SimpleObject
public class u7a97u53e3_u9891u9053 extends u7a97u53e3Impl{


    /**
     * Static, so it is shared by every instance: each new instance overwrites it with itself in
     * $define, and every component created there receives this field as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_频道;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
    /**
     * Has no size or position; the 创建完毕 handler uses it only to call 去除垂直滚动框阴影 on 垂直滚动框1.
     */
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    /**
     * Stays null until 添加底部菜单栏 runs, which happens as the last step of the 创建完毕 handler.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    /**
     * Holds the value of 取启动时间() recorded at the last back-key press that showed the prompt; it
     * starts at 0 and only the key handler reads or writes it.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_分类;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_分类2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_更多;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;



    //初始化一个窗口  for  底部菜单栏
    public void 添加底部菜单栏(){
        // A new bottom-bar object replaces the previous one on every call, so calling this twice
        // leaves only the second object in the field.
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        // Receives both this window and the newly created object; the 1 is passed unchanged.
        x_底部菜单栏.置图标样式(1, this, x_底部菜单栏);

    }


    /**
     * Runs initializeProperties on the window before $define, so the properties $define sets next
     * overwrite any values set by that call rather than being replaced by them.
     */
    public u7a97u53e3_u9891u9053() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Creates and configures the components in order, registers the event handlers, then calls
     * 创建完毕() on the window and on each component; it must run once, from the constructor.
     */
    public void $define() {
        // Must come first: every Impl constructor below receives 窗口_频道, so moving this assignment
        // later would give them null, or a previous instance.
        窗口_频道 = this;
        窗口_频道.标题("E4A");
        窗口_频道.背景颜色(-1052689);
        窗口_频道.布局(IntegerVariant.getIntegerVariant(4));
        窗口_频道.显示方式(1);
        窗口_频道.可否滚动(false);
        // Each component follows the same three steps: construct its Impl with the window as
        // parent, run initializeProperties on it, then store it in the typed field that the rest
        // of the class uses.
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板_顶部Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_频道);
        Objects.initializeProperties(清明_卡片面板_顶部Impl);
        清明_卡片面板_顶部 = 清明_卡片面板_顶部Impl;

        // Positions are a factor times a base value: the horizontal ones use 取屏幕宽度(), and the
        // vertical ones use 取屏幕高度() minus 取状态栏高度(). The factor 0 puts this edge at 0, and the
        // factor 1 used for the width gives the full base width.
        清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a vertical base of 2000, 0.123 × 2000 = 246 is what 取整 receives, and the int cast
        // gives the height.
        清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.可视(true);
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_频道);
        Objects.initializeProperties(垂直滚动框1Impl);
        垂直滚动框1 = 垂直滚动框1Impl;

        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both this box and the card above start at top 0, and this box's factor is 0.967 of the
        // vertical base; for a base of 2000 that is 1934.
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u9762u677fImpl 面板_顶部Impl = new u9762u677fImpl(窗口_频道);
        Objects.initializeProperties(面板_顶部Impl);
        面板_顶部 = 面板_顶部Impl;

        // Gets the same position and size as 清明_卡片面板_顶部, which the 创建完毕 handler puts it inside.
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));

        面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.背景颜色(-1);
        面板_顶部.可视(true);
        u56feu7247u6846Impl 图片框_更多Impl = new u56feu7247u6846Impl(窗口_频道);
        Objects.initializeProperties(图片框_更多Impl);
        图片框_更多 = 图片框_更多Impl;

        // For a base width of 1080, the left edge is 0.875 × 1080 = 945 and the width is 0.075 ×
        // 1080 = 81.
        图片框_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_更多.背景颜色(0x00000000);
        图片框_更多.显示方式(3);
        图片框_更多.图像("icon_search.png");
        图片框_更多.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_频道);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;

        // Shares the top of 0.053 and the height of 0.053 with 图片框_更多; both are later added to
        // 面板_顶部, which is 0.123 of the vertical base tall.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("频道");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_频道);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;

        面板1.布局(IntegerVariant.getIntegerVariant(4));

        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top of 0 only lasts until the 创建完毕 handler moves the panel down by the height of
        // 面板_顶部.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_分类Impl = new u56feu7247u5217u8868u6846Impl(窗口_频道);
        Objects.initializeProperties(图片列表框_分类Impl);
        图片列表框_分类 = 图片列表框_分类Impl;

        图片列表框_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor 0.316 is the same as 面板1's, and the top is 0, so the list covers 面板1
        // exactly once it is added to that panel.
        图片列表框_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_分类.背景颜色(0x00000000);
        图片列表框_分类.字体大小(9.0F);
        图片列表框_分类.字体颜色(-8355712);
        图片列表框_分类.列数(4);
        图片列表框_分类.行间距(15);
        图片列表框_分类.列间距(15);
        图片列表框_分类.图片宽度(40);
        图片列表框_分类.图片高度(40);
        图片列表框_分类.背景图片("");
        图片列表框_分类.可视(true);
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_频道);
        Objects.initializeProperties(面板2Impl);
        面板2 = 面板2Impl;

        面板2.布局(IntegerVariant.getIntegerVariant(4));

        // Like 面板1, this panel gets its real top edge later in the 创建完毕 handler, from the heights
        // of the panels above it.
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-1);
        面板2.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_频道);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;

        // 标签2 sits at top 0 with a height of 0.053, and 标签3 starts at 0.053, directly below it.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("今日公告：");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(-8355712);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_频道);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;

        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The 创建完毕 handler replaces this title with u516cu7528u6a21u5757.系统公告, so this text only
        // stays if that handler does not run.
        标签3.标题("这是公告");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u9762u677fImpl 面板3Impl = new u9762u677fImpl(窗口_频道);
        Objects.initializeProperties(面板3Impl);
        面板3 = 面板3Impl;

        面板3.布局(IntegerVariant.getIntegerVariant(4));

        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list added to this panel starts at 0.053 and is 0.58 tall, and 0.053 + 0.58 = 0.633,
        // so it reaches exactly this panel's bottom.
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-1);
        面板3.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_分类2Impl = new u56feu7247u5217u8868u6846Impl(窗口_频道);
        Objects.initializeProperties(图片列表框_分类2Impl);
        图片列表框_分类2 = 图片列表框_分类2Impl;

        图片列表框_分类2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.053, the height of 标签4, which sits at top 0 in the same panel, so the list
        // begins where the label ends.
        图片列表框_分类2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_分类2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_分类2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_分类2.背景颜色(0x00000000);
        图片列表框_分类2.字体大小(9.0F);
        图片列表框_分类2.字体颜色(-8355712);
        图片列表框_分类2.列数(4);
        图片列表框_分类2.行间距(15);
        图片列表框_分类2.列间距(15);
        图片列表框_分类2.图片宽度(40);
        图片列表框_分类2.图片高度(40);
        图片列表框_分类2.背景图片("");
        图片列表框_分类2.可视(true);



        // Built the same way as the other components, but no geometry or visibility is set on it.
        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_频道);
        Objects.initializeProperties(ok2号工具类1Impl);
        ok2号工具类1 = ok2号工具类1Impl;
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_频道);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;

        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("发现频道");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(-8355712);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);





        // Each name pair matches one handler method below, named component$event; renaming a field
        // or handler without changing its string here breaks that match.
        EventDispatcher.registerEvent(u7a97u53e3_u9891u9053.this, "图片列表框_分类", "表项被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u9891u9053.this, "窗口_频道", "按下某键");
        EventDispatcher.registerEvent(u7a97u53e3_u9891u9053.this, "窗口_频道", "创建完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u9891u9053.this, "图片框_更多", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u9891u9053.this, "窗口_频道", "切换完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u9891u9053.this, "图片列表框_分类2", "表项被单击");

        // By this point every field that the window's 创建完毕 handler uses has been assigned, and the
        // events have been registered.
        窗口_频道.创建完毕();

        清明_卡片面板_顶部.创建完毕();

        垂直滚动框1.创建完毕();

        面板_顶部.创建完毕();
        图片框_更多.创建完毕();
        标签1.创建完毕();

        面板1.创建完毕();
        图片列表框_分类.创建完毕();
        面板2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        面板3.创建完毕();
        图片列表框_分类2.创建完毕();
        ok2号工具类1.创建完毕();
        标签4.创建完毕();
    }

    /**
     * Runs the layout steps that need components to exist: it nests them, stacks 面板1, 面板2 and 面板3
     * by their heights, adds the list items, starts 窗口_美拍 and adds the bottom bar last.
     */
    public void 窗口_频道$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

        清明_卡片面板_顶部.阴影度(10);
        // 面板_顶部 goes inside the card panel, and 图片框_更多 and 标签1 then go inside 面板_顶部, so the top
        // bar is two containers deep.
        清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);
        // Takes the color from a shared static rather than a constant; 切换完毕 applies it again.
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.添加组件((ViewComponent) 图片框_更多);
        面板_顶部.添加组件((ViewComponent) 标签1);
        垂直滚动框1.隐藏滚动条();
        // Children are added in the order 面板1, 面板2, 面板3, matching the top edges computed for them
        // further down.
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        垂直滚动框1.添加组件((ViewComponent) 面板2);
        垂直滚动框1.添加组件((ViewComponent) 面板3);
        面板1.添加组件((ViewComponent) 图片列表框_分类);
        // The order of these calls fixes the item indices 0 to 5 that 图片列表框_分类$表项被单击 compares
        // against, so reordering items means reordering that if-chain too.
        图片列表框_分类.添加项目("ic_category_cinema.png", "电影");
        图片列表框_分类.添加项目("ic_category_t13.png", "电视剧");
        图片列表框_分类.添加项目("ic_category_clip_video.png", "综艺");
        图片列表框_分类.添加项目("ic_category_t167.png", "动漫");
        图片列表框_分类.添加项目("ic_category_audio.png", "纪录片");
        图片列表框_分类.添加项目("ic_category_column.png", "电视直播");

        图片列表框_分类.图片外边距(10);

        面板1.左边(0);
        // Moves 面板1 down by the height of 面板_顶部; with a vertical base of 2000 and the heights set
        // in $define, that is 246.
        面板1.顶边(面板_顶部.高度());
        图片列表框_分类.获取焦点();


        面板2.添加组件((ViewComponent) 标签2);
        面板2.添加组件((ViewComponent) 标签3);
        // Replaces the placeholder title from $define with the shared announcement text.
        标签3.标题(u516cu7528u6a21u5757.系统公告);
        面板2.左边(0);
        // Stacks 面板2 below 面板_顶部 and 面板1 with a gap of 2: with a base of 2000 that is 246 + 632 +
        // 2 = 880.
        面板2.顶边(面板_顶部.高度()+面板1.高度() + (byte) 2);
        面板3.添加组件((ViewComponent) 标签4);
        面板3.添加组件((ViewComponent) 图片列表框_分类2);
        图片列表框_分类2.添加项目("ic_category_t23.png", "热门");
        图片列表框_分类2.添加项目("ic_category_t119.png", "搞笑");
        图片列表框_分类2.添加项目("ic_category_t1.png", "明星");
        图片列表框_分类2.添加项目("ic_category_t155.png", "高颜值");
        图片列表框_分类2.添加项目("ic_category_t129.png", "舞蹈");
        图片列表框_分类2.添加项目("ic_category_t5.png", "精选");
        图片列表框_分类2.添加项目("ic_category_t3.png", "音乐");
        图片列表框_分类2.添加项目("ic_category_promo.png", "美食");
        图片列表框_分类2.添加项目("ic_category_mall.png", "美妆");
        图片列表框_分类2.添加项目("ic_category_album.png", "吃秀");
        图片列表框_分类2.添加项目("ic_category_t160.png","宝宝" );
        图片列表框_分类2.添加项目("ic_category_t165.png", "宠物");
        图片列表框_分类2.添加项目("ic_category_t36.png", "手工");



        图片列表框_分类2.图片外边距(10);

        面板3.左边(0);
        // The gap grows to 4 here; with a base of 2000 this gives 246 + 632 + 316 + 4 = 1198, and
        // 面板2 ends at 880 + 316 = 1196.
        面板3.顶边(面板_顶部.高度() + 面板1.高度() + 面板2.高度() + (byte) 4);

        // A new 窗口_美拍 instance is made every time this handler runs, and it is stored under the
        // same name that 图片列表框_分类2$表项被单击 passes to 准备切换窗口.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_美拍", (u7a97u53e3Impl) new u7a97u53e3_u7f8eu62cd());
        // The cast throws ClassCastException if the window stored under this name is not a
        // u7a97u53e3_u7f8eu62cd.
        u7a97u53e3_u7f8eu62cd 美拍 = (u7a97u53e3_u7f8eu62cd)u5e94u7528u64cdu4f5c.读取窗口("窗口_美拍");


       // Runs before 添加底部菜单栏, so the bottom bar is the final step of creation.
       美拍.开始取网页源码();

        //初始化底部菜单栏
        添加底部菜单栏();

    }

    /**
     * Calls 获取焦点 on 图片列表框_分类 last, as the 创建完毕 handler also does.
     */
    public void 窗口_频道$切换完毕() {
        图片列表框_分类2.获取焦点();
        图片列表框_分类.获取焦点();
        // Reads 主题颜色 again on each call, so the value current at this event is applied, not the
        // one from creation.
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
    }

    /**
     * Maps item indices 0 to 5 to window names in the order the items were added; any other index
     * switches nothing. For example, index 3 passes "窗口_动漫".
     */
    public void 图片列表框_分类$表项被单击(int 项目索引) {
        if (项目索引 == 0){
            u516cu7528u6a21u5757.准备切换窗口("窗口_电影");

        }else if (项目索引 == 1){
            u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");

        }else if (项目索引 == 2){
            u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");

        }else if (项目索引 == 3){
            u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");

        }else if (项目索引 == 4){
            u516cu7528u6a21u5757.准备切换窗口("窗口_纪录片");

        }else if(项目索引 == 5){
            // Index 5 is the item added last, with the label 电视直播.
            u516cu7528u6a21u5757.准备切换窗口("窗口_排行");

        }
    }

    /**
     * All 13 items lead to the same window; only the index stored in 娱乐索引 tells them apart.
     */
    public void 图片列表框_分类2$表项被单击(int 项目索引) {
        // Both shared fields are assigned before 准备切换窗口 is called, so they hold this click's
        // values by the time that call runs.
        u516cu7528u6a21u5757.娱乐索引 = 项目索引;
        u516cu7528u6a21u5757.窗口记录 = "窗口_频道";
        u516cu7528u6a21u5757.准备切换窗口("窗口_美拍");
    }

    /**
     * Has no condition: every click passes "窗口_搜索".
     */
    public void 图片框_更多$被单击() {
        u516cu7528u6a21u5757.准备切换窗口("窗口_搜索");
    }

    /**
     * Exits only on a second back-key press, 键码 4, close enough to the previous one; all other key
     * codes just pass through.
     */
    public void 窗口_频道$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The value is read here and written back unchanged at the end, so this handler never
        // alters 屏蔽.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4) {//按下返回键
            // 启动时间 starts at 0, so the first back press shows the prompt whenever the returned
            // value already exceeds 2000. After that, the program only exits if the next press
            // comes within 2000 of the recorded one.
            if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 2000) {//第一次，或者是两次按的间隔超过2秒
                // Example: a press at 5000 shows the prompt and records 5000. A later press at
                // 8000 gives 3000 > 2000 and prompts again, recording 8000.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();//记录这次按键的时间
            } else {//两次按的时间很短
                // Example: after a prompt recorded at 5000, a press at 6500 gives 1500; a press at
                // exactly 7000 gives 2000, which also ends the program because the test is
                // strictly greater than.
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
        // Writes back the value read on entry, whether or not the key was the back key.
        屏蔽.set(屏蔽值);
    }


}
