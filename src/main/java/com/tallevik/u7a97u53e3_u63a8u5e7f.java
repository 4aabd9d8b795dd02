/*
 * Builds a screen for sharing an invite code and showing account figures read from
 * u516cu7528u6a21u5757. $define creates every component, sizes each one as a fraction of the
 * screen, registers eight component events and then sends the 创建完毕 notifications. Each registered
 * pair is handled by a method named component$event below. 窗口_推广$创建完毕 nests the header components
 * and sets up the list and share component once, while 窗口_推广$切换完毕 refreshes the list item, theme
 * colours and value labels each time the window comes up. A button click arms 时钟1, the tick starts
 * the button animation, and the end of the animation sends the share; 标签4 copies the link text,
 * and the back key or 图片框1 requests a switch to 窗口_我的.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Holds one public field per component; every field stays null until $define runs from the
 * constructor, so the handlers below rely on the constructor having completed.
 */
@SimpleObject
public class u7a97u53e3_u63a8u5e7f extends u7a97u53e3Impl {
    //<editor-fold defaultstate="collapsed" desc="组件">
    @SimpleDataElement
    public static u7a97u53e3 窗口_推广;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Drives the share sequence: its click arms 时钟1, the tick starts its animation, and its 结束动画
     * event sends the share.
     */
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    /**
     * Starts with period 0 from $define; only the button click gives it 1500, and its own tick
     * puts it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Its 标题 is "" after $define and holds 分享地址 after each 切换完毕; 标签4's click copies whatever it
     * holds at that moment.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Caption for the row whose value, a computed hour count, is shown by 标签_IDb.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_IDa;
    /**
     * Shows 用户_inv multiplied by 邀请时长, followed by 小时, as set in 切换完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_IDb;
    /**
     * Caption for the row whose value, 用户_名称, is shown by 标签_MCb.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_MCa;
    @SimpleDataElement
    public u6807u7b7e 标签_MCb;
    /**
     * Caption for the row whose value, 用户_inv, is shown by 标签_idb.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_ida;
    @SimpleDataElement
    public u6807u7b7e 标签_idb;
    /**
     * Shows 用户_ID on the row captioned by 标签2.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_名称b;
    /**
     * Receives 面板1 as a child in 窗口_推广$创建完毕, so 面板1 with 标签1 and 图片框1 forms the header.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    /**
     * Initialized once in 窗口_推广$创建完毕 and used only by ok登录按钮1$结束动画.
     */
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Holds a single item whose image at index 0 is set to 用户_头像 in 切换完毕.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框tx;
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="initialize">
    public u7a97u53e3_u63a8u5e7f() {
        // Runs before $define, so the window's defaults are applied first and the values set in
        // $define then override them.
        Objects.initializeProperties(this);
        // Builds and registers everything; the handlers may only fire after this has returned.
        $define();
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="定义组件">
    public void $define() {
        // The double cast leaves this unchanged; storing it in the static field gives every
        // component constructed below its parent window.
        窗口_推广 = (u7a97u53e3)(u7a97u53e3)this;
        窗口_推广.标题("E4A");
        窗口_推广.背景颜色(-1);
        窗口_推广.布局(IntegerVariant.getIntegerVariant(4));
        窗口_推广.显示方式(1);
        窗口_推广.背景图片("reader_background_brown_big_img6.png");
        窗口_推广.可否滚动(false);
        清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_推广);
        Objects.initializeProperties(清明_卡片面板1);
        // Each coordinate is 取整(fraction × screen dimension): horizontal values use 取屏幕宽度,
        // vertical ones use screen height minus 取状态栏高度. A byte factor of 0 gives 0 and a factor of
        // 1 gives the full width, so this panel sits at the top-left corner and spans the width;
        // on a 1080-wide screen its 宽度 is 1080.
        清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 1920 and a status bar of 72, the usable height is 1848, and
        // 0.123 × 1848 = 227.3, which 取整 turns into 227. 面板1 below uses the same four values, so
        // it covers the card panel exactly.
        清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        面板1 = new u9762u677fImpl(窗口_推广);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_推广);
        Objects.initializeProperties(图片框1);
        // Left edge at 0.025 of the width, 27 on a 1080-wide screen; top and height both use 0.053
        // of the usable height, so the icon's top margin equals its height.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_arrow_left_white.png");
        图片框1.可视(true);
        多线程_验证 = new u591au7ebfu7a0bImpl(窗口_推广);
        Objects.initializeProperties(多线程_验证);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_推广);
        Objects.initializeProperties(JSON操作1);
        标签1 = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签1);
        // Starts at 0.125 of the width, just past the icon's right edge at 0.025 + 0.075 = 0.1,
        // and shares the icon's top and height, so both sit on one header line.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("邀请好友");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        高级列表框tx = new u9ad8u7ea7u5217u8868u6846Impl(窗口_推广);
        Objects.initializeProperties(高级列表框tx);
        高级列表框tx.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.141 of the usable height places the list just below the 0.123-high header.
        高级列表框tx.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框tx.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Initial height only; 窗口_推广$创建完毕 turns on 自动拉伸高度.
        高级列表框tx.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框tx.背景颜色(-1);
        高级列表框tx.标题字体大小(10.0f);
        高级列表框tx.标题字体颜色(-11382190);
        高级列表框tx.信息字体大小(7.0f);
        高级列表框tx.信息字体颜色(-4408132);
        高级列表框tx.按钮字体大小(10.0f);
        高级列表框tx.按钮字体颜色(-11382190);
        高级列表框tx.背景图片("");
        高级列表框tx.可视(true);
        高级列表框tx.显示按钮(true);
        高级列表框tx.显示图片(true);
        高级列表框tx.图片宽度(60);
        高级列表框tx.图片高度(60);
        // The value 150 is replaced in 窗口_推广$创建完毕 by 取绝对像素(20).
        高级列表框tx.按钮宽度(150);
        高级列表框tx.按钮高度(60);
        标签_IDa = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签_IDa);
        标签_IDa.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows use the same 0.066 height at tops 0.264, 0.352, 0.44 and 0.523; each caption label
        // spans the full width from 0, and its value label shares the same top.
        标签_IDa.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_IDa.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_IDa.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_IDa.标题("　已获得会员时长：");
        标签_IDa.背景颜色(-1);
        标签_IDa.字体颜色(-11382190);
        标签_IDa.粗体(false);
        标签_IDa.斜体(false);
        标签_IDa.对齐方式(4);
        标签_IDa.字体大小(10.0f);
        标签_IDa.透明度(255);
        标签_IDa.可视(true);
        标签_IDb = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签_IDb);
        // Value labels start at 0.225 and are 0.775 wide, so they end at the right edge: 243 + 837
        // = 1080 on a 1080-wide screen.
        标签_IDb.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_IDb.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_IDb.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_IDb.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This 标题 is shown only until 窗口_推广$切换完毕 replaces it with the computed hours.
        标签_IDb.标题("ID　");
        标签_IDb.背景颜色(0);
        标签_IDb.字体颜色(-8355712);
        标签_IDb.粗体(false);
        标签_IDb.斜体(false);
        标签_IDb.对齐方式(10);
        标签_IDb.字体大小(9.0f);
        标签_IDb.透明度(255);
        标签_IDb.可视(true);
        仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(窗口_推广);
        Objects.initializeProperties(仿IOS对话框1);
        标签_ida = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签_ida);
        标签_ida.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ida.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_ida.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ida.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_ida.标题("　已邀请好友：");
        标签_ida.背景颜色(-1);
        标签_ida.字体颜色(-11382190);
        标签_ida.粗体(false);
        标签_ida.斜体(false);
        标签_ida.对齐方式(4);
        标签_ida.字体大小(10.0f);
        标签_ida.透明度(255);
        标签_ida.可视(true);
        标签_idb = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签_idb);
        标签_idb.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_idb.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_idb.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_idb.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_idb.标题("ID　");
        标签_idb.背景颜色(0);
        标签_idb.字体颜色(-8355712);
        标签_idb.粗体(false);
        标签_idb.斜体(false);
        标签_idb.对齐方式(10);
        标签_idb.字体大小(9.0f);
        标签_idb.透明度(255);
        标签_idb.可视(true);
        时钟1 = new u65f6u949fImpl(窗口_推广);
        Objects.initializeProperties(时钟1);
        // With period 0 set here, the clock gets a non-zero period only from the button click.
        时钟1.时钟周期(0);
        腾讯互联1 = new u817eu8bafu4e92u8054Impl(窗口_推广);
        Objects.initializeProperties(腾讯互联1);
        标签2 = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("　邀请码：");
        标签2.背景颜色(-1);
        标签2.字体颜色(-11382190);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签_名称b = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签_名称b);
        标签_名称b.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称b.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名称b.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称b.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名称b.标题("ID　");
        标签_名称b.背景颜色(0);
        标签_名称b.字体颜色(-8355712);
        标签_名称b.粗体(false);
        标签_名称b.斜体(false);
        标签_名称b.对齐方式(10);
        标签_名称b.字体大小(9.0f);
        标签_名称b.透明度(255);
        标签_名称b.可视(true);
        标签_MCa = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签_MCa);
        标签_MCa.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_MCa.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_MCa.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_MCa.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_MCa.标题("　用户名：");
        标签_MCa.背景颜色(-1);
        标签_MCa.字体颜色(-11382190);
        标签_MCa.粗体(false);
        标签_MCa.斜体(false);
        标签_MCa.对齐方式(4);
        标签_MCa.字体大小(10.0f);
        标签_MCa.透明度(255);
        标签_MCa.可视(true);
        标签_MCb = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签_MCb);
        标签_MCb.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_MCb.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_MCb.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_MCb.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_MCb.标题("ID　");
        标签_MCb.背景颜色(0);
        标签_MCb.字体颜色(-8355712);
        标签_MCb.粗体(false);
        标签_MCb.斜体(false);
        标签_MCb.对齐方式(10);
        标签_MCb.字体大小(9.0f);
        标签_MCb.透明度(255);
        标签_MCb.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 and 标签4 share the top at 0.738, below the button, whose bottom is at 0.633 + 0.07 =
        // 0.703.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Stays empty until 切换完毕 writes 分享地址 into it.
        标签3.标题("");
        标签3.背景颜色(-1);
        标签3.字体颜色(-11382190);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("复制");
        标签4.背景颜色(-1);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        ok登录按钮1 = new oku767bu5f55u6309u94aeImpl(窗口_推广);
        Objects.initializeProperties(ok登录按钮1);
        // Left 0.1 and width 0.8 leave equal margins: 108 + 864 + 108 = 1080 on a 1080-wide
        // screen.
        ok登录按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮1.可视(true);
        // Each string pair names a field and matches a handler method named field$event below;
        // keep all three in step when renaming.
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_推广", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        EventDispatcher.registerEvent(this, "窗口_推广", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_推广", "按下某键");
        // 通知窗口及所有组件创建完毕
        窗口_推广.创建完毕();
        // Components are notified in the same order in which they were created above.
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        多线程_验证.创建完毕();
        JSON操作1.创建完毕();
        标签1.创建完毕();
        高级列表框tx.创建完毕();
        标签_IDa.创建完毕();
        标签_IDb.创建完毕();
        仿IOS对话框1.创建完毕();
        标签_ida.创建完毕();
        标签_idb.创建完毕();
        时钟1.创建完毕();
        腾讯互联1.创建完毕();
        标签2.创建完毕();
        标签_名称b.创建完毕();
        标签_MCa.创建完毕();
        标签_MCb.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        ok登录按钮1.创建完毕();
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Event">
    public void 窗口_推广$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        // 屏蔽 is read from the reference parameter and written back unchanged, so this handler
        // leaves the flag as the caller passed it.
        boolean 屏蔽 = booleanReferenceParameter.get();
        // 4 为返回键
        if (i==4) {
          // Other key codes do nothing; this is the same switch request that 图片框1's click makes.
          u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
        }
        booleanReferenceParameter.set(屏蔽);
    }

    public void 时钟1$周期事件() {
        // Putting the period back to 0, its value before the click, means each button click leads
        // to one animation start.
        时钟1.时钟周期(0);
        // The end of this animation is handled by ok登录按钮1$结束动画, which performs the share.
        ok登录按钮1.开始动画();
    }

    public void ok登录按钮1$结束动画() {
        // Arguments are title, description, link 分享地址, image address and app name. The description
        // is plain string concatenation: with 用户_ID "1024" it becomes "我的邀请码是：1024
        // 注册时输入邀请码可以获得更多福利哦~", and a null 用户_ID would appear as "null".
        腾讯互联1.分享图文链接给QQ好友("星河视频", "我的邀请码是：" + u516cu7528u6a21u5757.用户_ID + "   " + "注册时输入邀请码可以获得更多福利哦~", u516cu7528u6a21u5757.分享地址, "http://media.example/FK/share_activity_img.png", "星河视频");
    }

    public void 图片框1$被单击() {

        // Same target window as the back key in 窗口_推广$按下某键.
        u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
    }

    public void 标签4$被单击() {
        // Copies 标签3's current 标题, which is 分享地址 only after 切换完毕 has run and "" before that.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签3.标题());
        // The notice follows the clipboard call without checking its outcome.
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
    }

    public void ok登录按钮1$被单击() {
        // Only arms the clock; the share starts after the tick and the animation, not on the click
        // itself.
        时钟1.时钟周期(1500);
    }

    public void 窗口_推广$切换完毕() {
        // Clearing first keeps exactly one item, at index 0, even though 创建完毕 has already added
        // one and this handler can run on every switch.
        高级列表框tx.清空项目();
        高级列表框tx.添加项目("", "", "", "", "头像");
        //更新背景颜色
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        标签4.背景颜色(u516cu7528u6a21u5757.主题颜色);
        //绑定数据
        高级列表框tx.置项目图片(0, u516cu7528u6a21u5757.用户_头像);
        标签3.标题(u516cu7528u6a21u5757.分享地址);
        标签_MCb.标题(u516cu7528u6a21u5757.用户_名称 + "　");
        标签_名称b.标题(u516cu7528u6a21u5757.用户_ID + "　");
        标签_idb.标题(u516cu7528u6a21u5757.用户_inv + "　");
        // Converts the invite count text to a number; for example, "3" becomes 3.0.
        double 邀请人数 = u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.用户_inv);
        // Variant multiplication of the count by the 邀请时长 string: with 3.0 and "24" the product is
        // 72, rendered by getString and followed by 小时.
        标签_IDb.标题(DoubleVariant.getDoubleVariant(邀请人数).mul(StringVariant.getStringVariant(u516cu7528u6a21u5757.邀请时长)).getString() + "小时");
    }

    public void 窗口_推广$创建完毕() {
        // 面板1 must be a child of the card panel before 标签1 and 图片框1 are placed inside it, building
        // the header in that order.
        清明_卡片面板1.添加组件((ViewComponent)面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent)标签1);
        面板1.添加组件((ViewComponent)图片框1);
        // The theme colour is also applied in 切换完毕, so a changed 主题颜色 shows on every return to
        // this window.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        //更新背景颜色
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("一键邀请");
        // Runs once, before the first 添加项目; 切换完毕 later only clears and re-adds items on this
        // engine.
        高级列表框tx.初始化下载引擎(R.drawable.tx, R.drawable.tx, R.drawable.tx, 150, false);
        // This item is cleared and re-added by 切换完毕 each time the window comes up.
        高级列表框tx.添加项目("", "", "", "", "头像");
        高级列表框tx.自动拉伸高度(true);
        高级列表框tx.显示信息(false);
        // Replaces the button width of 150 set in $define with 取绝对像素(20).
        int 邀请按钮宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20);
        高级列表框tx.按钮宽度(邀请按钮宽度);
        // Runs once at creation, before any click can reach the share in ok登录按钮1$结束动画.
        腾讯互联1.初始化("YOUR_QQ_APP_ID");
    }

    //</editor-fold>
}
