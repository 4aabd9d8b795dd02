package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window that plays a title. It builds its controls once in $define, and every control takes
 * 窗口_播放 as its container. Each control's position and size is a fraction of the screen, turned
 * into whole pixels at creation time.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
  // Creates and lays out the play window's controls, registers their events, then signals creation.
  public void $define() {
    // The window reference is kept in a static field, so all instances share one reference and
    // each call to $define replaces it with the newest instance.
    窗口_播放 = (u7a97u53e3) (u7a97u53e3) this;
    窗口_播放.标题("E4A");
    窗口_播放.背景颜色(-1);
    窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
    窗口_播放.显示方式(1);
    窗口_播放.可否滚动(false);
    // Every control follows the same order: construct it with 窗口_播放, call
    // Objects.initializeProperties, store it in its field, then set its properties. Each control's
    // own settings come after initializeProperties, so they are the last values applied; keep new
    // settings after that call.
    u56feu7247u5217u8868u6846Impl 图片列表框_剧集Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(图片列表框_剧集Impl);
    图片列表框_剧集 = (u56feu7247u5217u8868u6846) 图片列表框_剧集Impl;
    // Horizontal values are a fraction times 取屏幕宽度. On a screen 1080 px wide, 0.031 × 1080 =
    // 33.48, which becomes 33.
    图片列表框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical values use the screen height minus the status bar height, so the fractions cover
    // only the area below the status bar. With a 2080 px screen and an 80 px status bar the base
    // is 2000. Here the top is 0.053 × 2000 = 106 and the height (next lines) is 0.391 × 2000 =
    // 782, so this list spans 106 to 888 px. That band overlaps the player's 0 to 738 px.
    图片列表框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_剧集.背景颜色(-1);
    图片列表框_剧集.字体大小(10.0F);
    图片列表框_剧集.字体颜色(-16777216);
    图片列表框_剧集.列数(5);
    图片列表框_剧集.行间距(8);
    图片列表框_剧集.列间距(8);
    图片列表框_剧集.图片宽度(0);
    图片列表框_剧集.图片高度(0);
    图片列表框_剧集.背景图片("");
    图片列表框_剧集.可视(true);
    u6807u7b7eImpl 标签_剧集Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签_剧集Impl);
    标签_剧集 = (u6807u7b7e) 标签_剧集Impl;
    标签_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集.标题("简介：");
    标签_剧集.背景颜色(0);
    标签_剧集.字体颜色(-16777216);
    标签_剧集.粗体(true);
    标签_剧集.斜体(false);
    标签_剧集.对齐方式(4);
    标签_剧集.字体大小(8.0F);
    标签_剧集.透明度(255);
    标签_剧集.可视(true);
    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签5Impl);
    标签5 = (u6807u7b7e) 标签5Impl;
    // A byte factor of 0 pins the left edge to 0, and the factor of 1 on the width line gives the
    // full screen width. Together they make a full-width strip.
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.002 gives a thin divider: 0.002 × 2000 = 4 px. When the vertical base is below 500 px, the
    // product falls under 1 px, and the divider can end up with a height of zero.
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("");
    标签5.背景颜色(-1250068);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9.0F);
    标签5.透明度(255);
    标签5.可视(true);
    u6807u7b7eImpl 标签_评分Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签_评分Impl);
    标签_评分 = (u6807u7b7e) 标签_评分Impl;
    标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_评分.标题("4.6");
    标签_评分.背景颜色(0);
    标签_评分.字体颜色(-1);
    标签_评分.粗体(false);
    标签_评分.斜体(false);
    标签_评分.对齐方式(7);
    标签_评分.字体大小(12.0F);
    标签_评分.透明度(255);
    标签_评分.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(图片列表框1Impl);
    图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(6.0F);
    图片列表框1.字体颜色(-8355712);
    图片列表框1.列数(5);
    图片列表框1.行间距(0);
    图片列表框1.列间距(2);
    图片列表框1.图片宽度(25);
    图片列表框1.图片高度(25);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    u6807u7b7eImpl 标签_简介正文Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签_简介正文Impl);
    标签_简介正文 = (u6807u7b7e) 标签_简介正文Impl;
    // The intro text starts at 0.712 and is 0.321 tall, so its bottom lands at 1.033 of the
    // vertical base. In the 2000 px example that is 1424 + 642 = 2066 px, which is past the bottom
    // of the area.
    标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_简介正文.标题("标签");
    标签_简介正文.背景颜色(0);
    标签_简介正文.字体颜色(-8355712);
    标签_简介正文.粗体(false);
    标签_简介正文.斜体(false);
    标签_简介正文.对齐方式(3);
    标签_简介正文.字体大小(8.0F);
    标签_简介正文.透明度(255);
    标签_简介正文.可视(true);
    // The multithread, dialog, timer, JSON, parsing and casting objects are created without
    // position or size. Only the visual controls get layout values.
    u591au7ebfu7a0bImpl 多线程_美拍Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_美拍Impl);
    多线程_美拍 = (u591au7ebfu7a0b) 多线程_美拍Impl;
    u591au7ebfu7a0bImpl 多线程_纪录片Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_纪录片Impl);
    多线程_纪录片 = (u591au7ebfu7a0b) 多线程_纪录片Impl;
    u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_电视剧Impl);
    多线程_电视剧 = (u591au7ebfu7a0b) 多线程_电视剧Impl;
    u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_播放);
    Objects.initializeProperties(仿IOS对话框1Impl);
    仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) 仿IOS对话框1Impl;
    u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟1Impl);
    时钟1 = (u65f6u949f) 时钟1Impl;
    // All five timers on this window are given a period of 0 at creation. None of them is started
    // with any other period in this method.
    时钟1.时钟周期(0);
    JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
    Objects.initializeProperties(JSON操作1Impl);
    JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
    oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
    Objects.initializeProperties(ok网页解析1Impl);
    ok网页解析1 = (oku7f51u9875u89e3u6790) ok网页解析1Impl;
    u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(列表框1Impl);
    列表框1 = (u5217u8868u6846) 列表框1Impl;
    // A left fraction of 1.725 and a top of 1.002 put this list outside the screen: 1.725 × 1080 =
    // 1863 px across, and 1.002 × 2000 = 2004 px down. It is also created hidden. 列表框2 uses the
    // same values.
    列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框1.背景颜色(-16777216);
    列表框1.字体大小(9.0F);
    列表框1.字体颜色(-1);
    列表框1.背景图片("");
    列表框1.可视(false);
    u5217u8868u6846Impl 列表框2Impl = new u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(列表框2Impl);
    列表框2 = (u5217u8868u6846) 列表框2Impl;
    列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框2.背景颜色(-16777216);
    列表框2.字体大小(9.0F);
    列表框2.字体颜色(-1);
    列表框2.背景图片("");
    列表框2.可视(false);
    u6807u7b7eImpl 标签_剧名Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签_剧名Impl);
    标签_剧名 = (u6807u7b7e) 标签_剧名Impl;
    标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧名.标题("标签");
    标签_剧名.背景颜色(0);
    标签_剧名.字体颜色(-16777216);
    标签_剧名.粗体(true);
    标签_剧名.斜体(false);
    标签_剧名.对齐方式(4);
    标签_剧名.字体大小(12.0F);
    标签_剧名.透明度(255);
    标签_剧名.可视(true);
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签2Impl);
    标签2 = (u6807u7b7e) 标签2Impl;
    // 1.075 × 1080 = 1161 px, which is past the right edge of a 1080 px screen. The label is also
    // created hidden.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("标签");
    标签2.背景颜色(-16742145);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(false);
    u65f6u949fImpl 时钟_嗅探超时Impl = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟_嗅探超时Impl);
    时钟_嗅探超时 = (u65f6u949f) 时钟_嗅探超时Impl;
    时钟_嗅探超时.时钟周期(0);
    u591au7ebfu7a0bImpl 多线程_娱乐Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_娱乐Impl);
    多线程_娱乐 = (u591au7ebfu7a0b) 多线程_娱乐Impl;
    u5e7bImpl 幻1Impl = new u5e7bImpl(窗口_播放);
    Objects.initializeProperties(幻1Impl);
    幻1 = (u5e7b) 幻1Impl;
    DLNAu6295u5c4fImpl DLNA投屏1Impl = new DLNAu6295u5c4fImpl(窗口_播放);
    Objects.initializeProperties(DLNA投屏1Impl);
    DLNA投屏1 = (DLNAu6295u5c4f) DLNA投屏1Impl;
    u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签7Impl);
    标签7 = (u6807u7b7e) 标签7Impl;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("正在播放：未知");
    标签7.背景颜色(-1);
    标签7.字体颜色(-8355712);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(8.0F);
    标签7.透明度(255);
    标签7.可视(true);
    u65f6u949fImpl 时钟playImpl = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟playImpl);
    时钟play = (u65f6u949f) 时钟playImpl;
    时钟play.时钟周期(0);
    u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放);
    Objects.initializeProperties(如意状态栏操作1Impl);
    如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) 如意状态栏操作1Impl;
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e) 标签1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(-1250068);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签3Impl);
    标签3 = (u6807u7b7e) 标签3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("");
    标签3.背景颜色(-1250068);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);
    u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(窗口_播放);
    Objects.initializeProperties(腾讯互联1Impl);
    腾讯互联1 = (u817eu8bafu4e92u8054) 腾讯互联1Impl;
    ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_播放);
    Objects.initializeProperties(ok2号工具类1Impl);
    ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) ok2号工具类1Impl;
    u65f6u949fImpl 时钟_计时Impl = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟_计时Impl);
    时钟_计时 = (u65f6u949f) 时钟_计时Impl;
    时钟_计时.时钟周期(0);
    u6807u7b7eImpl 标签_剧名称Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签_剧名称Impl);
    标签_剧名称 = (u6807u7b7e) 标签_剧名称Impl;
    // This header row and 图片框_剧集 both sit at top 0, the same top as the player. With a 0.053
    // height they occupy 0 to 106 px in the 2000 px example.
    标签_剧名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧名称.标题("剧集");
    标签_剧名称.背景颜色(0);
    标签_剧名称.字体颜色(-16777216);
    标签_剧名称.粗体(true);
    标签_剧名称.斜体(false);
    标签_剧名称.对齐方式(4);
    标签_剧名称.字体大小(9.0F);
    标签_剧名称.透明度(255);
    标签_剧名称.可视(true);
    u56feu7247u6846Impl 图片框_剧集Impl = new u56feu7247u6846Impl(窗口_播放);
    Objects.initializeProperties(图片框_剧集Impl);
    图片框_剧集 = (u56feu7247u6846) 图片框_剧集Impl;
    图片框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_剧集.背景颜色(0);
    图片框_剧集.显示方式(3);
    // The image is loaded by file name. If the file is renamed, this string must change with it.
    // 图片框1 does the same with its own file name.
    图片框_剧集.图像("ic_close.png");
    图片框_剧集.可视(true);
    oku65b0Tabu7279u6548Impl ok新Tab特效_剧集Impl = new oku65b0Tabu7279u6548Impl(窗口_播放);
    Objects.initializeProperties(ok新Tab特效_剧集Impl);
    ok新Tab特效_剧集 = (oku65b0Tabu7279u6548) ok新Tab特效_剧集Impl;
    ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The tab strip runs from 0.58 to 0.668 of the vertical base, which is 1160 to 1336 px in the
    // example. 标签3's divider starts exactly at 0.668, directly under it.
    ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效_剧集.可视(true);
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = (u56feu7247u6846) 图片框1Impl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("ic_dropdown.png");
    图片框1.可视(true);
    // The panel is a sibling of the other controls, not their container: every control above was
    // constructed with 窗口_播放. Showing or hiding the panel therefore does not show or hide the
    // controls that lie over its area.
    u9762u677fImpl 面板_剧集Impl = new u9762u677fImpl(窗口_播放);
    Objects.initializeProperties(面板_剧集Impl);
    面板_剧集 = (u9762u677f) 面板_剧集Impl;
    面板_剧集.布局(IntegerVariant.getIntegerVariant(4));
    面板_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The panel spans 0.574 + 0.475 = 1.049 of the vertical base, which is 1148 to 2098 px in the
    // 2000 px example. It extends below the bottom of the area and is created hidden.
    面板_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_剧集.背景颜色(-1);
    面板_剧集.可视(false);
    u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟2Impl);
    时钟2 = (u65f6u949f) 时钟2Impl;
    时钟2.时钟周期(0);
    u591au7ebfu7a0bImpl 多线程_yyImpl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_yyImpl);
    多线程_yy = (u591au7ebfu7a0b) 多线程_yyImpl;
    ok2018u64adu653eu5668Impl ok2018播放器1Impl = new ok2018u64adu653eu5668Impl(窗口_播放);
    Objects.initializeProperties(ok2018播放器1Impl);
    ok2018播放器1 = (ok2018u64adu653eu5668) ok2018播放器1Impl;
    // The player fills the full width from the top-left corner. Its height is 0.369 of the
    // vertical base, 738 px in the example. 标签_剧名 starts at 0.369, directly below it.
    ok2018播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok2018播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok2018播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok2018播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok2018播放器1.可视(true);
    u591au7ebfu7a0bImpl 多线程_360Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_360Impl);
    多线程_360 = (u591au7ebfu7a0b) 多线程_360Impl;
    u591au7ebfu7a0bImpl 多线程_360剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_360剧集Impl);
    多线程_360剧集 = (u591au7ebfu7a0b) 多线程_360剧集Impl;
    // The second argument of each registerEvent call matches a field name exactly. If a field is
    // renamed, its string here must be renamed too, or that registration no longer names the
    // control. Events are registered only for the controls listed here.
    EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
    EventDispatcher.registerEvent(this,"ok2018播放器1","播放完毕事件");
    EventDispatcher.registerEvent(this,"图片框_剧集","被单击");
    EventDispatcher.registerEvent(this,"ok网页解析1","资源访问链接");
    EventDispatcher.registerEvent(this,"多线程_360","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"ok新Tab特效_剧集","项目被点击");
    EventDispatcher.registerEvent(this,"时钟play","周期事件");
    // Layout values are computed once in this method. Nothing here recalculates them when the
    // orientation changes, so the pixel sizes keep the values worked out from the screen size at
    // creation.
    EventDispatcher.registerEvent(this,"窗口_播放","屏幕方向被改变");
    EventDispatcher.registerEvent(this,"窗口_播放","程序被暂停");
    EventDispatcher.registerEvent(this,"ok2018播放器1","单击事件");
    EventDispatcher.registerEvent(this,"仿IOS对话框1","弹出对话框6被单击");
    EventDispatcher.registerEvent(this,"窗口_播放","创建完毕");
    EventDispatcher.registerEvent(this,"多线程_360剧集","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
    EventDispatcher.registerEvent(this,"图片框1","被单击");
    EventDispatcher.registerEvent(this,"图片列表框_剧集","表项被单击");
    EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
    // Every event registration comes before this call. The window's 创建完毕 is called before that of
    // any child control, so at that moment no child has had its own 创建完毕 called yet.
    窗口_播放.创建完毕();
    // The children's 创建完毕 calls follow the same order in which the controls were constructed
    // above. A newly added control should be appended here too.
    图片列表框_剧集.创建完毕();
    标签_剧集.创建完毕();
    标签5.创建完毕();
    标签_评分.创建完毕();
    图片列表框1.创建完毕();
    标签_简介正文.创建完毕();
    多线程_美拍.创建完毕();
    多线程_纪录片.创建完毕();
    多线程_电视剧.创建完毕();
    仿IOS对话框1.创建完毕();
    时钟1.创建完毕();
    JSON操作1.创建完毕();
    ok网页解析1.创建完毕();
    列表框1.创建完毕();
    列表框2.创建完毕();
    标签_剧名.创建完毕();
    标签2.创建完毕();
    时钟_嗅探超时.创建完毕();
    多线程_娱乐.创建完毕();
    幻1.创建完毕();
    DLNA投屏1.创建完毕();
    标签7.创建完毕();
    时钟play.创建完毕();
    如意状态栏操作1.创建完毕();
    标签1.创建完毕();
    标签3.创建完毕();
    腾讯互联1.创建完毕();
    ok2号工具类1.创建完毕();
    时钟_计时.创建完毕();
    标签_剧名称.创建完毕();
    图片框_剧集.创建完毕();
    ok新Tab特效_剧集.创建完毕();
    图片框1.创建完毕();
    面板_剧集.创建完毕();
    时钟2.创建完毕();
    多线程_yy.创建完毕();
    ok2018播放器1.创建完毕();
    多线程_360.创建完毕();
    多线程_360剧集.创建完毕();
  }

  /**
   * This field is static while all the control fields are per instance, so it points to the window
   * built most recently.
   */
  @SimpleDataElement public static u7a97u53e3 窗口_播放;
  /**
   * Each control field is assigned exactly once in $define and stays null until $define has run.
   */
  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_剧集;
  @SimpleDataElement public u6807u7b7e 标签_剧集;
  @SimpleDataElement public u6807u7b7e 标签5;
  @SimpleDataElement public u6807u7b7e 标签_评分;
  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
  @SimpleDataElement public u6807u7b7e 标签_简介正文;
  @SimpleDataElement public u591au7ebfu7a0b 多线程_美拍;
  @SimpleDataElement public u591au7ebfu7a0b 多线程_纪录片;
  @SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;
  @SimpleDataElement public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
  @SimpleDataElement public u65f6u949f 时钟1;
  @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;
  @SimpleDataElement public u5217u8868u6846 列表框1;
  @SimpleDataElement public u5217u8868u6846 列表框2;
  @SimpleDataElement public u6807u7b7e 标签_剧名;
  @SimpleDataElement public u6807u7b7e 标签2;
  @SimpleDataElement public u65f6u949f 时钟_嗅探超时;
  @SimpleDataElement public u591au7ebfu7a0b 多线程_娱乐;
  @SimpleDataElement public u5e7b 幻1;
  @SimpleDataElement public DLNAu6295u5c4f DLNA投屏1;
  @SimpleDataElement public u6807u7b7e 标签7;
  @SimpleDataElement public u65f6u949f 时钟play;
  @SimpleDataElement public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
  @SimpleDataElement public u6807u7b7e 标签1;
  @SimpleDataElement public u6807u7b7e 标签3;
  @SimpleDataElement public u817eu8bafu4e92u8054 腾讯互联1;
  @SimpleDataElement public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
  @SimpleDataElement public u65f6u949f 时钟_计时;
  @SimpleDataElement public u6807u7b7e 标签_剧名称;
  @SimpleDataElement public u56feu7247u6846 图片框_剧集;
  @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
  @SimpleDataElement public u56feu7247u6846 图片框1;
  @SimpleDataElement public u9762u677f 面板_剧集;
  @SimpleDataElement public u65f6u949f 时钟2;
  @SimpleDataElement public u591au7ebfu7a0b 多线程_yy;
  @SimpleDataElement public ok2018u64adu653eu5668 ok2018播放器1;
  @SimpleDataElement public u591au7ebfu7a0b 多线程_360;
  @SimpleDataElement public u591au7ebfu7a0b 多线程_360剧集;
}
